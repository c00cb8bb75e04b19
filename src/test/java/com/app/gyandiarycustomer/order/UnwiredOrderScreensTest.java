package com.app.gyandiarycustomer.order;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.neworder.ui.NewOrderDetailActivity;
import com.app.gyandiarycustomer.order.ui.CurrentOrderFragment;
import java.time.LocalDate;
import org.junit.Test;

/**
 * Order screens nothing starts yet: CurrentOrderFragment (myActiveOrders) hosted in the home
 * screen's container, and NewOrderDetailActivity (orderDetailsUpdated/{date}) started as the
 * new order list starts it, with the day's orderDate.
 */
public class UnwiredOrderScreensTest extends AppTestCase {

  /** Earlier: two pouches of milk a day, placed by the shop's nightly run; the order's number. */
  private String placedOrderNo() throws Exception {
    placedOrder("prod-cow-milk", 2);
    return server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").get(0).getAsJsonObject().get("uniqueId").getAsString();
  }

  @Test
  public void currentOrdersShowTheActiveOrders() throws Exception {
    NavigationActivity home = signIn();
    String orderNo = placedOrderNo();
    CurrentOrderFragment current = new CurrentOrderFragment();
    home.getSupportFragmentManager().beginTransaction().replace(R.id.container, current).commitNow();
    RecyclerView list = current.requireView().findViewById(R.id.rv_current_oder);
    until("the active orders", () -> list.getChildCount() == 1);
    rowWith(list, app.getString(R.string.order_id, orderNo));
    assertTrue(current.requireView().findViewById(R.id.noOrderTextView).getVisibility() != View.VISIBLE);
  }

  @Test
  public void dayDetailShowsTheDaysOrdersAndTotals() throws Exception {
    signIn();
    LocalDate day = server.nextDeliveryDate();
    placedOrderNo();
    NewOrderDetailActivity detail = open(NewOrderDetailActivity.class,
        new Intent(app, NewOrderDetailActivity.class).putExtra("orderId", day + "T00:00:00.000Z"));
    until("the day's orders", () -> shownText(detail).contains("No.Of Products :1"));
    String shown = shownText(detail);
    // Two pouches at Rs 30 and the server's delivery charge of Rs 10.
    assertTrue(shown, shown.contains(app.getString(R.string.product_price, "60")));
    assertTrue(shown, shown.contains(app.getString(R.string.product_price, "70")));
  }
}

/*
 * Drives the basket checkout from start to end against the stub server. Each test signs in, fills
 * the basket with a direct server call, opens BuyOnceActivity and then moves through the slot step
 * to SummaryDetailActivity. Results are checked on the server's snapshot of the customer's orders
 * and wallet, not only on screen. The four cases are a wallet-paid delivery, no slot chosen, a
 * pick-up point and a balance that falls short.
 */
package com.app.gyandiarycustomer.basket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.basket.ui.BuyOnceActivity;
import com.app.gyandiarycustomer.basket.ui.SummaryDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import android.widget.TextView;
import org.junit.Test;

/**
 * The basket checkout. BuyOnceActivity (day and time slot) -> SummaryDetailActivity (the
 * basket, delivery or pick-up at a GFS point, wallet check) -> buyOnce -> OrderPlacedDialog. The
 * basket is filled earlier (POST cartItems, as the Gyan-star screens' "add to basket" sends it).
 */
public class BasketCheckoutTest extends AppTestCase {

  /** Signs in, waits for the home data (cut-off time, address) and puts milk in the basket. */
  private BuyOnceActivity basketWith(int pouches) throws Exception {
    signIn();
    // The home data counts as loaded once the cron_time key appears in the app's gyan_diary
    // preferences.
    until("the home data", () -> app.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE).getString("cron_time", null) != null);
    // The basket is filled on the server with the session token that signIn left in those
    // preferences, so only the checkout screens run through the UI.
    JsonObject added = callServer("POST", "cartItems",
        "{\"qty\":" + pouches + ",\"productId\":\"prod-cow-milk\",\"productType\":\"REGULAR\",\"offerId\":\"\"}");
    assertEquals(200, added.get("status").getAsInt());
    BuyOnceActivity buyOnce = open(BuyOnceActivity.class);
    RecyclerView slots = buyOnce.findViewById(R.id.rvSlot);
    // Waits until the three slot rows from the server are laid out, because the tests pick them by
    // text or by position.
    until("the time slots", () -> slots.getChildCount() == 3);
    return buyOnce;
  }

  private SummaryDetailActivity summary(BuyOnceActivity buyOnce) throws Exception {
    click(buyOnce.findViewById(R.id.btnAddBasket));
    SummaryDetailActivity summary = follow(buyOnce);
    // LayoutGstBinding.grandTotalView is the view with id grand_total_view.
    TextView total = summary.findViewById(R.id.grand_total_view);
    // The total becomes numeric only once the basket answer has arrived; the extra 500 ms lets the
    // remaining posted work run before anything is read or tapped.
    until("the basket", () -> total.getText().toString().matches("[0-9]+"));
    idleFor(500);
    return summary;
  }

  @Test
  public void basketIsOrderedForTheChosenSlotAndPaidFromTheWallet() throws Exception {
    BuyOnceActivity buyOnce = basketWith(2);
    // The order's timeSlot startTime of 08:00, checked below, comes from this tap.
    click(rowWith(buyOnce.findViewById(R.id.rvSlot), "08:00 - 10:00"));
    SummaryDetailActivity summary = summary(buyOnce);
    String shown = shownText(summary);
    assertTrue(shown, shown.contains("Cow Milk (500 ml)"));
    assertEquals("60", ((TextView) summary.findViewById(R.id.grand_total_view)).getText().toString());

    click(summary.findViewById(R.id.btnConfirmOrder));
    until("the order placed dialog", () -> shownText(summary).contains(app.getString(R.string.order_placed)));

    JsonArray orders = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders");
    assertEquals(1, orders.size());
    JsonObject order = orders.get(0).getAsJsonObject();
    assertEquals("BUY_ONCE", order.get("orderType").getAsString());
    assertEquals("DELIVERY", order.get("deliveryType").getAsString());
    assertEquals(2, order.get("allProductCount").getAsInt());
    // deliveryDate carries a time part, so only its first ten characters (yyyy-MM-dd) are compared
    // with LocalDate.toString of the next delivery date.
    assertEquals(server.nextDeliveryDate().toString(), order.get("deliveryDate").getAsString().substring(0, 10));
    assertEquals("08:00", order.getAsJsonObject("timeSlot").get("startTime").getAsString());
    // The seeded balance of 500 minus the total of 60 gives 440.
    assertEquals(440, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void noTimeSlotChosenStopsAtTheSlotStep() throws Exception {
    BuyOnceActivity buyOnce = basketWith(1);
    RecyclerView slots = buyOnce.findViewById(R.id.rvSlot);
    // The first slot comes preselected; tapping it again leaves none chosen.
    click(slots.getChildAt(0));
    click(buyOnce.findViewById(R.id.btnAddBasket));
    assertTrue(shownText(buyOnce).contains(app.getString(R.string.select_time_slot)));
    // Drains every started intent: those with no component go to other apps and are allowed, but
    // any app screen would mean the slot step was passed.
    for (Intent started = shadowOf(buyOnce).getNextStartedActivity(); started != null; started = shadowOf(buyOnce).getNextStartedActivity()) {
      assertNull(started.getComponent());
    }
  }

  @Test
  public void pickUpSendsTheChosenPickupPoint() throws Exception {
    SummaryDetailActivity summary = summary(basketWith(1));
    click(summary.findViewById(R.id.radioBtnPickup));
    Spinner points = summary.findViewById(R.id.spinner_gfs);
    // More than one entry guarantees index 1 exists, and index 1 is expected to be recorded as
    // gfs-jaipur-west.
    until("the pickup points", () -> points.getAdapter() != null && points.getAdapter().getCount() > 1);
    points.setSelection(1);
    // Gives the spinner time to report the new selection to the screen before the order is
    // confirmed.
    idleFor(100);
    click(summary.findViewById(R.id.btnConfirmOrder));
    until("the order placed dialog", () -> shownText(summary).contains(app.getString(R.string.order_placed)));

    JsonObject order = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").get(0).getAsJsonObject();
    assertEquals("PICKUP", order.get("deliveryType").getAsString());
    assertEquals("gfs-jaipur-west", order.get("gfsId").getAsString());
  }

  @Test
  public void shortWalletAsksToAddTheShortfallAndPlacesNothing() throws Exception {
    SummaryDetailActivity summary = summary(basketWith(20));
    click(summary.findViewById(R.id.btnConfirmOrder));
    // Two pouches cost 60 in the first test, so twenty cost 600 against the balance of 500, which
    // leaves a shortfall of 100.
    assertTrue(shownText(summary).contains(app.getString(R.string.add_balance, "100")));
    // No order is stored and the wallet stays at 500, so nothing was charged.
    assertEquals(0, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").size());
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
  }
}

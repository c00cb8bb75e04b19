/*
 * Runs the pick-up flow against the test server after sign-in. The main test places one delivery
 * order, hosts the pick-up list in the home container and turns the order into a pick-up through
 * the add screen. It then checks that the server record now has delivery type PICKUP at one GFS
 * point, filters the list to the next delivery date and opens the row's detail. The second test
 * saves with no order chosen: it expects a prompt, and the server holds no orders.
 */
package com.app.gyandiarycustomer.pickup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.pickup.ui.AddPickUpActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpDetailActivity;
import com.app.gyandiarycustomer.pickup.ui.PickUpFragment;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Pick-ups at a GFS point. PickUpFragment (pick-ups by date) hosted in the home screen's
 * container, AddPickUpActivity (turn a placed delivery order into a pick-up), PickUpDetailActivity.
 */
public class PickupTest extends AppTestCase {

  @Test
  public void placedOrderIsTurnedIntoAPickupAndListedByDate() throws Exception {
    NavigationActivity home = signIn();
    placedOrder("prod-cow-milk", 1);
    // The order is read before the pick-up changes it, so its uniqueId can be used later to find
    // the row.
    JsonObject order = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").get(0).getAsJsonObject();
    PickUpFragment pickups = new PickUpFragment();
    home.getSupportFragmentManager().beginTransaction().replace(R.id.container, pickups).commitNow();
    View empty = pickups.requireView().findViewById(R.id.noPickUpTextView);
    until("the pick-up list", () -> empty.getVisibility() == View.VISIBLE);
    // Empties Robolectric's queue of activities that home has started so far, so the next one
    // taken is the one the add button starts.
    while (shadowOf(home).getNextStartedActivity() != null) { }

    click(pickups.requireView().findViewById(R.id.btn_add_pickup));
    AddPickUpActivity add = follow(home);
    Spinner orders = add.findViewById(R.id.spinner_select_order);
    RecyclerView slots = add.findViewById(R.id.rv_slot);
    // The spinner counts two entries with one order placed, and the test picks position 1. Saving
    // waits for the slots and the pickup point as well.
    until("the placed orders, the time slots and the pickup point", () -> orders.getAdapter() != null
        && orders.getCount() == 2 && slots.getAdapter() != null && shownText(add).contains("Malviya Nagar Point"));
    orders.setSelection(1);
    // Gives the spinner's selection time to be handled before save reads it.
    idleFor(100);
    click(add.findViewById(R.id.btn_save));
    until("the server's answer", () -> shownText(add).contains("Your order will be ready for pickup at Malviya Nagar Point."));
    JsonObject now = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").get(0).getAsJsonObject();
    assertEquals("PICKUP", now.get("deliveryType").getAsString());
    assertEquals("gfs-jaipur-south", now.get("gfsId").getAsString());

    click(pickups.requireView().findViewById(R.id.dateFilter));
    LocalDate day = server.nextDeliveryDate();
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months start at 0, so a LocalDate month of 3 is passed as 2.
    picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    RecyclerView list = pickups.requireView().findViewById(R.id.rvPickupList);
    // The row is looked up by the same order_id text the list shows, built from the order's
    // uniqueId.
    String orderId = app.getString(R.string.order_id, order.get("uniqueId").getAsString());
    until("the pick-up on that day", () -> list.getChildCount() == 1);

    click(rowWith(list, orderId));
    Activity detail = follow(home);
    assertTrue(detail instanceof PickUpDetailActivity);
    until("the pick-up detail", () -> shownText(detail).contains(orderId));
    assertTrue(shownText(detail).contains("Order Status : Placed"));
  }

  @Test
  public void savingWithoutAnOrderAsksForOne() throws Exception {
    signIn();
    // No order is placed first, so the spinner has nothing to pick when save is pressed.
    AddPickUpActivity add = open(AddPickUpActivity.class);
    idleFor(500);
    click(add.findViewById(R.id.btn_save));
    assertTrue(shownText(add).contains("Please Select an Order First."));
    // The refused save leaves the server with no orders at all.
    assertEquals(0, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders").size());
  }
}

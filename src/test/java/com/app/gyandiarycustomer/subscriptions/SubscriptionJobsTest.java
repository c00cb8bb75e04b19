/*
 * Tests subscribing to a product, the two-tab delivery cart, pausing, deleting, editing and the
 * change log. Each test signs in, sets up bookings either through the app's screens or directly
 * with book and callServer, and checks the result on screen and in the server snapshot for
 * CUSTOMER_PHONE. subscribeScreen and detailScreen each wait until their screen has loaded, so
 * checks and clicks never run on an empty view. onlyBooking and assertNoBooking read the bookings
 * array, and dayOf reads one entry of a booking's weeklyData. tab, tapDay and tapSwitch reach
 * views that plain findViewById calls would miss.
 */
package com.app.gyandiarycustomer.subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;
import com.app.gyandiarycustomer.product.ui.SubscriptionActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowDatePickerDialog;

/** Subscribing, the delivery "cart" (tomorrow's and upcoming orders), editing, the log. */
public class SubscriptionJobsTest extends AppTestCase {

  // ---------------------------------------------------------------- subscribe

  @Test
  public void subscribeDailyFromTheProductScreen() throws Exception {
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    // For this product the screen hides the struck-out price view.
    assertEquals(View.GONE, screen.findViewById(R.id.product_Strike_amount).getVisibility()); // no struck-out price
    // The quantity starts at 1, so one tap makes it 2, and the loop below checks that all 7 days
    // carry 2.
    click(screen.findViewById(R.id.tvIncrease));
    // The start date is set two days after the next delivery date, so it differs from any default
    // the picker might show.
    LocalDate start = server.nextDeliveryDate().plusDays(2);
    click(screen.findViewById(R.id.fromDateTextView));
    DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
    // DatePickerDialog counts months from 0 while LocalDate counts them from 1, hence the minus
    // one.
    picker.updateDate(start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    click(screen.findViewById(R.id.btnAddSubscription));

    until("the subscription to be added", () -> shownText(screen).contains(app.getString(R.string.success)));
    // Fails unless the server holds exactly one booking, so an extra or missing request shows up
    // here.
    JsonObject booking = onlyBooking();
    // the single subscription's first month is below the minimum cart value
    until("the minimum cart alert", () -> shownText(screen).contains(
        app.getString(R.string.minimum_cart_value, booking.get("minCartValue").getAsString())));
    assertEquals("DAILY", booking.get("subscriptionDaysType").getAsString());
    assertEquals("INITIATED", booking.get("status").getAsString());
    // The server stores fromDate with a time part, so only the ISO date prefix is compared.
    assertTrue(booking.get("fromDate").getAsString().startsWith(start.toString()));
    for (int day = 0; day < 7; day++) {
      assertEquals("2", dayOf(booking, day).get("qty").getAsString());
    }
    // the coupon the server offers on this product is filled in and applied on opening
    assertEquals("SUB20", booking.get("couponCode").getAsString());

    // Closes the success alert first, then presses the dialog's button for viewing subscriptions.
    clickInDialog(R.id.btn_positive);
    clickInDialog(R.id.btnViewSubscription);
    Intent cart = startedBy(screen);
    assertEquals(NavigationActivity.class.getName(), cart.getComponent().getClassName());
    // The intent is passed in so the home screen receives the same extras that asked it to show
    // the cart.
    NavigationActivity home = open(NavigationActivity.class, cart);
    until("the cart", () -> {
      // The clock is advanced by 100 ms on each check, so a delayed fragment switch gets time to
      // run while the condition is polled.
      idleFor(100);
      return home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SubscriptionListFragment;
    });
  }

  @Test
  public void selectedDaysSendTheQuantityOfEachDay() throws Exception {
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    // Switches to choosing days. Every day starts at 1, so decreasing day 0 gives 0, which the
    // server marks INACTIVE. Increasing day 1 gives 2, and day 2 stays at 1.
    click(screen.findViewById(R.id.tvSelectedType));
    RecyclerView days = screen.findViewById(R.id.rvSubscription);
    tapDay(days, 0, R.id.tvDecrease);
    tapDay(days, 1, R.id.tvIncrease);
    click(screen.findViewById(R.id.btnAddSubscription));

    until("the subscription to be added", () -> shownText(screen).contains(app.getString(R.string.success)));
    JsonObject booking = onlyBooking();
    assertEquals("SELECTED_DAYS", booking.get("subscriptionDaysType").getAsString());
    assertEquals("0", dayOf(booking, 0).get("qty").getAsString());
    assertEquals("INACTIVE", dayOf(booking, 0).get("status").getAsString());
    assertEquals("2", dayOf(booking, 1).get("qty").getAsString());
    assertEquals("1", dayOf(booking, 2).get("qty").getAsString());
  }

  @Test
  public void withoutADeliveryAddressNothingIsSent() throws Exception {
    // Without an address on the first seeded user, the screen asks for one and sends nothing.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().remove("address"));
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    click(screen.findViewById(R.id.btnAddSubscription));

    assertTrue(shownText(screen).contains(app.getString(R.string.add_address_subscription)));
    assertNoBooking();
  }

  @Test
  public void typedQuantitiesAboveHundredOrZeroAreRefused() throws Exception {
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    // 101 is one above the allowed 100. After that alert is closed, an empty quantity is refused
    // with a different alert.
    type(screen.findViewById(R.id.etQty), "101");
    click(screen.findViewById(R.id.btnAddSubscription));
    assertTrue(shownText(screen).contains(app.getString(R.string.max_100_products)));
    clickInDialog(R.id.btn_positive);

    type(screen.findViewById(R.id.etQty), "");
    click(screen.findViewById(R.id.btnAddSubscription));
    assertTrue(shownText(screen).contains(app.getString(R.string.invalid_quantity_alert)));
    // Waits 500 ms so any request that had slipped through would have reached the server before
    // the check.
    idleFor(500);
    assertNoBooking();
  }

  @Test
  public void selectedDaysAllAtZeroAreRefused() throws Exception {
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    click(screen.findViewById(R.id.tvSelectedType));
    RecyclerView days = screen.findViewById(R.id.rvSubscription);
    // Each day starts at 1, so one decrease per day brings all seven to 0.
    for (int day = 0; day < 7; day++) {
      tapDay(days, day, R.id.tvDecrease);
    }
    click(screen.findViewById(R.id.btnAddSubscription));

    assertTrue(shownText(screen).contains(app.getString(R.string.select_atleast_one_quantity_for_any_day)));
    idleFor(500);
    assertNoBooking();
  }

  @Test
  public void applyingAnEmptyCouponIsRefused() throws Exception {
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    // The coupon is already applied when the screen opens, so the first click on this button
    // removes it and the second tries to apply an empty code.
    click(screen.findViewById(R.id.btnApplySubscribeCode)); // "Remove" only clears the code
    click(screen.findViewById(R.id.btnApplySubscribeCode)); // "Apply" with nothing typed

    assertTrue(shownText(screen).contains(app.getString(R.string.enter_valid_coupon_code)));
  }

  @Test
  public void aWalletShortOfThePriceOpensTheBalanceSheet() throws Exception {
    // A wallet holding 20 is not enough, so pressing subscribe opens the balance sheet instead of
    // booking.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("walletAmount", 20));
    SubscriptionActivity screen = subscribeScreen("prod-cow-milk");
    click(screen.findViewById(R.id.btnAddSubscription));

    String shown = shownText(screen);
    assertTrue(shown.contains(app.getString(R.string.product_price, "20")));
    assertTrue(shown.contains(app.getString(R.string.add_balance, "10")));
    idleFor(500);
    assertNoBooking();
  }

  // ---------------------------------------------------------------- the two tabs

  @Test
  public void tomorrowAndUpcomingTabsShowTheBookings() throws Exception {
    NavigationActivity home = signIn();
    // Milk and curd start on the next delivery date, so tomorrow's tab shows two rows. Butter
    // starts three days later, so it appears only under upcoming along with the daily milk. The
    // one-time curd is not repeated there.
    LocalDate next = server.nextDeliveryDate();
    book("prod-cow-milk", "DAILY", next, 2);
    book("prod-curd", "ONCE", next, 1);
    book("prod-butter", "DAILY", next.plusDays(3), 1);
    // The buttermilk is posted as a separate star purchase. It appears in its own list and is not
    // counted among the three bookings checked at the end.
    callServer("POST", "buyOnceGyanStar",
        "{\"deliveryDate\":\"" + next + "T00:00:00\",\"allproduct\":[{\"productId\":\"prod-buttermilk\",\"qty\":1}]}");

    Fragment cart = openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS);
    // Tab 0 is tomorrow's orders and tab 1 is the upcoming ones.
    View tomorrow = tab(cart, 0);
    RecyclerView tomorrowList = tomorrow.findViewById(R.id.rvSubscriptionList);
    until("tomorrow's orders", () -> tomorrowList.getChildCount() == 2);
    assertTrue(textsIn(rowWith(tomorrowList, "Cow Milk")).contains(app.getString(R.string.quantity_text, "2")));
    rowWith(tomorrowList, "Fresh Curd");
    rowWith(tomorrow.findViewById(R.id.rvGyanStarList), "Masala Buttermilk");
    // The subtotal and total are formatted differently on screen, one without a decimal part and
    // one with it.
    assertEquals("₹ 100", text(tomorrow, R.id.subTotal));
    assertEquals("₹ 100.0", text(tomorrow, R.id.total));
    assertEquals("25", text(tomorrow, R.id.starValue));
    // Tomorrow's orders fit the wallet, so the low-balance notice stays hidden there.
    assertEquals(View.GONE, tomorrow.findViewById(R.id.tvLowBalance).getVisibility());

    View upcoming = tab(cart, 1);
    RecyclerView upcomingList = upcoming.findViewById(R.id.rvSubscriptionList);
    until("upcoming orders", () -> upcomingList.getChildCount() == 2);
    rowWith(upcomingList, "White Butter");
    rowWith(upcomingList, "Cow Milk");
    // a month of milk and butter costs more than the wallet holds
    assertEquals(View.VISIBLE, upcoming.findViewById(R.id.tvLowBalance).getVisibility());
    assertEquals(3, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").size());
  }

  // ---------------------------------------------------------------- pause / resume

  @Test
  public void pauseAndResumeASubscriptionAfterConfirming() throws Exception {
    NavigationActivity home = signIn();
    book("prod-cow-milk", "DAILY", server.nextDeliveryDate(), 1);
    RecyclerView list = tab(openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS), 0).findViewById(R.id.rvSubscriptionList);
    until("tomorrow's orders", () -> list.getChildCount() == 1);

    // The switch asks for confirmation before pausing. Only after confirming does the server move
    // the booking to SINGLE_PAUSED, and the row then shows it as paused.
    tapSwitch(rowWith(list, "Cow Milk"));
    assertTrue(shownText(home).contains(app.getString(R.string.pause_single_subscritpion)));
    clickInDialog(R.id.btn_positive);
    until("the subscription to be paused", () -> "SINGLE_PAUSED".equals(onlyBooking().get("status").getAsString()));
    until("the row to show it", () -> list.getChildCount() == 1 && textsIn(list.getChildAt(0)).contains(app.getString(R.string.paused)));

    // The same switch, tapped again, asks to resume and takes the booking back to INITIATED.
    tapSwitch(rowWith(list, "Cow Milk"));
    assertTrue(shownText(home).contains(app.getString(R.string.start_single_subscription)));
    clickInDialog(R.id.btn_positive);
    until("the subscription to be resumed", () -> "INITIATED".equals(onlyBooking().get("status").getAsString()));
    until("the row to show it", () -> list.getChildCount() == 1 && textsIn(list.getChildAt(0)).contains(app.getString(R.string.active)));
  }

  // ---------------------------------------------------------------- delete / remove

  @Test
  public void deletingASubscriptionRefreshesTheOtherTab() throws Exception {
    NavigationActivity home = signIn();
    book("prod-cow-milk", "DAILY", server.nextDeliveryDate(), 1);
    Fragment cart = openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS);
    RecyclerView tomorrow = tab(cart, 0).findViewById(R.id.rvSubscriptionList);
    // Both tabs' views are taken before the delete, so the upcoming list can be watched refreshing
    // without being opened.
    RecyclerView upcoming = tab(cart, 1).findViewById(R.id.rvSubscriptionList);
    until("both tabs", () -> tomorrow.getChildCount() == 1 && upcoming.getChildCount() == 1);

    click(rowWith(tomorrow, "Cow Milk").findViewById(R.id.btn_delete_subscription));
    assertTrue(shownText(home).contains(app.getString(R.string.delete_subscription)));
    clickInDialog(R.id.btn_positive);

    until("the subscription to be deleted", () -> "DELETED".equals(onlyBooking().get("status").getAsString()));
    // Both the adapter's item count and the laid-out child count must reach zero, so the data and
    // the view are both refreshed.
    until("the upcoming tab to drop it", () -> upcoming.getAdapter().getItemCount() == 0 && upcoming.getChildCount() == 0);
    until("tomorrow's tab to drop it", () -> tomorrow.getChildCount() == 0);
  }

  @Test
  public void removingAOneTimeAndAGyanStarItemGivesBackWhatTheyCost() throws Exception {
    NavigationActivity home = signIn();
    LocalDate next = server.nextDeliveryDate();
    // Only a one-time item and a star item are booked, so the booking list and the star list each
    // have one row.
    book("prod-curd", "ONCE", next, 1);
    callServer("POST", "buyOnceGyanStar",
        "{\"deliveryDate\":\"" + next + "T00:00:00\",\"allproduct\":[{\"productId\":\"prod-buttermilk\",\"qty\":1}]}");
    View tomorrow = tab(openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS), 0);
    RecyclerView list = tomorrow.findViewById(R.id.rvSubscriptionList);
    RecyclerView stars = tomorrow.findViewById(R.id.rvGyanStarList);
    until("tomorrow's orders", () -> list.getChildCount() == 1 && stars.getChildCount() == 1);

    click(rowWith(list, "Fresh Curd").findViewById(R.id.btn_delete_subscription));
    assertTrue(shownText(home).contains(app.getString(R.string.remove_item)));
    clickInDialog(R.id.btn_positive);
    until("the curd to be removed", () -> server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").size() == 0);
    // Removing the one-time item puts its cost back into the wallet.
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));

    // Removing the curd reloads the screen, so the star row is waited for again before it is
    // clicked.
    until("the list to reload", () -> stars.getChildCount() == 1);
    click(rowWith(stars, "Masala Buttermilk").findViewById(R.id.btn_delete_subscription));
    clickInDialog(R.id.btn_positive);
    until("the star item to be removed", () -> server.snapshot(CUSTOMER_PHONE).getAsJsonArray("starItems").size() == 0);
    // Removing the star item puts its star cost back into the star balance.
    assertEquals(60, server.starBalance(CUSTOMER_PHONE));
    until("the list to be empty", () -> list.getChildCount() == 0 && stars.getChildCount() == 0);
  }

  // ---------------------------------------------------------------- view and edit

  @Test
  public void editAQuantityFromTheDetailsScreen() throws Exception {
    // The subscription starts at 1 per day, and one increase makes every day 2.
    Activity detail = detailScreen("prod-cow-milk", 1);
    click(detail.findViewById(R.id.tvIncrease));
    click(detail.findViewById(R.id.btnUpdateSubscription));

    until("the server's answer", () -> shownText(detail).contains("Subscription updated."));
    JsonObject booking = onlyBooking();
    for (int day = 0; day < 7; day++) {
      assertEquals("2", dayOf(booking, day).get("qty").getAsString());
    }
  }

  @Test
  public void detailsRefuseQuantitiesAboveHundredOrZero() throws Exception {
    Activity detail = detailScreen("prod-cow-milk", 1);
    type(detail.findViewById(R.id.etQty), "101");
    click(detail.findViewById(R.id.btnUpdateSubscription));
    assertTrue(shownText(detail).contains(app.getString(R.string.max_100_products)));
    clickInDialog(R.id.btn_positive);

    type(detail.findViewById(R.id.etQty), "");
    click(detail.findViewById(R.id.btnUpdateSubscription));
    assertTrue(shownText(detail).contains(app.getString(R.string.invalid_quantity_alert)));
    idleFor(500);
    // Both entries were refused, so day 0 keeps its original quantity of 1.
    assertEquals("1", dayOf(onlyBooking(), 0).get("qty").getAsString());
  }

  @Test
  public void detailsRefuseSelectedDaysWithNoQuantity() throws Exception {
    Activity detail = detailScreen("prod-cow-milk", 1);
    click(detail.findViewById(R.id.tvSelectedType));
    RecyclerView days = detail.findViewById(R.id.rvSubscription);
    for (int day = 0; day < 7; day++) {
      tapDay(days, day, R.id.tvDecrease);
    }
    click(detail.findViewById(R.id.btnUpdateSubscription));

    assertTrue(shownText(detail).contains(app.getString(R.string.select_one_quantity_for_any_day)));
    idleFor(500);
    // A refused selected-days edit leaves the booking as DAILY.
    assertEquals("DAILY", onlyBooking().get("subscriptionDaysType").getAsString());
  }

  @Test
  public void aSoldOutItemCantBeEdited() throws Exception {
    // the whole day's stock of A2 milk (60) goes to this subscription
    Activity detail = detailScreen("prod-a2-milk", 60);

    // The shown subscription uses the whole day's stock, so the screen reports the item as out of
    // stock and turns off both editing and increasing.
    assertTrue(shownText(detail).contains(app.getString(R.string.item_out_of_stock)));
    assertFalse(detail.findViewById(R.id.btnUpdateSubscription).isEnabled());
    assertFalse(detail.findViewById(R.id.tvIncrease).isEnabled());
  }

  // ---------------------------------------------------------------- change log

  @Test
  public void theChangeLogListsTodaysEdits() throws Exception {
    NavigationActivity home = signIn();
    // The id comes from the data._id field of the book reply and is used in the two edit paths
    // that follow.
    String id = book("prod-cow-milk", "DAILY", server.nextDeliveryDate(), 1).getAsJsonObject("data").get("_id").getAsString();
    // A quantity change and a status change are made on the server before the log is opened, so
    // both appear in it.
    callServer("PUT", "subscriptionDetail/" + id, "{\"weeklyData\":" + week(3) + ",\"fromDate\":\"\","
        + "\"subscriptionDaysType\":\"DAILY\",\"updatedValues\":[\"QTY\"]}");
    callServer("PUT", "pauseSingleSubscription/" + id, "{\"status\":\"SINGLE_PAUSED\"}");
    RecyclerView list = tab(openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS), 0).findViewById(R.id.rvSubscriptionList);
    until("tomorrow's orders", () -> list.getChildCount() == 1);
    click(rowWith(list, "Cow Milk").findViewById(R.id.btn_view_details));
    Activity detail = follow(home);
    click(detail.findViewById(R.id.btnViewLog));
    Activity log = follow(detail);

    RecyclerView entries = log.findViewById(R.id.rvSubscriptionLog);
    // Waits for exactly three log entries, among them one for status and one for quantity.
    until("the log", () -> entries.getChildCount() == 3);
    String shown = shownText(log);
    assertTrue(shown.contains("Today"));
    assertTrue(shown.contains(app.getString(R.string.subscription_log, "Status")));
    assertTrue(shown.contains(app.getString(R.string.subscription_log, "Quantity")));
  }

  // ---------------------------------------------------------------- helpers

  /** Signs in and opens the product's subscribe screen from its detail screen, as home opens it. */
  private SubscriptionActivity subscribeScreen(String productId) throws Exception {
    signInAndLoadHome();
    ProductDetailActivity product = open(ProductDetailActivity.class,
        new Intent(app, ProductDetailActivity.class).putExtra("productId", productId));
    // A non-empty description shows the product has loaded, which it must have before the
    // subscribe button is tapped.
    until("the product", () -> ((TextView) product.findViewById(R.id.descriptionTextView)).length() > 0);
    click(product.findViewById(R.id.btnSubscription));
    SubscriptionActivity screen = follow(product);
    // The week list must hold all 7 days before any test taps a day or reads quantities.
    until("the week's days", () -> ((RecyclerView) screen.findViewById(R.id.rvSubscription)).getAdapter().getItemCount() == 7);
    // the server offers coupon SUB20 on every product; the screen fills it in and applies it
    until("the coupon", () -> screen.getSupportFragmentManager().findFragmentByTag("Offer Applied") != null);
    return screen;
  }

  /** Books a daily subscription and opens its details from tomorrow's tab. */
  private Activity detailScreen(String productId, int perDay) throws Exception {
    NavigationActivity home = signInAndLoadHome();
    // Booked through the server, so the only route through the screen is opening the details from
    // tomorrow's tab.
    book(productId, "DAILY", server.nextDeliveryDate(), perDay);
    RecyclerView list = tab(openDrawerEntry(home, SimpleNavigator.Screens.SUBSCRIPTIONS), 0).findViewById(R.id.rvSubscriptionList);
    until("tomorrow's orders", () -> list.getChildCount() == 1);
    click(list.getChildAt(0).findViewById(R.id.btn_view_details));
    Activity detail = follow(home);
    // The details screen is ready once it shows the booking's uniqueId, so callers can click right
    // away.
    String number = onlyBooking().get("uniqueId").getAsString();
    until("the subscription", () -> shownText(detail).contains(app.getString(R.string.subscription_id, number)));
    return detail;
  }

  /** Signs in and waits for the home screen to load the shop's settings (typed quantities on). */
  private NavigationActivity signInAndLoadHome() throws Exception {
    NavigationActivity home = signIn();
    // Mode 0 is Context.MODE_PRIVATE. A value of 1 under quantity_editing turns on the typed
    // quantity field that some tests use.
    until("the home screen", () -> app.getSharedPreferences("gyan_diary", 0).getInt("quantity_editing", 0) == 1);
    return home;
  }

  /** The root view of the cart's tab (0 = tomorrow, 1 = upcoming). */
  private static View tab(Fragment cart, int position) {
    // Relies on the child fragments being listed in tab order. getView returns null if that tab's
    // view has not been created.
    return cart.getChildFragmentManager().getFragments().get(position).getView();
  }

  /** Taps a button of a day in the horizontal week list, scrolling the day into view. */
  private static void tapDay(RecyclerView days, int position, int button) {
    // findViewHolderForAdapterPosition returns null for days that are not laid out, so the list is
    // scrolled and idled before the lookup.
    days.scrollToPosition(position);
    idle();
    click(days.findViewHolderForAdapterPosition(position).itemView.findViewById(button));
  }

  /** A finger's tap on the row's switch: pressed while it toggles. */
  private static void tapSwitch(View row) {
    CompoundButton toggle = row.findViewById(R.id.subscription_switch);
    // The pressed state is held only while performClick runs and is cleared afterwards, so the row
    // is not left pressed.
    toggle.setPressed(true);
    toggle.performClick();
    toggle.setPressed(false);
    idle();
  }

  private JsonObject onlyBooking() {
    JsonArray bookings = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings");
    // The whole array is the failure message, so a wrong count shows which bookings the server
    // holds.
    assertEquals(bookings.toString(), 1, bookings.size());
    return bookings.get(0).getAsJsonObject();
  }

  private void assertNoBooking() {
    assertEquals(0, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").size());
  }

  private static JsonObject dayOf(JsonObject booking, int day) {
    // Index 0 to 6 selects one day of the booking's seven-entry week.
    return booking.getAsJsonArray("weeklyData").get(day).getAsJsonObject();
  }

  private static String text(View root, int id) {
    return ((android.widget.TextView) root.findViewById(id)).getText().toString();
  }
}

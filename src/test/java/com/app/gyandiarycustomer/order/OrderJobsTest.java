/*
 * Tests the order screens against orders built on the fake server. Orders come from bookings plus
 * placeOrders for one or more days, or from placedOrder. startDelivery, semiDeliver or
 * setOrderStatus then move them along before the screen under test opens. The drawer's ORDERS
 * screen holds a PastOrderFragment as its first child, and its rv_current_oder list leads to the
 * detail, repeat, track and dispute flows. ACCOUNT_HISTORY lists delivery dates and opens a day's
 * orders. Helpers read order numbers and bookings back from server snapshots. They also use
 * Robolectric shadows to play the host's part: granting permissions, returning gallery and crop
 * results, and capturing dial intents.
 */
package com.app.gyandiarycustomer.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivityNew;
import com.app.gyandiarycustomer.order.ui.PastOrderFragment;
import com.app.gyandiarycustomer.order.ui.RaiseDisputeActivity;
import com.app.gyandiarycustomer.order.ui.TrackOrderActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Past orders, history by date, an order's detail, repeating, tracking and disputes.
 * Orders come from the shop's nightly run (ShopServer.placeOrders) over what the customer booked.
 */
public class OrderJobsTest extends AppTestCase {

  // ---------------------------------------------------------------- past orders

  @Test
  public void pastOrdersLoadTheNextPageAsTheListScrolls() throws Exception {
    NavigationActivity home = signIn();
    // The first date the server will deliver on; every daily run below counts forward from it.
    LocalDate first = server.nextDeliveryDate();
    book("prod-cow-milk", "DAILY", first, 1);
    // Twenty-two daily runs of one DAILY booking create 22 orders, two more than the first page of
    // 20, so a second page must load.
    for (int day = 0; day < 22; day++) {
      server.placeOrders(first.plusDays(day));
    }
    JsonArray orders = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders");

    RecyclerView list = pastOrders(home);
    // The first page holds 20 items before any scrolling.
    until("the first page", () -> list.getAdapter().getItemCount() == 20);
    // rowWith must find the snapshot's first order number, formatted through order_id, among the
    // rows of the first page.
    rowWith(list, app.getString(R.string.order_id, orders.get(0).getAsJsonObject().get("uniqueId").getAsString()));
    // Scrolling to position 19, the last loaded row, is what requests the next page; the adapter
    // then grows to 22.
    list.scrollToPosition(19);
    until("the second page", () -> list.getAdapter().getItemCount() == 22);
    list.scrollToPosition(21);
    idle();
    // The 22nd order, at index 21 of the snapshot, must be shown once its row is scrolled into
    // view.
    rowWith(list, app.getString(R.string.order_id, orders.get(21).getAsJsonObject().get("uniqueId").getAsString()));

    // a pull to refresh (the SwipeRefreshLayout calls its listener) starts again from the first page
    SwipeRefreshLayout.OnRefreshListener refresh = ReflectionHelpers.getField(list.getParent(), "mListener");
    // The listener is read by reflection from the list's parent, so the list must be a direct
    // child of the SwipeRefreshLayout; calling onRefresh drops the list back to 20 items.
    refresh.onRefresh();
    until("the first page again", () -> list.getAdapter().getItemCount() == 20);
    // Scrolling back to the top first makes the next scroll to 19 a new scroll that requests page
    // two again.
    list.scrollToPosition(0);
    idle();
    list.scrollToPosition(19);
    until("the second page again", () -> list.getAdapter().getItemCount() == 22);
  }

  @Test
  public void aCustomerWithNoPastOrdersIsToldSo() throws Exception {
    NavigationActivity home = signIn();
    Fragment orders = openDrawerEntry(home, SimpleNavigator.Screens.ORDERS);
    idle();
    View tab = pastOrderTab(orders).requireView();
    // With no orders, the empty-list text must be shown and the adapter must hold zero items.
    until("the empty-list text", () -> tab.findViewById(R.id.noOrderTextView).isShown());
    assertEquals(0, ((RecyclerView) tab.findViewById(R.id.rv_current_oder)).getAdapter().getItemCount());
  }

  // ---------------------------------------------------------------- history by date

  @Test
  public void historyByDateOpensTheDaysOrders() throws Exception {
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    // Two products on one day, two milk pouches DAILY and one curd ONCE; placeOrders returns their
    // ids, and only the first is started by "dc-ravi" and delivered.
    book("prod-cow-milk", "DAILY", day, 2);
    book("prod-curd", "ONCE", day, 1);
    List<String> ids = server.placeOrders(day);
    server.startDelivery(ids.get(0), "dc-ravi");
    server.setOrderStatus(ids.get(0), "DELIVERED");

    RecyclerView dates = history(home);
    // The day is formatted as "dd MMM, yyyy" in the US locale so it matches the text of the
    // history row.
    String shownDay = day.format(DateTimeFormatter.ofPattern("dd MMM, yyyy", Locale.US));
    String rowText = textsIn(rowWith(dates, shownDay));
    // The day's row must show its total through product_price with 100.
    assertTrue(rowText.contains(app.getString(R.string.product_price, "100")));
    click(rowWith(dates, shownDay).findViewById(R.id.btn_view_order));
    OrderDetailActivityNew detail = follow(home);

    // Waits until the milk line is shown, then checks that curd and the champion's name appear on
    // the same screen.
    until("the day's orders", () -> shownText(detail).contains("Cow Milk (500 ml)"));
    String shown = shownText(detail);
    assertTrue(shown.contains("Fresh Curd (400 g)"));
    assertTrue(shown.contains("Ravi Kumar"));
    assertFalse(detail.findViewById(R.id.semi_delivered_layout).isShown()); // nothing was partly delivered
    RecyclerView products = detail.findViewById(R.id.layout_delivered).findViewById(R.id.rv_delivered);
    // Tapping the milk line's llDetail must reveal the order number of ids.get(0), the order that
    // was delivered.
    click(rowWith(products, "Cow Milk (500 ml)").findViewById(R.id.llDetail));
    assertTrue(shownText(detail).contains(app.getString(R.string.order_id, numberOf(ids.get(0)))));
    click(detail.findViewById(R.id.delivered_number_image_view));
    // The champion's phone icon must start ACTION_DIAL with the expected tel: URI.
    assertDials(detail, "tel:9000000101");
  }

  @Test
  public void aPartlyDeliveredOrderShowsTheDeliveredShareOfItsQuantity() throws Exception {
    // reseed sets the first seeded user's walletStar to 200 before sign-in, so the star redemption
    // below can be paid.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("walletStar", 200));
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    // five buttermilk pouches redeemed with stars: a star order is refunded nothing, so its
    // timeline is PLACED, OUT_FOR_DELIVERY, SEMI_DELIVERED
    callServer("POST", "buyOnceGyanStar", "{\"deliveryDate\":\"" + day + "\",\"allproduct\":[{\"productId\":\"prod-buttermilk\",\"qty\":5}]}");
    // Two of the five pouches are marked delivered, which gives the semi-delivered state.
    server.semiDeliver(server.placeOrders(day).get(0), 2);

    RecyclerView dates = history(home);
    click(dates.getChildAt(0).findViewById(R.id.btn_view_order));
    OrderDetailActivityNew detail = follow(home);
    RecyclerView products = detail.findViewById(R.id.layout_delivered).findViewById(R.id.rv_delivered);
    until("the day's orders", () -> products.getChildCount() == 1);
    // On the history screen, a partly delivered line shows delivered/ordered, so 2 of 5 reads
    // "2/5".
    assertEquals("2/5", ((TextView) products.getChildAt(0).findViewById(R.id.quantity_text_view)).getText().toString());
  }

  // ---------------------------------------------------------------- order detail

  @Test
  public void anOrdersDetailShowsItsTimelineAndDialsTheChampion() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 2);
    server.startDelivery(order, "dc-ravi");
    // openOrder opens the newest past order and waits until its timeline has rows.
    OrderDetailActivity detail = openOrder(home);

    String shown = shownText(detail);
    assertTrue(shown.contains(app.getString(R.string.order_id, numberOf(order))));
    assertTrue(shown.contains("OUT_FOR_DELIVERY"));
    assertTrue(shown.contains("Ravi Kumar"));
    RecyclerView timeline = detail.findViewById(R.id.rv_status);
    // The timeline has two entries, PLACED then OUT_FOR_DELIVERY; the second row is scrolled to
    // before rowWith looks for it, so its row is bound.
    assertEquals(2, timeline.getAdapter().getItemCount());
    rowWith(timeline, "PLACED");
    timeline.scrollToPosition(1);
    idle();
    rowWith(timeline, "OUT_FOR_DELIVERY");
    click(detail.findViewById(R.id.delivered_number_image_view));
    assertDials(detail, "tel:9000000101");
  }

  @Test
  public void anOrdersDetailKeepsTheOrderedQuantityApartFromThePartlyDeliveredOne() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 3);
    server.semiDeliver(order, 1);
    OrderDetailActivity detail = openOrder(home);

    RecyclerView ordered = detail.findViewById(R.id.layout_delivered).findViewById(R.id.rv_delivered);
    RecyclerView partly = detail.findViewById(R.id.layout_semi_delivered).findViewById(R.id.rv_delivered);
    until("both lists", () -> ordered.getChildCount() == 1 && partly.getChildCount() == 1);
    // Unlike the history screen, the detail screen lists the ordered quantity, 3, and the partly
    // delivered quantity, 1, in separate lists with plain numbers.
    assertEquals("3", ((TextView) ordered.getChildAt(0).findViewById(R.id.quantity_text_view)).getText().toString());
    assertEquals("1", ((TextView) partly.getChildAt(0).findViewById(R.id.quantity_text_view)).getText().toString());
  }

  // ---------------------------------------------------------------- repeat

  @Test
  public void repeatingAPastOrderBooksItOnceForTheNextDelivery() throws Exception {
    NavigationActivity home = signIn();
    placedOrder("prod-cow-milk", 2);
    RecyclerView list = pastOrders(home);
    until("the order", () -> list.getChildCount() == 1);
    // On a past-order row, btn_track_order is expected to repeat the order, as the cart and
    // booking checks below show.
    click(list.getChildAt(0).findViewById(R.id.btn_track_order));

    // The repeat switches the home container to SubscriptionListFragment.
    until("the cart to open", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SubscriptionListFragment);
    JsonObject once = bookingOf("ONCE", "prod-cow-milk");
    // The new ONCE booking has qty "1" in its first weeklyData entry, not the original 2. Its
    // fromDate must start with the next delivery date.
    assertEquals("1", once.getAsJsonArray("weeklyData").get(0).getAsJsonObject().get("qty").getAsString());
    assertTrue(once.get("fromDate").getAsString().startsWith(server.nextDeliveryDate().toString()));
  }

  @Test
  public void repeatingADayFromHistoryBooksEachOfItsProducts() throws Exception {
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    book("prod-cow-milk", "DAILY", day, 2);
    book("prod-curd", "ONCE", day, 1);
    server.placeOrders(day);
    RecyclerView dates = history(home);
    // btn_repeat_order on the first date row repeats every product of that day.
    click(dates.getChildAt(0).findViewById(R.id.btn_repeat_order));

    until("the cart to open", () -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SubscriptionListFragment);
    // bookingOf throws AssertionError when no match exists, so these calls are themselves the
    // checks for one ONCE booking per product.
    bookingOf("ONCE", "prod-cow-milk");
    bookingOf("ONCE", "prod-curd");
  }

  @Test
  public void repeatingWithAShortWalletOpensTheBalanceSheet() throws Exception {
    // walletAmount is set to 20 before sign-in so that the repeat cannot be paid from the wallet.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("walletAmount", 20));
    NavigationActivity home = signIn();
    placedOrder("prod-cow-milk", 2);
    RecyclerView list = pastOrders(home);
    until("the order", () -> list.getChildCount() == 1);
    click(list.getChildAt(0).findViewById(R.id.btn_track_order));

    String shown = shownText(home);
    // The balance sheet must show add_balance formatted with 10.
    assertTrue(shown.contains(app.getString(R.string.add_balance, "10")));
    idleFor(500);
    // After 500 ms the customer still has one booking, so the refused repeat added no ONCE
    // booking.
    assertEquals(1, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").size());
  }

  // ---------------------------------------------------------------- tracking

  @Test
  public void trackingAnOrderThatHasNotStartedShowsTheMessage() throws Exception {
    NavigationActivity home = signIn();
    placedOrder("prod-cow-milk", 2);
    OrderDetailActivity detail = openOrder(home);
    // the detail screen keeps its track button hidden; its listener is set all the same
    click(detail.findViewById(R.id.btnTrackOrder));

    // Tracking an order with no champion assigned must show sorry_this_order_is_not_yet_started.
    assertTrue(shownText(detail).contains(app.getString(R.string.sorry_this_order_is_not_yet_started)));
    // Every started intent is drained until getNextStartedActivity returns null. Each one must
    // lack a component, so no screen of the app was opened explicitly.
    for (Intent started = shadowOf(detail).getNextStartedActivity(); started != null; started = shadowOf(detail).getNextStartedActivity()) {
      assertNull(started.getComponent());
    }
  }

  @Test
  public void trackingAStartedOrderOpensTheMap() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 2);
    server.startDelivery(order, "dc-ravi");
    OrderDetailActivity detail = openOrder(home);
    // Once "dc-ravi" has started the delivery, the same button must open TrackOrderActivity.
    click(detail.findViewById(R.id.btnTrackOrder));
    TrackOrderActivity track = follow(detail);

    until("the order", () -> shownText(track).contains(app.getString(R.string.order_id, numberOf(order))));
    // allow grants whatever the track screen last asked for; the map view is then expected to be
    // shown.
    allow(track);
    SupportMapFragment map = (SupportMapFragment) track.getSupportFragmentManager().findFragmentById(R.id.map);
    assertTrue(map.getView().isShown());
  }

  // ---------------------------------------------------------------- dispute

  @Test
  public void raiseADisputeWithAReasonAMessageAndAPhoto() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 2);
    server.setOrderStatus(order, "DELIVERED");
    RaiseDisputeActivity dispute = disputeScreen(home, order);

    ((Spinner) dispute.findViewById(R.id.spinner_suggestion)).setSelection(2);
    type(dispute.findViewById(R.id.edt_message), "The pouch was leaking");
    attachPhotoFromGallery(dispute);
    // Spinner position 2 must be stored as suggestion "dis-damaged", together with the message and
    // an image value.
    click(dispute.findViewById(R.id.btn_submit_feedback));

    until("the dispute", () -> server.records("disputes").size() == 1);
    JsonObject record = server.records("disputes").get(0).getAsJsonObject();
    assertEquals(order, record.get("orderId").getAsString());
    assertEquals("dis-damaged", record.get("suggestion").getAsString());
    assertEquals("The pouch was leaking", record.get("description").getAsString());
    // The image must arrive as a JSON primitive, which shows that the photo was attached to the
    // upload.
    assertTrue(record.get("image").isJsonPrimitive());
    until("the answer", () -> shownText(dispute).contains("Your dispute has been raised."));
  }

  @Test
  public void aDisputeNeedsAReasonAndAMessage() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 2);
    server.setOrderStatus(order, "DELIVERED");
    RaiseDisputeActivity dispute = disputeScreen(home, order);

    type(dispute.findViewById(R.id.edt_message), "The pouch was leaking");
    click(dispute.findViewById(R.id.btn_submit_feedback));
    // With a message but no reason chosen, please_select_suggestion_type is shown.
    assertTrue(shownText(dispute).contains(app.getString(R.string.please_select_suggestion_type)));

    ((Spinner) dispute.findViewById(R.id.spinner_suggestion)).setSelection(1);
    // With a reason but a blank message, "Message can't be left blank" is shown, and after 500 ms
    // the server still holds no dispute.
    type(dispute.findViewById(R.id.edt_message), "");
    click(dispute.findViewById(R.id.btn_submit_feedback));
    assertTrue(shownText(dispute).contains("Message can't be left blank"));
    idleFor(500);
    assertEquals(0, server.records("disputes").size());
  }

  @Test
  public void aDisputeTheServerRefusesShowsItsMessageAsAnAlertAndStays() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 2); // not delivered yet
    RaiseDisputeActivity dispute = disputeScreen(home, order);

    ((Spinner) dispute.findViewById(R.id.spinner_suggestion)).setSelection(2);
    type(dispute.findViewById(R.id.edt_message), "The pouch was leaking");
    click(dispute.findViewById(R.id.btn_submit_feedback));
    // The server refuses disputes on undelivered orders; its message must appear on screen.
    until("the refusal", () -> shownText(dispute).contains("You can raise a dispute once the order has been delivered."));
    // The latest dialog's title_text must read alert_title, so the refusal is shown as an alert.
    TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.title_text);
    assertEquals(app.getString(R.string.alert_title), title.getText().toString());
    idleFor(1500);
    // After 1500 ms the dispute screen must still be running, not finishing.
    assertFalse(dispute.isFinishing());
  }

  // ---------------------------------------------------------------- helpers

  /** The drawer's ORDERS screen: its one (hidden) tab, PastOrderFragment, and that tab's list. */
  private static RecyclerView pastOrders(NavigationActivity home) {
    Fragment orders = openDrawerEntry(home, SimpleNavigator.Screens.ORDERS);
    idle();
    // getView is used rather than requireView, so a tab without a view fails here with
    // NullPointerException.
    return pastOrderTab(orders).getView().findViewById(R.id.rv_current_oder);
  }

  private static PastOrderFragment pastOrderTab(Fragment orders) {
    // The first child fragment is cast to PastOrderFragment; any other fragment there throws
    // ClassCastException.
    return (PastOrderFragment) orders.getChildFragmentManager().getFragments().get(0);
  }

  /** The drawer's ACCOUNT_HISTORY screen, its past-order tab's list of delivery dates. */
  private static RecyclerView history(NavigationActivity home) {
    Fragment history = openDrawerEntry(home, SimpleNavigator.Screens.ACCOUNT_HISTORY);
    idle();
    // The first child fragment of ACCOUNT_HISTORY uses the same list id, but its rows are delivery
    // dates.
    RecyclerView dates = history.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_current_oder);
    until("the delivery dates", () -> dates.getChildCount() > 0);
    return dates;
  }

  /** Opens the newest past order from the ORDERS list. */
  private static OrderDetailActivity openOrder(NavigationActivity home) throws Exception {
    RecyclerView list = pastOrders(home);
    until("the order", () -> list.getChildCount() > 0);
    click(list.getChildAt(0).findViewById(R.id.btn_view_order));
    OrderDetailActivity detail = follow(home);
    // Waits until the timeline has rows, as a sign that the detail has loaded from the server.
    until("the order's detail", () -> ((RecyclerView) detail.findViewById(R.id.rv_status)).getChildCount() > 0);
    return detail;
  }

  /**
   * The dispute screen of an order, started with the intent PastOrderFragment.raiseDispute sends
   * (no view of the first commit calls that listener method; see the report).
   */
  private static RaiseDisputeActivity disputeScreen(NavigationActivity home, String order) throws Exception {
    Fragment orders = openDrawerEntry(home, SimpleNavigator.Screens.ORDERS);
    idle();
    // Calls raiseDispute on the tab directly with the order id; follow then picks up the
    // RaiseDisputeActivity it started.
    pastOrderTab(orders).raiseDispute(order);
    RaiseDisputeActivity dispute = follow(home);
    // Waits until the reason spinner holds six entries before the caller picks a position.
    until("the reasons", () -> ((Spinner) dispute.findViewById(R.id.spinner_suggestion)).getCount() == 6);
    return dispute;
  }

  /**
   * The host's part of picking a photo: the user allows access to photos, the gallery returns a
   * picture, and the device's crop app writes the cropped picture where the app asked.
   */
  private void attachPhotoFromGallery(RaiseDisputeActivity dispute) throws Exception {
    ResolveInfo cropApp = new ResolveInfo();
    cropApp.activityInfo = new ActivityInfo();
    cropApp.activityInfo.packageName = "com.android.gallery3d";
    cropApp.activityInfo.name = "com.android.gallery3d.CropActivity";
    cropApp.activityInfo.applicationInfo = new ApplicationInfo();
    cropApp.activityInfo.applicationInfo.packageName = "com.android.gallery3d";
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(
        new Intent("com.android.camera.action.CROP").setType("image/*"), cropApp);

    click(dispute.findViewById(R.id.uploadLayout));
    clickInDialog(R.id.btn_neg); // from the gallery
    // Grants the photo permission the screen asked for after the gallery choice.
    allow(dispute);
    // The gallery request the app started for a result; its intent is needed to deliver the result
    // back.
    ShadowActivity.IntentForResult gallery = shadowOf(dispute).getNextStartedActivityForResult();
    File picture = new File(app.getCacheDir(), "leak.png");
    try (OutputStream out = new FileOutputStream(picture)) {
      // A 40x40 PNG is written so the returned file URI points to a real picture.
      Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The gallery result returns RESULT_OK with the picture's file URI.
    shadowOf(dispute).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    idle();
    // The app then asks for a crop; EXTRA_OUTPUT on that request is where the cropped picture must
    // be written.
    ShadowActivity.IntentForResult crop = shadowOf(dispute).getNextStartedActivityForResult();
    Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // the app's FileProvider shares its pictures folder under "pictures"
    File cropped = new File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
    // The cropped picture is written into the external pictures folder under the output URI's last
    // segment.
    try (OutputStream out = new FileOutputStream(cropped)) {
      Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // The crop result carries no data; the app reads the file at the output it asked for.
    shadowOf(dispute).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
    idle();
    // Success shows feedback_image_layout; if any step failed, that layout stays hidden.
    assertTrue(dispute.findViewById(R.id.feedback_image_layout).isShown());
  }

  /** The user taps "Allow" on the system's permission request the screen made last. */
  private void allow(Activity screen) {
    // Fails when the screen has made no permission request.
    ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
    assertNotNull(request);
    // The grant is recorded in the shadow app first, so permission checks pass when the result
    // callback runs.
    shadowOf(app).grantPermissions(request.requestedPermissions);
    int[] granted = new int[request.requestedPermissions.length];
    java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
    // The callback gets every requested permission marked PERMISSION_GRANTED, in the same order as
    // the request.
    screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    idle();
  }

  /** The order number (uniqueId) the server gave an order. */
  private String numberOf(String orderId) {
    // Searches the snapshot's orders by _id and returns that order's uniqueId; an unknown id
    // throws AssertionError.
    for (com.google.gson.JsonElement o : server.snapshot(CUSTOMER_PHONE).getAsJsonArray("orders")) {
      if (orderId.equals(o.getAsJsonObject().get("_id").getAsString())) {
        return o.getAsJsonObject().get("uniqueId").getAsString();
      }
    }
    throw new AssertionError("no order " + orderId);
  }

  private JsonObject bookingOf(String type, String productId) {
    for (com.google.gson.JsonElement b : server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings")) {
      JsonObject booking = b.getAsJsonObject();
      // The first booking matching both subscriptionDaysType and productId is returned; later
      // duplicates are ignored.
      if (type.equals(booking.get("subscriptionDaysType").getAsString()) && productId.equals(booking.get("productId").getAsString())) {
        return booking;
      }
    }
    throw new AssertionError("no " + type + " booking of " + productId);
  }

  private static void assertDials(Activity screen, String number) {
    // The next started intent must be ACTION_DIAL with exactly this URI; if nothing was started,
    // dial is null and the assertion throws NullPointerException.
    Intent dial = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_DIAL, dial.getAction());
    assertEquals(number, dial.getData().toString());
  }
}

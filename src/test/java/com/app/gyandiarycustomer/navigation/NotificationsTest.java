/*
 * Exercises the notification inbox and push handling. Each test signs in and creates server data
 * such as a placed order. It then either opens the inbox from the home screen's bell, or feeds a
 * data message to the messaging service and starts the home screen with the intent a tap on the
 * notification would fire. The receive helper carries every push that uses redirect keys. It
 * builds a RECEIVE intent from key/value pairs, compares the NotificationManager shadow's
 * notifications before and after, checks the one new notification, and returns the last intent
 * saved in its PendingIntent.
 */
package com.app.gyandiarycustomer.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.FirebaseInstanceIDService;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.order.ui.OrderDetailActivity;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionDetailActivity;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The notification inbox, push notifications. */
public class NotificationsTest extends AppTestCase {

  // ---------------------------------------------------------------- inbox

  @Test
  public void theBellListsTheServersNotificationsAndATapOpensTheirScreens() throws Exception {
    NavigationActivity home = signIn();
    String order = placedOrder("prod-cow-milk", 1);
    // The first booking in the customer's server snapshot is taken as the subscription the second
    // inbox entry points to.
    String subscription = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").get(0).getAsJsonObject().get("_id").getAsString();

    click(home.findViewById(R.id.btnNotification));
    NotificationListActivity inbox = follow(home);
    RecyclerView list = inbox.findViewById(R.id.rv_notification_list);
    // Waits until exactly two rows are laid out, one for the order and one for the subscription.
    until("the notifications", () -> list.getChildCount() == 2);
    String shown = shownText(inbox);
    // Both phrases are looked up in the screen's combined text, so the order's delivery notice
    // must sit above the subscription notice, matching the row order the taps below rely on.
    assertTrue(shown, shown.indexOf("will be delivered on") < shown.indexOf("subscription starts on"));

    // Row 0 is tapped as the order entry and row 1 as the subscription entry; each tap is checked
    // by the started component's class name and the id extra it carries.
    click(list.getChildAt(0));
    Intent detail = startedBy(inbox);
    assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals(order, detail.getStringExtra("orderId"));
    click(list.getChildAt(1));
    detail = startedBy(inbox);
    assertEquals(SubscriptionDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals(subscription, detail.getStringExtra("subscriptionId"));
  }

  // ---------------------------------------------------------------- push

  @Test
  public void aNewPushTokenIsStoredAndSentToTheServerAtTheNextStart() throws Exception {
    signIn();
    // The token is handed to a freshly built service instance while no home screen is open, so the
    // server only receives it once NavigationActivity starts.
    push().onNewToken("fcm-token-renewed");
    open(NavigationActivity.class);
    // Polls the snapshot's device.fcmToken until it equals the renewed token; the poll fails if
    // the token never arrives.
    until("the token to reach the server",
        () -> server.snapshot(CUSTOMER_PHONE).getAsJsonObject("device").get("fcmToken").getAsString().equals("fcm-token-renewed"));
  }

  @Test
  public void anOrderPushPostsANotificationWhoseTapOpensTheOrder() throws Exception {
    signIn();
    String order = placedOrder("prod-cow-milk", 1);

    // receive has already checked the notification's channel, title and body; what returns is the
    // tap intent carrying redirect ORDER_PLACED and the order id.
    Intent tap = receive("redirect", "ORDER_PLACED", "orderId", order, "title", "Order placed", "body", "Your milk is on its way");

    // Starting the home screen with the tap intent makes it route on the redirect extra.
    NavigationActivity home = open(NavigationActivity.class, tap);
    // The 500 ms idle lets the home screen act on the extras before its started intent is read.
    idleFor(500);
    Intent detail = startedBy(home);
    assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals(order, detail.getStringExtra("orderId"));
  }

  @Test
  public void pushesForLowBalanceOffersAndSubscriptionsOpenTheirScreens() throws Exception {
    signIn();
    // LOW_BALANCE carries no id and must lead to AddMoneyActivity.
    NavigationActivity home = open(NavigationActivity.class, receive("redirect", "LOW_BALANCE", "title", "Low balance", "body", "Please recharge"));
    idleFor(500);
    assertEquals(AddMoneyActivity.class.getName(), startedBy(home).getComponent().getClassName());

    // SUBSCRIPTION_ADDED must pass its subscriptionId, here "sub-1", through to
    // SubscriptionDetailActivity unchanged.
    home = open(NavigationActivity.class, receive("redirect", "SUBSCRIPTION_ADDED", "subscriptionId", "sub-1", "title", "Added", "body", "Subscribed"));
    idleFor(500);
    Intent detail = startedBy(home);
    assertEquals(SubscriptionDetailActivity.class.getName(), detail.getComponent().getClassName());
    assertEquals("sub-1", detail.getStringExtra("subscriptionId"));

    // OFFER_ADDED starts no activity; instead the home screen's container must end up holding
    // OfferFragment.
    home = open(NavigationActivity.class, receive("redirect", "OFFER_ADDED", "title", "New offer", "body", "Buy one get one"));
    idleFor(500);
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof OfferFragment);
  }

  @Test
  public void aCleverTapPushWithoutAScreenIdIsPostedAndOpensTheApp() throws Exception {
    signIn();
    // This message has the nt and nm extras and no redirect key, so it does not follow receive's
    // format. The assertion shows that nt becomes the notification's title.
    Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE")
        .putExtra("wzrk_pn", "true").putExtra("nt", "Weekend offer").putExtra("nm", "Fresh curd at Rs 30");
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    push().handleIntent(message);
    // All notifications are read without a before/after comparison, so this single handleIntent
    // must leave exactly one posted.
    List<Notification> posted = shadowOf(manager).getAllNotifications();
    assertEquals(1, posted.size());
    assertEquals("Weekend offer", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    // The PendingIntent can hold a back stack; its last saved intent is the screen that opens, and
    // it must be NavigationActivity.
    Intent[] stack = shadowOf(posted.get(0).contentIntent).getSavedIntents();
    assertEquals(NavigationActivity.class.getName(), stack[stack.length - 1].getComponent().getClassName());
  }

  // ---------------------------------------------------------------- helpers

  /** The app's messaging service as Firebase's host creates it. */
  private static FirebaseInstanceIDService push() {
    // Robolectric's controller runs the service's onCreate; each call returns a new instance, so
    // no service state carries from one push to the next.
    return Robolectric.buildService(FirebaseInstanceIDService.class).create().get();
  }

  /**
   * Hands a data message to the service as Firebase's host does (the RECEIVE intent), checks the
   * notification it posts (the message's title as its heading, its body as its text) and returns
   * the intent a tap on it starts.
   */
  private Intent receive(String... data) {
    Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
    // data is read as alternating key/value pairs; an odd-length array throws
    // ArrayIndexOutOfBoundsException at data[i + 1].
    for (int i = 0; i < data.length; i += 2) {
      message.putExtra(data[i], data[i + 1]);
    }
    NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    // The notifications posted before this push are noted, so earlier pushes in the same test, as
    // in the low-balance test, are not counted.
    List<Notification> before = shadowOf(manager).getAllNotifications();
    push().handleIntent(message);
    // The list is copied so that removeAll works on a list this method owns, leaving only what
    // this push posted.
    List<Notification> posted = new ArrayList<>(shadowOf(manager).getAllNotifications());
    posted.removeAll(before);
    assertEquals(1, posted.size());
    Notification shown = posted.get(0);
    // Every push handled here must post on the "gyan_diary" channel.
    assertEquals("gyan_diary", shown.getChannelId());
    assertEquals(message.getStringExtra("title"), shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(message.getStringExtra("body"), shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // The last saved intent is returned because a stack's final entry is the activity a tap
    // actually shows.
    Intent[] stack = shadowOf(shown.contentIntent).getSavedIntents();
    return stack[stack.length - 1];
  }
}

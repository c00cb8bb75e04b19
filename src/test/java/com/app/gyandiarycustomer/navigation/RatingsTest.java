/*
 * Covers the two rating dialogs that the home screen shows after a delivery. Tests seed a
 * delivered order with deliveredBy, open NavigationActivity and wait for DcRatingDialog or
 * AppRatingDialog through the dialog helper. They then click stars, tip controls and submit, and
 * check the records the server stored and the wallet or star balances. The app-rating tests go
 * through SplashActivity first and idle 2000 ms before following it to the home screen. Opening
 * NavigationActivity again afterwards checks that the dialog stays closed for the rest of that
 * launch.
 */
package com.app.gyandiarycustomer.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.AppRatingDialog;
import com.app.gyandiarycustomer.navigation.util.DcRatingDialog;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;

/** Rating the delivery champion (with a tip), rating the app. */
public class RatingsTest extends AppTestCase {

  // ---------------------------------------------------------------- delivery champion

  @Test
  public void aDeliveredOrderAsksToRateItsChampionAndTheTipLeavesTheWallet() throws Exception {
    signIn();
    // The order is delivered by champion "dc-ravi"; its returned id must match the stored rating's
    // orderId.
    String order = deliveredBy("dc-ravi", 1);
    // The balance is read before the dialog opens so the tip can be checked as an exact
    // difference: a balance W must end as W - 20.
    long wallet = server.walletBalance(CUSTOMER_PHONE);
    NavigationActivity home = open(NavigationActivity.class);
    View dialog = dialog(home, DcRatingDialog.class);

    click(dialog.findViewById(R.id.starFive));
    click(dialog.findViewById(R.id.btnAddTip));
    RecyclerView amounts = dialog.findViewById(R.id.rvRatingAmount);
    // Row 1 of the tip amounts is the one chosen; the assertions below expect it to be worth 20
    // and paid from the wallet.
    click(row(amounts, 1));
    click(dialog.findViewById(R.id.btnSubmit));

    // Polls until exactly one dcRatings record exists; a second record would fail the size check.
    until("the rating to be stored", () -> server.records("dcRatings").size() == 1);
    JsonObject rating = server.records("dcRatings").get(0).getAsJsonObject();
    assertEquals("dc-ravi", rating.get("championId").getAsString());
    assertEquals(order, rating.get("orderId").getAsString());
    assertEquals(5, rating.get("rating").getAsInt());
    assertEquals(20, rating.get("tipAmount").getAsInt());
    // GYAN_WALLET marks that the tip came out of the money wallet rather than stars.
    assertEquals("GYAN_WALLET", rating.get("walletType").getAsString());
    assertEquals(wallet - 20, server.walletBalance(CUSTOMER_PHONE));
    until("the thank-you", () -> shownText(home).contains("Thanks for sharing your rating"));
  }

  @Test
  public void aTipRemovedAfterChoosingStarsIsNotSent() throws Exception {
    signIn();
    deliveredBy("dc-ravi", 1);
    long wallet = server.walletBalance(CUSTOMER_PHONE);
    NavigationActivity home = open(NavigationActivity.class);
    View dialog = dialog(home, DcRatingDialog.class);

    click(dialog.findViewById(R.id.starFour));
    click(dialog.findViewById(R.id.btnAddTip));
    // radioBtnStar switches the tip to stars, then the second btnAddTip click removes the tip. The
    // stored rating must carry tipAmount 0 and walletType NONE, and the wallet must be unchanged.
    click(dialog.findViewById(R.id.radioBtnStar));
    click(dialog.findViewById(R.id.btnAddTip)); // remove the tip
    click(dialog.findViewById(R.id.btnSubmit));

    until("the rating to be stored", () -> server.records("dcRatings").size() == 1);
    JsonObject rating = server.records("dcRatings").get(0).getAsJsonObject();
    assertEquals(0, rating.get("tipAmount").getAsInt());
    assertEquals("NONE", rating.get("walletType").getAsString());
    assertEquals(wallet, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void theChampionRatingNeedsAStarAndATipTheWalletOrStarsCover() throws Exception {
    signIn();
    deliveredBy("dc-meena", 16);
    NavigationActivity home = open(NavigationActivity.class);
    View dialog = dialog(home, DcRatingDialog.class);

    // Submitting with no star chosen must show please_add_your_rating before anything reaches the
    // server.
    click(dialog.findViewById(R.id.btnSubmit));
    assertTrue(shownText(home).contains(app.getString(R.string.please_add_your_rating)));

    click(dialog.findViewById(R.id.starTwo));
    click(dialog.findViewById(R.id.btnAddTip));
    RecyclerView amounts = dialog.findViewById(R.id.rvRatingAmount);
    click(row(amounts, 2));
    click(dialog.findViewById(R.id.btnSubmit));
    // the app checks the wallet it has stored, or the server refuses: the same message either way
    until("Insufficient Wallet Amount", () -> shownText(home).contains("Insufficient Wallet Amount"));

    // A fresh home screen brings the dialog back because the refused submission stored nothing.
    NavigationActivity again = open(NavigationActivity.class);
    dialog = dialog(again, DcRatingDialog.class);
    click(dialog.findViewById(R.id.starTwo));
    click(dialog.findViewById(R.id.btnAddTip));
    click(dialog.findViewById(R.id.radioBtnStar));
    // A star tip of row 1 must be refused with Insufficient Gyan Star. The star balance stays at
    // 60, and neither attempt stores a rating.
    click(row(dialog.findViewById(R.id.rvRatingAmount), 1));
    click(dialog.findViewById(R.id.btnSubmit));
    until("Insufficient Gyan Star", () -> shownText(again).contains("Insufficient Gyan Star"));
    assertEquals(60, server.starBalance(CUSTOMER_PHONE));
    assertEquals(0, server.records("dcRatings").size());
  }

  // ---------------------------------------------------------------- app rating

  @Test
  public void theAppRatingIsAskedOncePerLaunchAndSentWithItsStars() throws Exception {
    signIn();
    // With a null champion, deliveredBy skips startDelivery and only marks the order DELIVERED,
    // which is enough for the app-rating prompt.
    deliveredBy(null, 1);
    SplashActivity splash = open(SplashActivity.class);
    // The 2000 ms idle lets the splash screen hand over to the home screen before follow reads the
    // started activity.
    idleFor(2000);
    NavigationActivity home = follow(splash);
    View dialog = dialog(home, AppRatingDialog.class);
    View submit = dialog.findViewById(R.id.btnSubmit);
    // Submit starts disabled and is enabled only once a star is chosen.
    assertFalse(submit.isEnabled());

    click(dialog.findViewById(R.id.starFour));
    assertTrue(submit.isEnabled());
    type(dialog.findViewById(R.id.ratingMsg), "Always on time");
    click(submit);

    until("the app rating to be stored", () -> server.records("appRatings").size() == 1);
    JsonObject rating = server.records("appRatings").get(0).getAsJsonObject();
    assertEquals(4, rating.get("star").getAsInt());
    assertEquals("Always on time", rating.get("description").getAsString());
    until("the thank-you", () -> shownText(home).contains("Thank you for rating us!"));
    // A second home screen in the same launch must not show the dialog again; the 1000 ms idle
    // gives it time to appear if it were going to.
    NavigationActivity again = open(NavigationActivity.class);
    idleFor(1000);
    assertNull(find(again, AppRatingDialog.class));
  }

  @Test
  public void skippingTheAppRatingStoresTheDayAndKeepsItClosedThisLaunch() throws Exception {
    signIn();
    deliveredBy(null, 1);
    SplashActivity splash = open(SplashActivity.class);
    idleFor(2000);
    NavigationActivity home = follow(splash);
    View dialog = dialog(home, AppRatingDialog.class);

    click(dialog.findViewById(R.id.btnSkipRating));

    // Today's date in yyyy-MM-dd form with the US locale; the stored value only has to start with
    // it, so anything after the date is allowed.
    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    // A missing skipAppRatingDate key yields the default "", which fails startsWith because
    // today's date is never empty.
    assertTrue(app.getSharedPreferences("gyan_diary", 0).getString("skipAppRatingDate", "").startsWith(today));
    assertEquals(0, server.records("appRatings").size());
    NavigationActivity again = open(NavigationActivity.class);
    idleFor(1000);
    assertNull(find(again, AppRatingDialog.class));
  }

  // ---------------------------------------------------------------- helpers

  /** Waits for the home screen's dialog of the type and returns its view. */
  private static View dialog(NavigationActivity home, Class<? extends Fragment> type) {
    // The fragment must be added and must also have created its view; checking both is what lets
    // requireView below succeed.
    until(type.getSimpleName(), () -> find(home, type) != null && find(home, type).getView() != null);
    return find(home, type).requireView();
  }

  /**
   * Earlier: pouches of milk a day, placed by the shop's nightly run and delivered (by the
   * champion, when one is given). Returns the order's id.
   */
  private String deliveredBy(String championId, int pouches) throws Exception {
    String order = placedOrder("prod-cow-milk", pouches);
    if (championId != null) {
      // A champion is attached only when one is given, so that DcRatingDialog has someone to rate.
      server.startDelivery(order, championId);
    }
    // The status is set to DELIVERED in both cases, and that is what triggers either rating
    // prompt.
    server.setOrderStatus(order, "DELIVERED");
    return order;
  }

  /** A row of a list, scrolled into view. */
  private static View row(RecyclerView list, int position) {
    // Scrolling first binds the row at that position, and the 100 ms idle lets layout run; for an
    // unbound row findViewHolderForAdapterPosition returns null and .itemView throws
    // NullPointerException.
    list.scrollToPosition(position);
    idleFor(100);
    return list.findViewHolderForAdapterPosition(position).itemView;
  }

  /**
   * Returns the first top-level fragment of the type, or null when there is none; child fragments
   * are not searched.
   */
  private static Fragment find(NavigationActivity home, Class<? extends Fragment> type) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return f;
      }
    }
    return null;
  }
}

/*
 * Tests the streak bonus and the spin wheel that the home screen leads to. The bonus tests place
 * an order and read the server's star balance before acting, then check that claiming the first
 * day adds its 2 stars and that the second, locked day changes nothing. The spin wheel tests
 * switch the wheel on or leave it off on the server, and check whether sign-in starts
 * SpinWheelActivity with the session token in its page address.
 */
package com.app.gyandiarycustomer.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.DailyBonusActivity;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.SpinWheelActivity;
import org.junit.Test;

/** The daily streak bonus, the spin wheel. */
public class DailyBonusTest extends AppTestCase {

  // ---------------------------------------------------------------- daily bonus

  @Test
  public void theBonusButtonOpensTheStreakAndClaimingADayAddsItsStars() throws Exception {
    NavigationActivity home = signIn();
    // An order is placed first; the test then waits for the floating bonus button to become
    // visible.
    placedOrder("prod-cow-milk", 1);
    View button = home.findViewById(R.id.floatingBtn);
    until("the bonus button", () -> button.getVisibility() == View.VISIBLE);
    // The balance is read before claiming, so the check below depends only on the claimed 2 stars.
    int stars = server.starBalance(CUSTOMER_PHONE);

    click(button);
    DailyBonusActivity bonus = follow(home);
    RecyclerView days = bonus.findViewById(R.id.rv_bonus_list);
    // More than one day row must be laid out, since the tests use rows 0 and 1.
    until("the streak days", () -> days.getChildCount() > 1);
    assertTrue(shownText(bonus).contains("Claim 2 Stars"));
    click(days.getChildAt(0).findViewById(R.id.btnClaimStreak));

    until("the claimed day", () -> shownText(bonus).contains("Claimed 2 Stars"));
    // Claiming day one must add exactly its 2 stars on the server, e.g. 60 before becomes 62.
    assertEquals(stars + 2, server.starBalance(CUSTOMER_PHONE));
  }

  @Test
  public void aLockedDayCannotBeClaimed() throws Exception {
    NavigationActivity home = signIn();
    placedOrder("prod-cow-milk", 1);
    int stars = server.starBalance(CUSTOMER_PHONE);
    DailyBonusActivity bonus = open(DailyBonusActivity.class);
    RecyclerView days = bonus.findViewById(R.id.rv_bonus_list);
    until("the streak days", () -> days.getChildCount() > 1);
    // Row 1 is the next streak day, which is not yet claimable.
    View locked = days.getChildAt(1).findViewById(R.id.btnClaimStreak);

    click(locked);

    // Half a second of idling gives any request from the click time to reach the server before the
    // balance is compared.
    idleFor(500);
    assertFalse(locked.isEnabled());
    assertEquals(stars, server.starBalance(CUSTOMER_PHONE));
  }

  // ---------------------------------------------------------------- spin wheel

  @Test
  public void anActiveSpinWheelOpensItsPageWithTheSession() throws Exception {
    server.setSpinWheel(true);
    NavigationActivity home = signIn();

    // With the wheel active, signing in must start SpinWheelActivity by itself, as the first
    // activity the home screen started.
    Intent wheel = startedBy(home);
    assertEquals(SpinWheelActivity.class.getName(), wheel.getComponent().getClassName());
    SpinWheelActivity page = open(SpinWheelActivity.class, wheel);
    // The session token is read from the "gyan_diary" preferences, where sign-in stored it, to
    // build the expected address.
    String token = app.getSharedPreferences("gyan_diary", 0).getString("token", null);
    assertEquals(app.getString(R.string.spinWheel_urls, token), shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
  }

  @Test
  public void anInactiveSpinWheelStaysClosed() throws Exception {
    NavigationActivity home = signIn();
    // Waiting for the version report and half a second more gives the home screen time to start
    // the wheel if it were going to.
    until("the version report", () -> !server.snapshot(CUSTOMER_PHONE).getAsJsonObject("device").get("appVersion").getAsString().isEmpty());
    idleFor(500);
    Intent next;
    // Every activity started so far is checked; an intent with no component counts as not being
    // the wheel.
    while ((next = shadowOf(home).getNextStartedActivity()) != null) {
      assertFalse(SpinWheelActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName()));
    }
  }
}

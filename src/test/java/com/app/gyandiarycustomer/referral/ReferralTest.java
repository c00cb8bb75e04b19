/*
 * Tests the referral screen of a signed-in customer by driving the app's views and checking
 * results on screen, on the clipboard, in started intents and in the test server's wallet. Some
 * tests first create referred friends straight through the server's HTTP API with friendJoins and
 * call, and only then open the screen with referral(). That order matters, because the screen's
 * lists and the balance come from the server when the screen loads. referral() also stores the
 * signed-in activity in the home field, and later checks read shown text and started activities
 * from it. child() finds a nested fragment by class, and code() waits for the referral code to
 * arrive.
 */
package com.app.gyandiarycustomer.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.referral.ui.CustomerReferFragment;
import com.app.gyandiarycustomer.referral.ui.HowReferralWorksActivity;
import com.app.gyandiarycustomer.referral.ui.PendingReferralFragment;
import com.app.gyandiarycustomer.referral.ui.RedeemedReferralFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralListMainFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.Test;

/** Refer a friend, track referrals. */
public class ReferralTest extends AppTestCase {
  /**
   * Null until referral() runs, so a test must call referral() before it reads home through
   * shownText or shadowOf.
   */
  private NavigationActivity home;

  /** The referral screen from the drawer. */
  private Fragment referral() throws Exception {
    // Kept in the field so the tests can later read dialogs, toasts and started activities from
    // the same activity that hosts the drawer screen.
    home = signIn();
    return openDrawerEntry(home, SimpleNavigator.Screens.REFER_FRIEND);
  }

  /**
   * Searches only the direct children of parent's child fragment manager, so fragments nested
   * deeper need a second call on the inner parent, as with the referral lists. isInstance also
   * matches subclasses, and the first match in list order wins. A miss throws AssertionError and
   * fails the test, so callers never get null back.
   */
  private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
    for (Fragment f : parent.getChildFragmentManager().getFragments()) {
      if (type.isInstance(f)) {
        return type.cast(f);
      }
    }
    throw new AssertionError("no " + type.getSimpleName());
  }

  /** The referral code on screen, once the server's answers are in. */
  private static TextView code(Fragment referral) {
    // requireView throws if the inner fragment has no view yet, which would show up as an
    // exception rather than a failed assertion.
    TextView code = child(referral, CustomerReferFragment.class).requireView().findViewById(R.id.referral_code_text_view);
    // Empty text means the server's answer has not been bound yet. The masked code for a customer
    // who has not recharged also counts as loaded here, because it is not empty.
    until("the referral code", () -> code.getText().length() > 0);
    return code;
  }

  /** A friend on another phone signs up with Asha's code; with `recharges`, the friend's first recharge is paid. */
  private void friendJoins(String name, String phone, boolean recharges) throws Exception {
    // The body is built by string concatenation, so name and phone must not contain quotes or
    // backslashes. Every friend signs up with ASHA100, the same code the first test expects on
    // screen.
    JsonObject signUp = call("register", null, "{\"fullName\":\"" + name + "\",\"phone\":\"" + phone + "\",\"usedReferralCode\":\"ASHA100\"}");
    // The OTP is read from the test server rather than from any message, so the friend's sign-up
    // never touches the app's screens.
    String otp = server.lastOtp(phone);
    // The token from the register reply authorises this verification step. The session token in
    // this reply is the one the order request needs.
    JsonObject session = call("verifyOpt", signUp.getAsJsonObject("data").get("token").getAsString(), "{\"otp\":\"" + otp + "\"}");
    if (recharges) {
      // This order only becomes a recharge once the next line marks its payment as paid on the
      // server.
      call("orders", session.getAsJsonObject("data").get("token").getAsString(), "{\"amount\":50000}");
      // Takes the newest payment order for this phone, so it must follow the order call directly.
      server.markRazorpayPaid(server.lastRazorpayOrder(phone));
    }
  }

  /**
   * Sends a POST with a JSON body to the server's base URL plus path, and adds the token header
   * only when a token is given. Success is judged by the status field inside the JSON reply, not
   * by the HTTP status code. The raw body is the assertion message, so a failure shows what the
   * server answered, and a reply that is not a JSON object throws in the parser instead.
   */
  private JsonObject call(String path, String token, String json) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
        .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
    if (token != null) {
      request.header("token", token);
    }
    String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    JsonObject reply = JsonParser.parseString(body).getAsJsonObject();
    assertEquals(body, 200, reply.get("status").getAsInt());
    return reply;
  }

  // ---- Refer a friend

  @Test
  public void theCodeIsCopiedSharedAndExplained() throws Exception {
    // No friends are created first, so this test checks only the code, the reward, copying,
    // sharing and the explanation screen.
    Fragment referral = referral();
    TextView code = code(referral);
    assertEquals("ASHA100", code.getText().toString());
    // the reward comes in its own answer, beside the one that shows the code
    until("the reward", () -> shownText(home).contains(app.getString(R.string.referral_reward, "100")));

    // Tapping the code copies it and shows a confirmation, which the next lines check on the
    // system clipboard and in the shown text.
    click(code);
    ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("ASHA100", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    assertTrue(shownText(home).contains(app.getString(R.string.copied_to_clipboard)));

    View refer = child(referral, CustomerReferFragment.class).requireView();
    click(refer.findViewById(R.id.btn_invite_friend));
    // The invite button starts a chooser, and the actual send intent is wrapped inside the
    // chooser's EXTRA_INTENT extra.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("ASHA100"));

    // The explanation screen states the amount a customer earns, which the masked-code test also
    // expects to see.
    click(refer.findViewById(R.id.how_it_works_text_view));
    HowReferralWorksActivity how = follow(home);
    assertTrue(shownText(how).contains(app.getString(R.string.earn_referral_code, "500")));
  }

  @Test
  public void theCodeIsHiddenUntilTheFirstRecharge() throws Exception {
    // With an empty wallet for the first seeded user, the screen keeps the code hidden and turns
    // off copying and inviting.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("walletAmount", 0));
    Fragment referral = referral();
    TextView code = code(referral);
    // The masked text is still non-empty, so code() returns as soon as it is shown.
    assertEquals("*******", code.getText().toString());
    assertFalse(code.isEnabled());
    assertFalse(child(referral, CustomerReferFragment.class).requireView().findViewById(R.id.btn_invite_friend).isEnabled());
    assertTrue(shownText(home).contains(app.getString(R.string.earn_referral_code, "500")));
  }

  // ---- Track referrals

  @Test
  public void redeemedAndPendingReferralsAreListed() throws Exception {
    // One friend recharges and one does not. They should land in different lists, and only the
    // recharged one should change the wallet checked at the end.
    friendJoins("Ravi Kumar", "9123456780", true);
    friendJoins("Meena Joshi", "9123456781", false);
    Fragment referral = referral();
    TabLayout tabs = referral.requireView().findViewById(R.id.tabLayout);
    // The second tab of the referral screen holds the lists fragment, which child() looks up after
    // this click.
    click(tabs.getTabAt(1).view);
    ReferralListMainFragment lists = child(referral, ReferralListMainFragment.class);
    // both tabs' pages are laid out side by side in the pager: each list is read on its own page
    View redeemed = child(lists, RedeemedReferralFragment.class).requireView();
    until("the redeemed referrals", () -> textsIn(redeemed).contains("Ravi Kumar"));
    assertFalse(textsIn(redeemed).contains("Meena Joshi"));
    // The lists fragment has its own TabLayout under the same id, so it is looked up in the lists
    // fragment's view to reach the inner tabs rather than the outer ones.
    TabLayout listTabs = lists.requireView().findViewById(R.id.tabLayout);
    click(listTabs.getTabAt(1).view);
    View pending = child(lists, PendingReferralFragment.class).requireView();
    until("the pending referrals", () -> textsIn(pending).contains("Meena Joshi"));
    assertFalse(textsIn(pending).contains("Ravi Kumar"));
    // the shop rewarded Asha for the friend who recharged
    assertEquals(600, server.walletBalance(CUSTOMER_PHONE));
  }
}

/*
 * Robolectric tests for the wallet's money flows, driven through its screens against the test
 * server seeded for CUSTOMER_PHONE: top-up through the gateway chooser, shortfall top-up, Razorpay
 * and Paytm payments, coupons, cash collection and auto-recharge. The outcome is checked in the
 * shown text and in the server snapshot (payments, wallet balance, activeCoupon, autoRecharge,
 * records). Waits use until(), or later(), which also moves the looper's clock. A Razorpay test
 * must call razorpay() and then checkoutAnswers(), because the first pauses frame drawing and only
 * the second resumes it. PaytmPageThatPays holds the Paytm callback in static fields, which the
 * test and the screen share.
 */
package com.app.gyandiarycustomer.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import com.app.gyandiarycustomer.wallet.ui.AutoRechargeActivity;
import com.app.gyandiarycustomer.wallet.ui.CouponListActivity;
import com.app.gyandiarycustomer.wallet.ui.PaymentMethodActivity;
import com.app.gyandiarycustomer.wallet.ui.PaytmActivity;
import com.app.gyandiarycustomer.wallet.ui.RazorPayActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.paytm.pgsdk.PaytmOrder;
import com.paytm.pgsdk.PaytmPaymentTransactionCallback;
import com.paytm.pgsdk.TransactionManager;
import com.razorpay.PaymentData;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** Wallet top-up, payments, coupons, cash collection, auto-recharge. */
public class WalletTest extends AppTestCase {
  /**
   * Set by signIn() or wallet() in the tests that use home afterwards; some tests sign in without
   * keeping the activity.
   */
  private NavigationActivity home;

  /** Signs in and opens the wallet from the drawer, once it shows the seeded Rs 500. */
  private Fragment wallet() throws Exception {
    home = signIn();
    Fragment wallet = openDrawerEntry(home, SimpleNavigator.Screens.WALLET);
    TextView balance = view(wallet, R.id.balance_text_view);
    // The seeded balance is 500, formatted through product_price, so the wait ends once the
    // server's balance has been shown.
    until("the balance", () -> balance.getText().toString().equals(app.getString(R.string.product_price, "500")));
    return wallet;
  }

  private static <T extends View> T view(Fragment fragment, int id) {
    // requireView() throws if the fragment has no view yet.
    return fragment.requireView().findViewById(id);
  }

  /** Runs the main looper with its clock moving (the screens' delayed steps) until the condition holds. */
  private static void later(String what, BooleanSupplier condition) {
    until(what, () -> {
      // Each poll first moves the clock by 200 ms, so a step posted with a delay of 1 s runs after
      // about five polls.
      idleFor(200);
      return condition.getAsBoolean();
    });
  }

  /** Fails if a screen was started, the system's permission request (the home's, for notifications) aside. */
  private static void assertNoScreenStarted(Activity from) {
    // Each getNextStartedActivity() call removes one intent, so this empties the queue; a later
    // call sees only screens started afterwards.
    for (Intent i = shadowOf(from).getNextStartedActivity(); i != null; i = shadowOf(from).getNextStartedActivity()) {
      assertEquals("started " + i, PackageManager.ACTION_REQUEST_PERMISSIONS, i.getAction());
    }
  }

  private boolean shows(Activity screen, int message, Object... args) {
    return shownText(screen).contains(app.getString(message, args));
  }

  /** Closes the latest message dialog with its button. */
  private static void closeMessage() {
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
  }

  /** Android's part when a screen opened for a result finishes: the result reaches its caller. */
  private static void returnResult(Activity caller, Intent started, Activity finished) {
    // Robolectric does not deliver a finished screen's result on its own, so the test hands it to
    // the caller and then runs the looper.
    shadowOf(caller).receiveResult(started, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    idle();
  }

  /** Taps the coupon carousel's page for the code. */
  private static void tapCarouselCoupon(Fragment wallet, String code) {
    ViewGroup pager = view(wallet, R.id.offerViewPager);
    until("the coupon carousel", () -> pager.getChildCount() > 0);
    // Only the pages the pager currently holds as children are searched.
    for (int i = 0; i < pager.getChildCount(); i++) {
      View page = pager.getChildAt(i);
      if (((TextView) page.findViewById(R.id.tv_coupon_code)).getText().toString().contains(code)) {
        click(page);
        return;
      }
    }
    throw new AssertionError("no carousel page for " + code);
  }

  private static Intent razorpayIntent(Activity from, String amount) {
    return new Intent(from, RazorPayActivity.class).putExtra("amount", amount).putExtra("from_wallet", true)
        .putExtra("pg_type", "RAZOR_PAY");
  }

  /**
   * RazorPayActivity as the gateway chooser starts it, once it has handed the order to Razorpay's
   * checkout. Until the checkout answers, Razorpay's loading dialog spins over the screen, a
   * spinner that restarts itself on every end; so that Robolectric's looper does not run its
   * frames without end, frames run only as the clock is moved meanwhile.
   */
  private RazorPayActivity razorpay(Activity from, String amount) {
    // Paused before the screen opens, so the loading spinner's frames never run while the looper
    // idles.
    ShadowChoreographer.setPaused(true);
    RazorPayActivity pay = open(RazorPayActivity.class, razorpayIntent(from, amount));
    // A one-element array lets the lambda keep the result across polls, because the intents it
    // reads are gone after the first read.
    boolean[] opened = {false}; // remembered: each started intent is read once
    later("Razorpay's checkout", () -> {
      for (Intent i = shadowOf(pay).getNextStartedActivity(); i != null; i = shadowOf(pay).getNextStartedActivity()) {
        // The checkout start is recognized by its component's class name, among whatever else the
        // screen started.
        opened[0] |= i.getComponent() != null && i.getComponent().getClassName().equals("com.razorpay.CheckoutActivity");
      }
      return opened[0];
    });
    // Frame drawing is still paused here; checkoutAnswers() resumes it.
    return pay;
  }

  /**
   * What Razorpay's SDK does when its checkout screen answers: it closes its loading dialog and
   * calls the screen's listener (here `answer`).
   */
  private static void checkoutAnswers(Runnable answer) {
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // Only showing dialogs whose view tree contains a com.razorpay view are closed, and the
      // app's own dialogs stay.
      if (dialog.isShowing() && showsRazorpayView(dialog.getWindow().getDecorView())) {
        dialog.dismiss();
      }
    }
    // Moves the clock by 100 ms so the dismissals are processed before frames run again.
    idleFor(100);
    ShadowChoreographer.setPaused(false);
    answer.run();
    // Runs the work the listener posted, such as the server check and the dialogs.
    idle();
  }

  private static boolean showsRazorpayView(View view) {
    // A depth-first search through the view tree, matching on the class's package prefix.
    if (view.getClass().getName().startsWith("com.razorpay.")) {
      return true;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        if (showsRazorpayView(((ViewGroup) view).getChildAt(i))) {
          return true;
        }
      }
    }
    return false;
  }

  /** PaytmActivity as the gateway chooser starts it for a wallet top-up. */
  private PaytmActivity paytm(String amount) {
    // Opened directly with the chooser's extras, so the chooser is skipped.
    return open(PaytmActivity.class, new Intent(home, PaytmActivity.class).putExtra("amount", amount).putExtra("from_wallet", true));
  }

  private JsonObject payment(String id) {
    // Matches the payment by its id, which for Razorpay is the order id.
    for (com.google.gson.JsonElement p : server.snapshot(CUSTOMER_PHONE).getAsJsonArray("payments")) {
      if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
        return p.getAsJsonObject();
      }
    }
    throw new AssertionError("no payment " + id);
  }

  // ---- Top up the wallet

  @Test
  public void topUpGoesToTheGatewayChosenAmongTheServersActiveOnes() throws Exception {
    Fragment wallet = wallet();
    type(view(wallet, R.id.edtAmount), "1000");
    click(view(wallet, R.id.btnAddMoney));
    PaymentMethodActivity methods = follow(home);
    until("the gateways", () -> shownText(methods).contains("Razorpay") && shownText(methods).contains("Paytm"));
    // The first seeded gateway is the default and is preselected, so Pay now goes straight to
    // Razorpay.
    click(methods.findViewById(R.id.btn_pay_now));
    Intent pay = startedBy(methods);
    assertEquals(RazorPayActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("1000", pay.getStringExtra("amount"));
    assertEquals("RAZOR_PAY", pay.getStringExtra("pg_type"));
    // No payment record exists yet; the gateway screen creates it.
    assertEquals(0, server.snapshot(CUSTOMER_PHONE).getAsJsonArray("payments").size());
  }

  @Test
  public void topUpChecksTheAmountAndTheCouponsMinimum() throws Exception {
    Fragment wallet = wallet();
    click(view(wallet, R.id.btnAddMoney));
    assertTrue(shows(home, R.string.enter_some_amount));
    closeMessage();
    type(view(wallet, R.id.edtAmount), "0");
    click(view(wallet, R.id.btnAddMoney));
    assertTrue(shows(home, R.string.amount_can_not_less));
    closeMessage();
    tapCarouselCoupon(wallet, "FRESH10");
    until("the coupon", () -> "FRESH10".equals(((TextView) view(wallet, R.id.tvCouponCode)).getText().toString()));
    type(view(wallet, R.id.edtAmount), "500");
    click(view(wallet, R.id.btnAddMoney));
    // FRESH10 needs at least 1000, and 500 falls short, so the message names 1000 and no screen
    // starts.
    assertTrue(shows(home, R.string.coupon_code_wallet_recharge, "1000"));
    assertNoScreenStarted(home);
  }

  @Test
  public void aSingleActiveGatewayOpensDirectly() throws Exception {
    // With the first seeded gateway inactive, only Paytm remains, so the chooser is skipped.
    reseed(seed -> seed.getAsJsonArray("paymentGateways").get(0).getAsJsonObject().addProperty("isEnabled", "inactive"));
    Fragment wallet = wallet();
    type(view(wallet, R.id.edtAmount), "700");
    click(view(wallet, R.id.btnAddMoney));
    Intent pay = startedBy(home);
    assertEquals(PaytmActivity.class.getName(), pay.getComponent().getClassName());
    assertEquals("700", pay.getStringExtra("amount"));
  }

  @Test
  public void theGatewayChooserAsksForAChoiceWhenNoneIsTheDefault() throws Exception {
    // With no default gateway, nothing is preselected.
    reseed(seed -> seed.getAsJsonArray("paymentGateways").get(0).getAsJsonObject().addProperty("isDefault", false));
    Fragment wallet = wallet();
    type(view(wallet, R.id.edtAmount), "1000");
    click(view(wallet, R.id.btnAddMoney));
    PaymentMethodActivity methods = follow(home);
    until("the gateways", () -> shownText(methods).contains("Paytm"));
    click(methods.findViewById(R.id.btn_pay_now));
    assertTrue(shownText(methods).contains("Please first select payment mode."));
    assertNoScreenStarted(methods);
  }

  // ---- Top up a shortfall

  @Test
  public void aShortfallIsToppedUpWithTheMissingAmount() throws Exception {
    home = signIn();
    // as the insufficient-balance dialog asks for Rs 180 more
    AddMoneyActivity add = open(AddMoneyActivity.class,
        new Intent(home, AddMoneyActivity.class).putExtra("amount", 180).putExtra("from_wallet", false));
    assertEquals("180", ((TextView) add.findViewById(R.id.edtAmount)).getText().toString());
    click(add.findViewById(R.id.btnAddMoney));
    Intent methods = startedBy(add);
    assertEquals(PaymentMethodActivity.class.getName(), methods.getComponent().getClassName());
    assertEquals("180", methods.getStringExtra("amount"));
    // Starting the chooser changes nothing on the server; the balance stays at the seeded 500.
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void aShortfallTopUpChecksTheAmount() throws Exception {
    signIn();
    AddMoneyActivity add = open(AddMoneyActivity.class, new Intent(app, AddMoneyActivity.class).putExtra("amount", 180));
    type(add.findViewById(R.id.edtAmount), "");
    click(add.findViewById(R.id.btnAddMoney));
    // This screen's empty-amount message is enter_some_amount_first, not the wallet's
    // enter_some_amount.
    assertTrue(shows(add, R.string.enter_some_amount_first));
    closeMessage();
    type(add.findViewById(R.id.edtAmount), "0");
    click(add.findViewById(R.id.btnAddMoney));
    assertTrue(shows(add, R.string.amount_can_not_less));
    assertNoScreenStarted(add);
  }

  // ---- Pay

  @Test
  public void aPaymentTheGatewayConfirmsCreditsTheWallet() throws Exception {
    home = signIn();
    RazorPayActivity pay = razorpay(home, "1000");
    // RazorPayActivity created the order on the server before handing it to the checkout, with the
    // amount in rupees.
    String order = server.lastRazorpayOrder(CUSTOMER_PHONE);
    assertEquals(1000, payment(order).get("rupees").getAsInt());
    // the gateway confirms the payment to the shop's server, and Razorpay's SDK to the screen
    server.markRazorpayPaid(order);
    checkoutAnswers(() -> pay.onPaymentSuccess("pay_T3st0001", new PaymentData()));
    later("the money-added dialog", () -> shows(pay, R.string.product_price, "1000"));
    // The seeded 500 plus the 1000 paid gives 1500.
    assertEquals(1500, server.walletBalance(CUSTOMER_PHONE));
    click(pay.getSupportFragmentManager().findFragmentByTag("Money Added").requireView().findViewById(R.id.btn_view_balance));
    assertTrue(pay.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());

    // Opening the wallet again reads the balance from the server, so it shows 1500.
    Fragment wallet = openDrawerEntry(home, SimpleNavigator.Screens.WALLET);
    TextView balance = view(wallet, R.id.balance_text_view);
    until("the new balance", () -> balance.getText().toString().equals(app.getString(R.string.product_price, "1500")));
    Fragment history = openDrawerEntry(home, SimpleNavigator.Screens.ACCOUNT_HISTORY);
    click(((TabLayout) view(history, R.id.tabLayout)).getTabAt(1).view);
    until("the credit in the transactions", () -> shownText(home).contains("Wallet recharged by RAZORPAY")
        && shownText(home).contains(app.getString(R.string.balance_credited, "1000")));
  }

  @Test
  public void aPaymentTheGatewayFailsOrTheCustomerCancelsLeavesTheBalance() throws Exception {
    home = signIn();
    RazorPayActivity failed = razorpay(home, "1000");
    // Code 2 leads to the failure dialog; code 0 with "Payment Cancelled" shows that text and
    // finishes the screen.
    checkoutAnswers(() -> failed.onPaymentError(2, "Payment failed", new PaymentData()));
    later("the failure", () -> shows(failed, R.string.dialog_title_payment_failed));

    RazorPayActivity cancelled = razorpay(home, "800");
    checkoutAnswers(() -> cancelled.onPaymentError(0, "Payment Cancelled", new PaymentData()));
    assertTrue(shownText(cancelled).contains("Payment Cancelled"));
    assertTrue(cancelled.isFinishing());

    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
    for (com.google.gson.JsonElement p : server.snapshot(CUSTOMER_PHONE).getAsJsonArray("payments")) {
      // Neither answer marks any payment record paid.
      assertFalse(p.getAsJsonObject().get("paid").getAsBoolean());
    }
  }

  @Test
  public void paytmAnswersUnpaidAndTheBalanceStays() throws Exception {
    home = signIn();
    PaytmActivity pay = paytm("500");
    later("the failure", () -> shows(pay, R.string.dialog_title_payment_failed));
    // Paytm's answer here is unpaid, so the only payment record is PAYTM and unpaid, and the
    // balance stays 500.
    JsonObject p = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("payments").get(0).getAsJsonObject();
    assertEquals("PAYTM", p.get("gateway").getAsString());
    assertFalse(p.get("paid").getAsBoolean());
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
  }

  /**
   * Paytm's payment page where the customer pays: the test answers TXN_SUCCESS itself (the SDK's
   * stand-in in stubs/ answers unpaid).
   */
  @Implements(TransactionManager.class)
  public static class PaytmPageThatPays {
    /**
     * Static because Robolectric creates the shadow itself; the constructor hook fills these
     * fields for the test to read.
     */
    static PaytmOrder order;
    static PaytmPaymentTransactionCallback page;

    @Implementation
    protected void __constructor__(PaytmOrder order, PaytmPaymentTransactionCallback callback) {
      PaytmPageThatPays.order = order;
      page = callback;
    }

    @Implementation
    protected void startTransaction(Activity activity, int requestCode) {}

    static void pays() {
      // Waits until the screen has built its TransactionManager and so handed over its callback.
      later("Paytm's page", () -> page != null);
      Bundle paid = new Bundle();
      paid.putString("STATUS", "TXN_SUCCESS");
      paid.putString("PAYMENTMODE", "UPI");
      paid.putString("GATEWAYNAME", "PPBL");
      page.onTransactionResponse(paid);
      // Cleared so that a later wait sees only the next screen's callback.
      page = null;
    }
  }

  @Test
  @Config(shadows = PaytmPageThatPays.class, instrumentedPackages = "com.paytm.pgsdk")
  public void aPaytmPaymentIsCreditedOnlyOnceTheBackOfficeMarksItPaid() throws Exception {
    home = signIn();
    PaytmActivity unconfirmed = paytm("300");
    PaytmPageThatPays.pays();
    // Paytm answers success, but the server never marked the order paid, so the screen refuses and
    // nothing is credited.
    later("the refusal", () -> shownText(unconfirmed).contains("Paytm has not confirmed this payment"));
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));

    PaytmActivity pay = paytm("400");
    later("Paytm's page", () -> PaytmPageThatPays.page != null);
    // The captured order is marked paid before the success answer arrives.
    server.markPaytmPaid(PaytmPageThatPays.order.getOrderId());
    PaytmPageThatPays.pays();
    later("the money-added dialog", () -> shows(pay, R.string.product_price, "400"));
    // Only the 400 is credited: 500 + 400 = 900, and the refused 300 never counts.
    assertEquals(900, server.walletBalance(CUSTOMER_PHONE));
  }

  // ---- Coupons

  @Test
  public void aCouponChosenFromTheListIsAppliedThenRemoved() throws Exception {
    Fragment wallet = wallet();
    click(view(wallet, R.id.couponLayout));
    // The screen is opened with the started intent itself, so that returnResult() can match the
    // result to it.
    Intent started = startedBy(home);
    CouponListActivity coupons = open(CouponListActivity.class, started);
    RecyclerView list = coupons.findViewById(R.id.couponRV);
    until("the coupons", () -> list.getChildCount() > 0);
    assertTrue(shownText(coupons).contains("FRESH10"));
    click(list.getChildAt(0).findViewById(R.id.btnApplyCoupon));
    until("the coupon to apply", coupons::isFinishing);
    // Applying the coupon sets it on the server before the list screen finishes.
    assertEquals("FRESH10", server.snapshot(CUSTOMER_PHONE).get("activeCoupon").getAsString());
    returnResult(home, started, coupons);
    assertTrue(shows(home, R.string.coupon_code_applied, "FRESH10"));
    assertEquals("FRESH10", ((TextView) view(wallet, R.id.tvCouponCode)).getText().toString());

    click(view(wallet, R.id.btnRemoveCoupon));
    type(view(wallet, R.id.edtAmount), "1000");
    click(view(wallet, R.id.btnAddMoney));
    // Drains the chooser's intent; the null activeCoupon then shows that the removal reached the
    // server.
    startedBy(home);
    assertTrue(server.snapshot(CUSTOMER_PHONE).get("activeCoupon").isJsonNull());
  }

  @Test
  public void aCouponNeedsACodeAndIsNotAppliedTwice() throws Exception {
    Fragment wallet = wallet();
    click(view(wallet, R.id.couponLayout));
    CouponListActivity coupons = follow(home);
    // Applying with an empty code is refused, and nothing is set on the server.
    click(coupons.findViewById(R.id.btnApplyCode));
    assertTrue(shows(coupons, R.string.enter_valid_coupon_code));
    assertTrue(server.snapshot(CUSTOMER_PHONE).get("activeCoupon").isJsonNull());

    tapCarouselCoupon(wallet, "FRESH10");
    until("the coupon", () -> "FRESH10".equals(((TextView) view(wallet, R.id.tvCouponCode)).getText().toString()));
    // A second tap on the coupon already applied is refused with its own message.
    tapCarouselCoupon(wallet, "FRESH10");
    assertTrue(shows(home, R.string.coupon_code_already_applied, "FRESH10"));
  }

  // ---- Cash collection

  @Test
  public void cashCollectionIsRequestedOnceConfirmed() throws Exception {
    Fragment wallet = wallet();
    click(view(wallet, R.id.cash_collection_check_box));
    type(view(wallet, R.id.edtAmount), "3000");
    click(view(wallet, R.id.btnAddMoney));
    assertTrue(shows(home, R.string.cash_collection_title));
    // Confirms the cash-collection dialog; the request reaches the server only after this.
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive));
    until("the request", () -> server.records("cashRequests").size() == 1);
    JsonObject request = server.records("cashRequests").get(0).getAsJsonObject();
    assertEquals(3000, request.get("amount").getAsInt());
    assertEquals("PENDING", request.get("status").getAsString());
    until("the answer", () -> shownText(home).contains("Our executive will collect Rs 3000"));
  }

  @Test
  public void cashCollectionNeedsAtLeast3000() throws Exception {
    Fragment wallet = wallet();
    click(view(wallet, R.id.cash_collection_check_box));
    type(view(wallet, R.id.edtAmount), "2999");
    click(view(wallet, R.id.btnAddMoney));
    // 2999 is one below the minimum of 3000, so only the minimum message appears and the
    // confirmation never shows.
    assertTrue(shows(home, R.string.minimum_cash_collection));
    assertFalse(shows(home, R.string.cash_collection_title));
    assertEquals(0, server.records("cashRequests").size());
  }

  // ---- Auto-recharge

  @Test
  public void autoRechargeIsSetFromTheAddMoneyScreen() throws Exception {
    home = signIn();
    AddMoneyActivity add = open(AddMoneyActivity.class, new Intent(home, AddMoneyActivity.class));
    click(add.findViewById(R.id.set_auto_recharge_text_view));
    AutoRechargeActivity auto = follow(add);
    RecyclerView chips = auto.findViewById(R.id.rvAutoRecharge);
    // Waits for at least two chips, since the second one (index 1) is clicked.
    until("the amount chips", () -> chips.getChildCount() > 1);
    click(chips.getChildAt(1));
    // The second chip fills in 1000 as the recharge amount.
    assertEquals("1000", ((TextView) auto.findViewById(R.id.edtRechargeAmount)).getText().toString());
    type(auto.findViewById(R.id.edtMinimumBalance), "200");
    click(auto.findViewById(R.id.btn_save));
    until("the answer", () -> shownText(auto).contains("Auto recharge saved"));
    JsonObject saved = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("autoRecharge");
    assertEquals(1000, saved.get("rechargeAmount").getAsInt());
    assertEquals(200, saved.get("onMinimumBalance").getAsInt());
  }

  @Test
  public void autoRechargeChecksBothAmounts() throws Exception {
    signIn();
    AutoRechargeActivity auto = open(AutoRechargeActivity.class);
    TextView amount = auto.findViewById(R.id.edtRechargeAmount);
    TextView minimum = auto.findViewById(R.id.edtMinimumBalance);
    // Each row holds the recharge amount, the minimum balance and the expected message; 49 and 99
    // are one below the limits of 50 and 100.
    String[][] cases = {
      {"", "200", "Enter Recharge Amount"},
      {"49", "200", "Recharge Amount can't be less than 50"},
      {"500", "", "Enter Minimum Balance"},
      {"500", "99", "Minimum balance amount should be above 100"},
    };
    for (String[] c : cases) {
      type(amount, c[0]);
      type(minimum, c[1]);
      click(auto.findViewById(R.id.btn_save));
      assertTrue(c[2], shownText(auto).contains(c[2]));
      // Each message is closed so the next case's message is the one found.
      closeMessage();
    }
    // No case saved anything, so the seeded recharge amount of 0 stays.
    assertEquals(0, server.snapshot(CUSTOMER_PHONE).getAsJsonObject("autoRecharge").get("rechargeAmount").getAsInt());
  }
}

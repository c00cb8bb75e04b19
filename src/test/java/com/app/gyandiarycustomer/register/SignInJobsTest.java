/*
 * Tests choosing a delivery city, logging in by phone, verifying the OTP and registering. Each
 * test drives the app's screens and checks the outcome in three places: alerts and shown text,
 * intents started by the screens, and the app's "gyan_diary" shared preferences together with the
 * test server's per-phone snapshot. otpScreen reaches the OTP screen the way a guest would, from
 * the home screen's login button. otpScreenFor opens LoginActivity directly so the OTP checks
 * start faster. The class runs with WorkerThreadFilter as a Robolectric shadow.
 */
package com.app.gyandiarycustomer.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.WorkerThreadFilter;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.app.gyandiarycustomer.register.ui.RegisterActivity;
import com.app.gyandiarycustomer.register.ui.SelectCustomerCityActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import com.app.gyandiarycustomer.register.ui.VerifyOTPNewActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Choose a city, log in by phone, verify the OTP, register. */
@Config(shadows = WorkerThreadFilter.class)
public class SignInJobsTest extends AppTestCase {

  // ---------------------------------------------------------------- city

  @Test
  public void aNewDeviceChoosesItsDeliveryCityAndBrowsesAsAGuest() throws Exception {
    // The splash screen is opened on a fresh device, so no city is stored yet.
    SplashActivity splash = open(SplashActivity.class);
    // Advances the clock by 2000 ms so the splash has moved on before follow() looks for the next
    // screen.
    idleFor(2000);
    SelectCustomerCityActivity cities = follow(splash);
    RecyclerView grid = cities.findViewById(R.id.cityRV);
    // The test server offers exactly two cities, and the grid must show both before one is tapped.
    until("the server's cities", () -> grid.getChildCount() == 2);
    click(rowWithText(grid, "Ajmer"));
    NavigationActivity home = follow(cities);

    // Checked on the city screen after leaving it, so the other city's name is expected to have
    // been shown there as well.
    assertTrue(shownText(cities).contains("Jaipur"));
    // The chosen city's id is stored while no session token is, which makes this device a guest.
    assertEquals("city-ajmer", prefs().getString("default_customer_city", null));
    assertNull(prefs().getString("token", null));
    // A guest's home screen offers login.
    assertEquals(View.VISIBLE, home.findViewById(R.id.btn_login).getVisibility());
  }

  // ---------------------------------------------------------------- login

  @Test
  public void aGuestLogsInByPhoneAndGetsAnOtp() throws Exception {
    Activity otp = otpScreen(CUSTOMER_PHONE);

    assertTrue(otp instanceof VerifyOTPNewActivity);
    // The whole shown text is the failure message, so a mismatch shows what the screen actually
    // displayed.
    assertTrue(shownText(otp), shownText(otp).contains("+91-" + CUSTOMER_PHONE));
    // The default is true, so a missing extra fails this check just as a true value would.
    assertFalse(otp.getIntent().getBooleanExtra("from_sign_up", true));
    // The server issues six-digit codes, which enterOtp later types in.
    assertEquals(6, server.lastOtp(CUSTOMER_PHONE).length());
  }

  @Test
  public void theNumberIsCheckedBeforeTheServerIsAsked() {
    // The first click has no number at all, and the second has only five digits. Both are refused
    // before any request is sent.
    LoginActivity login = open(LoginActivity.class);
    click(login.findViewById(R.id.btnOtp));
    assertEquals(app.getString(R.string.please_enter_number), alert());

    type(login.findViewById(R.id.edtMobileNumber), "98765");
    click(login.findViewById(R.id.btnOtp));
    assertEquals(app.getString(R.string.invalid_mobile), alert());
    // No OTP on the server proves the app never asked for one.
    assertNull(server.lastOtp(CUSTOMER_PHONE));
  }

  @Test
  public void anUnknownNumberShowsTheServersMessage() {
    LoginActivity login = open(LoginActivity.class);
    type(login.findViewById(R.id.edtMobileNumber), "9000000001");
    click(login.findViewById(R.id.btnOtp));

    // The server's refusal text is shown word for word.
    assertEquals("This number is not registered. Please sign up first.", alert());
    assertNull(server.lastOtp("9000000001"));
  }

  // ---------------------------------------------------------------- OTP

  @Test
  public void theOtpOpensHomeWithTheSessionProfileAndPrimaryAddress() throws Exception {
    Activity otp = otpScreen(CUSTOMER_PHONE);
    enterOtp(otp, server.lastOtp(CUSTOMER_PHONE));
    // startedBy gives the intent the OTP screen started after verification.
    Intent next = startedBy(otp);

    assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
    // FLAG_ACTIVITY_CLEAR_TASK means the home screen replaces the login screens instead of
    // stacking on them.
    assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    JsonObject user = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user");
    // The first entry of the user's location array is taken as the primary address whose fields
    // are copied into the preferences.
    JsonObject primary = user.getAsJsonArray("location").get(0).getAsJsonObject();
    SharedPreferences prefs = prefs();
    assertNotEquals(null, prefs.getString("token", null));
    // Exactly one session, so verification created a single login on the server.
    assertEquals(1, server.snapshot(CUSTOMER_PHONE).get("sessions").getAsInt());
    assertEquals(user.get("fullName").getAsString(), prefs.getString("fullname", null));
    assertEquals(user.get("_id").getAsString(), prefs.getString("customer_id", null));
    assertEquals(primary.get("flatNo").getAsString(), prefs.getString("flat_no", null));
    assertEquals(primary.getAsJsonObject("city").get("_id").getAsString(), prefs.getString("city", null));
    assertTrue(prefs.getBoolean("address_added", false));
  }

  @Test
  public void anEmptyOrShortOtpIsRefusedBeforeTheServerIsAsked() {
    VerifyOTPNewActivity otp = otpScreenFor(CUSTOMER_PHONE);
    click(otp.findViewById(R.id.btnVerifyOtp));
    assertEquals(app.getString(R.string.empty_otp), alert());

    // Only two of the six boxes are filled, which is enough to get past the empty check but fails
    // the length check.
    type(otp.findViewById(R.id.edtCode1), "1");
    type(otp.findViewById(R.id.edtCode2), "2");
    click(otp.findViewById(R.id.btnVerifyOtp));
    assertEquals(app.getString(R.string.invalid_otp), alert());
  }

  @Test
  public void aWrongOtpShowsTheServersMessageAndKeepsTheScreen() {
    VerifyOTPNewActivity otp = otpScreenFor(CUSTOMER_PHONE);
    String right = server.lastOtp(CUSTOMER_PHONE);
    // Picks a code that is sure to differ from the real one: if the real code is 000000 the test
    // enters 111111, and otherwise it enters 000000.
    enterOtp(otp, right.equals("000000") ? "111111" : "000000");

    assertEquals("Invalid OTP.", alert());
    assertFalse(otp.isFinishing());
    // A refused code must leave no session token behind.
    assertNull(prefs().getString("token", null));
  }

  @Test
  public void theOtpIsResentByTextAndByCallAfterTheCooldown() {
    VerifyOTPNewActivity otp = otpScreenFor(CUSTOMER_PHONE);
    TextView resend = otp.findViewById(R.id.resendOtpTextView);
    TextView call = otp.findViewById(R.id.tv_otpcall);
    // At the start, resending is off and the call option is hidden until the cooldowns end.
    assertFalse(resend.isEnabled());
    assertEquals(View.GONE, call.getVisibility());

    // After 30 s resending is allowed. After the resend it is off again, and another 30 s later,
    // 60 s after opening, the call option appears.
    idleFor(30_000);
    String first = server.lastOtp(CUSTOMER_PHONE);
    click(resend);
    assertEquals("OTP sent again.", alert());
    // A resend issues a new code, so the one sent first is no longer the latest.
    assertNotEquals(first, server.lastOtp(CUSTOMER_PHONE));
    assertFalse(resend.isEnabled());

    idleFor(30_000);
    assertEquals(View.VISIBLE, call.getVisibility());
    click(call);
    assertEquals("You will get a call with your OTP shortly.", alert());

    // The newest code, issued after the call request, is the one that must work.
    enterOtp(otp, server.lastOtp(CUSTOMER_PHONE));
    assertEquals(NavigationActivity.class.getName(), startedBy(otp).getComponent().getClassName());
  }

  // ---------------------------------------------------------------- register

  @Test
  public void aNewCustomerRegistersWithAnAddressAndVerifiesTheOtp() throws Exception {
    LoginActivity login = open(LoginActivity.class);
    click(login.findViewById(R.id.registerTextView));
    AddAddressActivity address = follow(login);

    click(address.findViewById(R.id.autoCompleteTextView));
    // pickPlace chooses a place for the query. Its formatted address is what the server later
    // stores as the flat number.
    pickPlace(address, "pushkar ajmer");
    type(address.findViewById(R.id.edtLandmark), "Near the water tank");
    type(address.findViewById(R.id.edtZip), "305001");
    Spinner city = address.findViewById(R.id.spinnerCity);
    // Waits until the city spinner has exactly two entries, so that position 1 ends up as the
    // Ajmer city id checked below.
    until("the cities", () -> city.getAdapter() != null && city.getAdapter().getCount() == 2);
    city.setSelection(1);
    click(address.findViewById(R.id.rb_apartment));
    click(address.findViewById(R.id.btnAddAddress));
    // Saving the address asks for confirmation before the register screen opens.
    clickInDialog(R.id.btn_positive);
    RegisterActivity register = follow(address);

    click(register.findViewById(R.id.check_box_terms_conditions));
    type(register.findViewById(R.id.edtMobileNumber), "9123456780");
    type(register.findViewById(R.id.edtFullName), "Ravi Kumar");
    type(register.findViewById(R.id.edtEmail), "ravi@example.com");
    click(register.findViewById(R.id.btnRegistration));
    VerifyOTPNewActivity otp = follow(register);
    // The sign-up path sets from_sign_up to true, the opposite of the login path checked earlier.
    assertTrue(otp.getIntent().getBooleanExtra("from_sign_up", false));
    enterOtp(otp, server.lastOtp("9123456780"));
    assertEquals(NavigationActivity.class.getName(), startedBy(otp).getComponent().getClassName());

    JsonObject user = server.snapshot("9123456780").getAsJsonObject("user");
    assertEquals("ACTIVE", user.get("status").getAsString());
    assertEquals("Ravi Kumar", user.get("fullName").getAsString());
    assertEquals("ravi@example.com", user.get("email").getAsString());
    JsonObject primary = user.getAsJsonArray("location").get(0).getAsJsonObject();
    // The registered address becomes the customer's primary address on the server.
    assertEquals("PRIMARY", primary.get("default").getAsString());
    assertEquals("Pushkar Road, Ajmer, Rajasthan 305001, India", primary.get("flatNo").getAsString());
    assertEquals("Near the water tank", primary.get("landMark").getAsString());
    assertEquals("305001", primary.get("zipcode").getAsString());
    assertEquals("APARTMENT", primary.get("addressType").getAsString());
    assertEquals("city-ajmer", primary.getAsJsonObject("city").get("_id").getAsString());
    // The saved flat number matches the server's primary address, just as after a login.
    assertEquals(primary.get("flatNo").getAsString(), prefs().getString("flat_no", null));
  }

  @Test
  public void theAddressNeedsATitleAndAnAddress() {
    AddAddressActivity address = open(AddAddressActivity.class);
    // The title is emptied first so the title check is the first to fail.
    type(address.findViewById(R.id.addressTitle), "");
    click(address.findViewById(R.id.btnAddAddress));
    assertEquals(app.getString(R.string.enter_address_type), alert());

    // With a title present, the next missing field reported is the address itself, which shows the
    // order of the checks.
    type(address.findViewById(R.id.addressTitle), "Home");
    click(address.findViewById(R.id.btnAddAddress));
    assertEquals(app.getString(R.string.please_enter_address), alert());
  }

  @Test
  public void registrationChecksTermsPhoneAndName() {
    // The checks run in a fixed order: terms, number present, number length, name present, then
    // name validity. Each click clears one failure to reach the next.
    RegisterActivity register = open(RegisterActivity.class);
    View send = register.findViewById(R.id.btnRegistration);
    click(send);
    assertEquals(app.getString(R.string.terms_conditions_check), alert());

    click(register.findViewById(R.id.check_box_terms_conditions));
    click(send);
    assertEquals(app.getString(R.string.please_enter_number), alert());
    type(register.findViewById(R.id.edtMobileNumber), "91234");
    click(send);
    assertEquals(app.getString(R.string.invalid_mobile), alert());
    type(register.findViewById(R.id.edtMobileNumber), CUSTOMER_PHONE);
    click(send);
    assertEquals(app.getString(R.string.please_enter_name), alert());
    // A name containing a digit is refused as invalid.
    type(register.findViewById(R.id.edtFullName), "Asha 2");
    click(send);
    assertEquals(app.getString(R.string.enter_valid_name), alert());
  }

  // ---------------------------------------------------------------- the person's steps

  /** The city choice, then the drawer's login button, the number and "get OTP". */
  private Activity otpScreen(String phone) throws Exception {
    // guestHome provides a home screen with a chosen city and no session, so the drawer's login
    // button is the way in.
    NavigationActivity home = guestHome();
    click(home.findViewById(R.id.btn_login));
    LoginActivity login = follow(home);
    type(login.findViewById(R.id.edtMobileNumber), phone);
    click(login.findViewById(R.id.btnOtp));
    return follow(login);
  }

  /** The OTP screen for a number, reached from LoginActivity (for the OTP checks). */
  private VerifyOTPNewActivity otpScreenFor(String phone) {
    // Skips the city and home screens and starts straight from the login form.
    LoginActivity login = open(LoginActivity.class);
    type(login.findViewById(R.id.edtMobileNumber), phone);
    click(login.findViewById(R.id.btnOtp));
    try {
      return follow(login);
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private SharedPreferences prefs() {
    // The same preferences file the app writes the session, profile and chosen city into.
    return app.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE);
  }
}

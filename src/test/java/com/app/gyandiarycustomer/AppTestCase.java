package com.app.gyandiarycustomer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu;
import com.app.gyandiarycustomer.navigation.model.NavigationSubMenu;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubserver.ShopServer;

/**
 * Base of the job tests: the host's part. Each test gets a fresh stubs/server on 127.0.0.1 that
 * the app's Retrofit is pointed at, the manifest's content providers installed as Android does at
 * process start, and helpers to run the main looper while the app's network calls come back.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
  protected ShopServer server;
  protected Application app;

  @Before
  public void startHost() throws Exception {
    server = ShopServer.start(0);
    System.setProperty("gyandairy.baseUrl", server.baseUrl());
    app = RuntimeEnvironment.getApplication();
    AppStart.startDevice();
    // A device without Google's advertising-ID service: binding to it fails at once (Robolectric
    // would bind and never connect, and the SDKs' threads that wait for it, Razorpay's on the shared
    // AsyncTask queue, would wait for ever).
    shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
  }

  @After
  public void stopHost() throws InterruptedException {
    // AppsFlyer's threads live on from test to test. One that saves its settings while Robolectric
    // resets the shared preferences after the test waits on that write for good, holding the lock
    // that the next test's AppsFlyer start needs: its work in flight is let finish first.
    for (int i = 0; i < 250 && appsFlyerBusy(); i++) {
      Thread.sleep(20);
    }
    server.stop();
  }

  private static boolean appsFlyerBusy() {
    for (java.util.Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
      if (thread.getKey() != Thread.currentThread()) {
        for (StackTraceElement frame : thread.getValue()) {
          if (frame.getClassName().startsWith("com.appsflyer")) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Restarts the server on the same port from seed.json as `edit` changes it (a shop or customer
   * set up otherwise, e.g. other payment gateways). Call it before signing in.
   */
  protected void reseed(java.util.function.Consumer<com.google.gson.JsonObject> edit) throws Exception {
    com.google.gson.JsonObject seed;
    try (java.io.Reader in = new java.io.InputStreamReader(
        ShopServer.class.getResourceAsStream("/seed.json"), java.nio.charset.StandardCharsets.UTF_8)) {
      seed = com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
    }
    edit.accept(seed);
    java.nio.file.Path file = java.nio.file.Files.createTempFile("seed", ".json");
    java.nio.file.Files.write(file, seed.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    int port = server.port();
    server.stop();
    server = ShopServer.start(port, file);
  }

  /** Runs what is due on the main looper now. */
  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets app time pass on the main looper (delays, debounces). */
  protected static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Runs the main looper until the condition holds, while answers arrive from the server. */
  protected static void until(String what, BooleanSupplier condition) {
    for (int i = 0; i < 500; i++) {
      idle();
      if (condition.getAsBoolean()) {
        return;
      }
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    fail("timed out waiting for " + what);
  }

  /** Starts a screen as Android would, with its intent. */
  protected static <T extends Activity> T open(Class<T> type, Intent intent) {
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    idle();
    return activity;
  }

  protected <T extends Activity> T open(Class<T> type) {
    return open(type, new Intent(app, type));
  }

  /**
   * The intent of the next app screen that `from` starts, waiting for the server's answers if
   * need be, or fails. Intents for other apps (the phone-number hint picker, the browser, the
   * dialer) are passed over.
   */
  protected static Intent startedBy(Activity from) {
    Intent[] found = new Intent[1];
    until(from.getClass().getSimpleName() + " to start a screen", () -> {
      Intent intent = shadowOf(from).getNextStartedActivity();
      while (intent != null && intent.getComponent() == null) {
        intent = shadowOf(from).getNextStartedActivity();
      }
      found[0] = intent;
      return intent != null;
    });
    return found[0];
  }

  /** Opens the screen that `from` started, as Android would. */
  @SuppressWarnings("unchecked")
  protected static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
    Intent intent = startedBy(from);
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return open(type, intent);
  }

  /** The customer the seed data holds (stubs/server/data/seed.json). */
  protected static final String CUSTOMER_PHONE = "9876543210";

  /**
   * Logs the seeded customer in through the app's own screens (login by phone, then the OTP) and
   * returns the home screen the OTP screen opens.
   */
  protected NavigationActivity signIn() throws Exception {
    return signIn(CUSTOMER_PHONE);
  }

  /** As signIn(), for another registered customer. */
  protected NavigationActivity signIn(String phone) throws Exception {
    LoginActivity login = open(LoginActivity.class);
    type(login.findViewById(R.id.edtMobileNumber), phone);
    click(login.findViewById(R.id.btnOtp));
    Activity otp = follow(login);
    String code = server.lastOtp(phone);
    enterOtp(otp, code);
    return follow(otp);
  }

  /** Types the code into the OTP screen's six boxes, a digit each. */
  protected static void enterOtp(Activity otp, String code) {
    int[] boxes = {R.id.edtCode1, R.id.edtCode2, R.id.edtCode3, R.id.edtCode4, R.id.edtCode5, R.id.edtCode6};
    for (int i = 0; i < boxes.length; i++) {
      type(otp.findViewById(boxes[i]), code.substring(i, i + 1));
    }
  }

  /** Splash -> the city grid -> a tap on Jaipur -> the home screen as a guest. */
  protected NavigationActivity guestHome() throws Exception {
    Activity splash = open(SplashActivity.class);
    idleFor(2000);
    Activity cities = follow(splash);
    ViewGroup grid = cities.findViewById(R.id.cityRV);
    until("the server's cities", () -> grid.getChildCount() > 0);
    click(rowWithText(grid, "Jaipur"));
    return follow(cities);
  }

  /**
   * Checks that the screen asks a guest to log in (BaseActivity.navigateToLogin's dialog) and
   * answers it: OK opens LoginActivity, Cancel stays.
   */
  protected void answerLoginPrompt(boolean ok) {
    Dialog prompt = ShadowDialog.getLatestDialog();
    if (prompt == null || !prompt.isShowing()) {
      fail("no login prompt is shown");
    }
    TextView message = prompt.findViewById(R.id.message_text);
    org.junit.Assert.assertEquals(app.getString(R.string.Navigate_to_login), message.getText().toString());
    click(prompt.findViewById(ok ? R.id.btn_positive : R.id.btn_neg));
  }

  /** The row of a list (a RecyclerView, a grid) that shows the text, or fails. */
  protected static View rowWithText(ViewGroup list, String text) {
    for (int i = 0; i < list.getChildCount(); i++) {
      List<String> texts = new ArrayList<>();
      collect(list.getChildAt(i), texts);
      if (texts.contains(text)) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("no row shows " + text);
  }

  protected static void click(View view) {
    view.performClick();
    idle();
  }

  /**
   * Opens the home screen's drawer from the toolbar and taps the entry of the screen (an entry
   * inside a group, such as Help's, opens its group first), as a person does. Returns the fragment
   * the home's container then shows (null if none, e.g. when a guest is asked to log in).
   */
  protected static Fragment openDrawerEntry(NavigationActivity home, SimpleNavigator.Screens screen) {
    View menuButton = home.findViewById(R.id.primaryNavigationMenu);
    click(menuButton.isShown() ? menuButton : home.findViewById(R.id.secondaryNavigationMenu));
    idleFor(500);
    tapDrawerEntry(home, String.valueOf(screen), group -> group.getMainMenuID() == screen.ordinal(),
        entry -> entry.getSubMenuID() == screen.ordinal());
    return home.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  /**
   * Taps the drawer's group or entry that matches (an entry's group is opened first), or fails
   * naming `what`.
   */
  protected static void tapDrawerEntry(NavigationActivity home, String what,
      java.util.function.Predicate<NavigationMainMenu> group, java.util.function.Predicate<NavigationSubMenu> entry) {
    ExpandableListView list = home.findViewById(R.id.navigationExpandableList);
    ExpandableListAdapter menu = list.getExpandableListAdapter();
    for (int g = 0; g < menu.getGroupCount(); g++) {
      if (group.test((NavigationMainMenu) menu.getGroup(g))) {
        tapDrawerRow(list, ExpandableListView.getPackedPositionForGroup(g));
        return;
      }
      for (int c = 0; c < menu.getChildrenCount(g); c++) {
        if (entry.test((NavigationSubMenu) menu.getChild(g, c))) {
          openGroup(list, g);
          tapDrawerRow(list, ExpandableListView.getPackedPositionForChild(g, c));
          return;
        }
      }
    }
    throw new AssertionError("no drawer entry " + what);
  }

  /**
   * Opens a group of the drawer's menu as a tap on it does (the app leaves a group with entries to
   * the list's default). The tap's smooth scroll towards the entries is left out: when a server
   * answer redraws the menu under it, it waits for rows that never come, and Robolectric's idle()
   * would run its frames forever.
   */
  private static void openGroup(ExpandableListView list, int group) {
    list.expandGroup(group);
    idle();
  }

  /** Taps a row of the drawer's menu (a group or one of its entries) by its packed position. */
  private static void tapDrawerRow(ExpandableListView list, long packedPosition) {
    int flat = list.getFlatListPosition(packedPosition);
    list.performItemClick(list.getChildAt(flat - list.getFirstVisiblePosition()), flat, list.getItemIdAtPosition(flat));
    idle();
  }

  protected static void type(TextView field, String text) {
    field.setText(text);
    idle();
  }

  /** The row of the list, among those laid out, that shows the text; fails if none does. */
  protected static View rowWith(androidx.recyclerview.widget.RecyclerView list, String text) {
    for (int i = 0; i < list.getChildCount(); i++) {
      List<String> texts = new ArrayList<>();
      collect(list.getChildAt(i), texts);
      if (texts.contains(text)) {
        return list.getChildAt(i);
      }
    }
    throw new AssertionError("no row showing " + text);
  }

  /** The texts a view shows (itself and what it holds), one a line. */
  protected static String textsIn(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return String.join("\n", texts);
  }

  /** Taps the view with this id in the latest shown dialog that has one. */
  protected static void clickInDialog(int id) {
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (int i = dialogs.size() - 1; i >= 0; i--) {
      if (dialogs.get(i).isShowing() && dialogs.get(i).findViewById(id) != null) {
        click(dialogs.get(i).findViewById(id));
        return;
      }
    }
    throw new AssertionError("no shown dialog has the view " + id);
  }

  /**
   * What the customer did earlier on other screens, sent as the app sends it: a call to the server
   * with the app's session token and a JSON body (e.g. POST subscribeProduct). Returns the answer.
   */
  protected com.google.gson.JsonObject callServer(String method, String path, String json) throws Exception {
    java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + path).openConnection();
    http.setRequestMethod(method);
    http.setRequestProperty("token", app.getSharedPreferences("gyan_diary", 0).getString("token", ""));
    http.setRequestProperty("lang", "en");
    http.setRequestProperty("Content-Type", "application/json");
    http.setDoOutput(true);
    try (java.io.OutputStream out = http.getOutputStream()) {
      out.write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
    try (java.io.Reader in = new java.io.InputStreamReader(http.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
      return com.google.gson.JsonParser.parseReader(in).getAsJsonObject();
    }
  }
  /**
   * What the customer booked earlier on the product screens (POST subscribeProduct): a ONCE,
   * DAILY, ALTERNATE_DAYS or SELECTED_DAYS booking of the product from the date, perDay a day.
   */
  protected com.google.gson.JsonObject book(String productId, String type, java.time.LocalDate from, int perDay) throws Exception {
    com.google.gson.JsonObject answer = callServer("POST", "subscribeProduct", "{\"productId\":\"" + productId
        + "\",\"subscriptionDaysType\":\"" + type + "\",\"fromDate\":\"" + from + "T00:00:00\",\"weeklyData\":"
        + week(perDay) + ",\"offerId\":\"\"}");
    if (answer.get("status").getAsInt() != 200) {
      throw new AssertionError("subscribeProduct: " + answer);
    }
    return answer;
  }

  /**
   * A daily subscription booked earlier, perDay a day, turned into the next delivery date's order
   * by the shop's nightly run (ShopServer.placeOrders). Returns the order's id.
   */
  protected String placedOrder(String productId, int perDay) throws Exception {
    java.time.LocalDate day = server.nextDeliveryDate();
    book(productId, "DAILY", day, perDay);
    return server.placeOrders(day).get(0);
  }

  /** A weeklyData array: the seven days, Sunday first, each with this quantity. */
  protected static String week(int perDay) {
    StringBuilder week = new StringBuilder("[");
    for (int day = 0; day < 7; day++) {
      week.append(day == 0 ? "" : ",").append("{\"day\":\"").append(day).append("\",\"qty\":\"").append(perDay).append("\"}");
    }
    return week.append(']').toString();
  }


  /**
   * The message of the latest alert on screen (BaseActivity's showSnackBar or showToast), waiting
   * for the server's answer if need be, closed with its button as a person does.
   */
  protected static String alert() {
    String[] shown = new String[1];
    until("an alert", () -> {
      List<Dialog> dialogs = ShadowDialog.getShownDialogs();
      for (int i = dialogs.size() - 1; i >= 0; i--) {
        Dialog dialog = dialogs.get(i);
        View message = dialog.findViewById(R.id.message_text);
        message = message != null ? message : dialog.findViewById(android.R.id.message);
        if (dialog.isShowing() && message instanceof TextView) {
          View ok = dialog.findViewById(R.id.btn_positive);
          click(ok != null ? ok : dialog.findViewById(android.R.id.button1));
          shown[0] = ((TextView) message).getText().toString();
          return true;
        }
      }
      return false;
    });
    return shown[0];
  }

  /**
   * In the Places screen (AutoCompletePlaceActivity) that `caller` opened for a result: types the
   * query, taps the first prediction and hands the result back. Its test class needs
   * {@code @Config(shadows = WorkerThreadFilter.class)}.
   */
  protected static void pickPlace(Activity caller, String query) throws Exception {
    Intent request = startedBy(caller);
    Activity places = open(Class.forName(request.getComponent().getClassName()).asSubclass(Activity.class), request);
    type(places.findViewById(R.id.edt_search), query);
    ViewGroup predictions = places.findViewById(R.id.rv_places);
    until("the place predictions", () -> predictions.getChildCount() > 0);
    click(predictions.getChildAt(0));
    shadowOf(caller).receiveResult(request, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
    idle();
  }

  /** Every text shown on the screen and in its dialogs, for assertions on messages. */
  protected static String shownText(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), texts);
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing() && dialog.getWindow() != null) {
        collect(dialog.getWindow().getDecorView(), texts);
      }
    }
    CharSequence toast = ShadowToast.getTextOfLatestToast();
    if (toast != null) {
      texts.add(toast.toString());
    }
    return String.join("\n", texts);
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}

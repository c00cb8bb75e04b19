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
import android.widget.TextView;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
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
  }

  @After
  public void stopHost() {
    server.stop();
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
   * Logs the seeded customer in through the app's own screens (J2, J3) and returns the home screen
   * the OTP screen opens.
   */
  protected NavigationActivity signIn() throws Exception {
    LoginActivity login = open(LoginActivity.class);
    type(login.findViewById(R.id.edtMobileNumber), CUSTOMER_PHONE);
    click(login.findViewById(R.id.btnOtp));
    Activity otp = follow(login);
    String code = server.lastOtp(CUSTOMER_PHONE);
    int[] boxes = {R.id.edtCode1, R.id.edtCode2, R.id.edtCode3, R.id.edtCode4, R.id.edtCode5, R.id.edtCode6};
    for (int i = 0; i < boxes.length; i++) {
      type(otp.findViewById(boxes[i]), code.substring(i, i + 1));
    }
    return follow(otp);
  }

  protected static void click(View view) {
    view.performClick();
    idle();
  }

  protected static void type(TextView field, String text) {
    field.setText(text);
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

package com.app.gyandiarycustomer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.app.gyandiarycustomer.register.ui.SplashActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stubserver.ShopServer;

/**
 * The program's start (README): stubs/server on 127.0.0.1, then the app under Robolectric from
 * its launcher, SplashActivity, through AppController. It follows each screen the app opens,
 * prints the texts each one shows, and writes target/last-screen.png. Not a test: surefire runs
 * it only when asked (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

  @Test
  public void start() throws Exception {
    ShopServer server = ShopServer.start(Integer.getInteger("port", 0));
    System.setProperty("gyandairy.baseUrl", server.baseUrl());
    System.out.println("server: " + server.baseUrl());
    try {
      startDevice();
      Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
      show(screen);
      Intent next = waitForNextScreen(screen);
      while (next != null) {
        Class<? extends Activity> type =
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        screen = Robolectric.buildActivity(type, next).setup().get();
        next = waitForNextScreen(screen);
        show(screen);
      }
      writePng(screen, new File("target/last-screen.png"));
    } finally {
      server.stop();
    }
  }

  /**
   * What a device has before the app runs and Robolectric leaves out: an ANDROID_ID; the content
   * providers of the app's manifest (the SDKs' init providers among them), which Android creates
   * when the app's process starts, by init order; and the push token Firebase hands the app's
   * messaging service soon after its first start.
   */
  static void startDevice() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3c9a1e2b7d4c60");
    ProviderInfo[] providers = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
    Arrays.sort(providers, (a, b) -> Integer.compare(b.initOrder, a.initOrder));
    // A new process starts with FileProvider's cache of roots empty; here every test shares the
    // JVM but gets a new files directory, so the cache is emptied as a process start would.
    java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((java.util.Map<?, ?>) roots.get(null)).clear();
    for (ProviderInfo provider : providers) {
      Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
          .create(provider);
    }
    Robolectric.buildService(FirebaseInstanceIDService.class).create().get().onNewToken("fcm-token-5f3c9a1e");
  }

  /** Runs the main looper (the splash delay, the server's answers) for up to 5 s of app time. */
  private static Intent waitForNextScreen(Activity screen) throws InterruptedException {
    for (int i = 0; i < 50; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(20);
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        return next;
      }
    }
    return null;
  }

  private static void show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName());
    printTexts(screen.getWindow().getDecorView());
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text.length() > 0) {
        System.out.println("   " + text);
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }

  private static void writePng(Activity screen, File file) throws Exception {
    View root = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen: " + file.getPath());
  }
}

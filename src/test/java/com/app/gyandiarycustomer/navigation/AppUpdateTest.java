/*
 * Checks the in-app update flow after sign-in. For the first test a Robolectric shadow swaps Play
 * Core's AppUpdateManagerFactory for a FakeAppUpdateManager that reports an immediate update. The
 * home screen should then show UpdateAppDialog, which cannot be cancelled, with the server's
 * published changes, and its button must start the immediate flow. The second test runs without
 * the shadow and expects no dialog once the home screen has reported its version.
 */
package com.app.gyandiarycustomer.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.UpdateAppDialog;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The in-app update: Play Core's answer, then the server's change list in UpdateAppDialog. */
public class AppUpdateTest extends AppTestCase {

  /**
   * The host's part: the Play Store this device talks to. Tests that use it get Play Core's own
   * FakeAppUpdateManager from AppUpdateManagerFactory, set up by the test.
   */
  @Implements(AppUpdateManagerFactory.class)
  public static class PlayStoreWithUpdate {
    /**
     * Static because Robolectric calls the shadowed create statically; the test must assign it
     * before signIn, when the home screen asks the factory for a manager.
     */
    static FakeAppUpdateManager store;

    @Implementation
    protected static AppUpdateManager create(Context context) {
      return store;
    }
  }

  @Test
  @Config(shadows = PlayStoreWithUpdate.class)
  public void anAvailableUpdateShowsTheChangeListAndStartsTheImmediateUpdate() throws Exception {
    PlayStoreWithUpdate.store = new FakeAppUpdateManager(app);
    // Offers version code 500 as an IMMEDIATE update.
    PlayStoreWithUpdate.store.setUpdateAvailable(500, AppUpdateType.IMMEDIATE);
    server.publishUpdate("Faster checkout", "Pay with UPI");

    NavigationActivity home = signIn();

    // Both the fragment and its view are waited for, since the dialog's text can only be read once
    // its view exists.
    until("the update dialog", () -> find(home) != null && find(home).getView() != null);
    UpdateAppDialog dialog = find(home);
    // A non-cancelable dialog keeps the customer from dismissing an immediate update.
    assertFalse(dialog.isCancelable());
    String shown = shownText(home);
    assertTrue(shown, shown.contains(app.getString(R.string.coupon_details, "Faster checkout")));
    assertTrue(shown, shown.contains(app.getString(R.string.coupon_details, "Pay with UPI")));
    click(dialog.requireView().findViewById(R.id.btnUpdateApp));
    // The fake reports that the immediate update flow was started by the dialog's button.
    assertTrue(PlayStoreWithUpdate.store.isImmediateFlowVisible());
  }

  @Test
  public void withNoUpdateTheHomeScreenStaysFree() throws Exception {
    server.publishUpdate("Faster checkout");
    NavigationActivity home = signIn();
    // The app version reaching the server's device record marks the point where the home screen
    // has done its start-up reporting.
    until("the version report", () -> !server.snapshot(CUSTOMER_PHONE).getAsJsonObject("device").get("appVersion").getAsString().isEmpty());
    // One more second lets any late dialog appear before asserting that none did.
    idleFor(1000);
    assertNull(find(home));
    assertEquals(View.VISIBLE, home.findViewById(R.id.btnNotification).getVisibility());
  }

  /**
   * Scans the home activity's fragments for an UpdateAppDialog and returns null when none is
   * attached, which the tests use as "not shown".
   */
  private static UpdateAppDialog find(NavigationActivity home) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (f instanceof UpdateAppDialog) {
        return (UpdateAppDialog) f;
      }
    }
    return null;
  }
}

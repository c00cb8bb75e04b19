/*
 * Tests the area picker and the shared progress dialog, using SelectAreaActivity as the host
 * screen. Both tests grant the location permission before the screen starts and wait for the
 * server's cities to fill the lists. The first test types into the search box and checks the
 * filtered rows and the screen shown when nothing matches. The second drives the activity through
 * an ActivityController so it can stop the screen before dismissing the dialog.
 */
package com.app.gyandiarycustomer.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.register.ui.AddAddressActivity;
import com.app.gyandiarycustomer.register.ui.SelectAreaActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** SelectAreaActivity (nothing starts it yet): the server's cities and areas, searched by name. */
public class SelectAreaTest extends AppTestCase {

  @Test
  public void areasOfTheCityAreSearchedByName() throws Exception {
    // The person allows the location permission the screen asks for.
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Opened only after the permission grant, so the screen starts with location access already
    // allowed.
    SelectAreaActivity screen = open(SelectAreaActivity.class);
    Spinner cities = screen.findViewById(R.id.citySpinner);
    RecyclerView areas = screen.findViewById(R.id.locationRV);
    // Both the city spinner's adapter and at least one area row must be present before the search
    // is typed, or the filter would run on an empty list.
    until("the server's cities", () -> cities.getAdapter() != null && areas.getChildCount() > 0);

    // The lowercase query finds the area whose name starts with a capital, so the filter does not
    // depend on case.
    type(screen.findViewById(R.id.edt_search), "malviya");
    until("the matching area", () -> areas.getChildCount() == 1);
    click(rowWith(areas, "Malviya Nagar"));
    // Picking an area leads on to entering the address.
    assertEquals(AddAddressActivity.class.getName(), startedBy(screen).getComponent().getClassName());

    type(screen.findViewById(R.id.edt_search), "nowhere");
    // With no match, the screen offers a button to add the location and a no-data message instead
    // of rows.
    until("no match", () -> screen.findViewById(R.id.btnAddLocation).getVisibility() == View.VISIBLE);
    assertTrue(screen.findViewById(R.id.noDataTextView).getVisibility() == View.VISIBLE);
  }

  /** BaseActivity's progress dialog, which every screen's requests show and dismiss. */
  @Test
  public void theProgressDialogTakesTwoShowsInARowAndADismissAfterTheScreenStopped() {
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // Built with a controller rather than open(), so the test can pause and stop this activity
    // later.
    ActivityController<SelectAreaActivity> controller = Robolectric.buildActivity(SelectAreaActivity.class).setup();
    SelectAreaActivity screen = controller.get();
    until("the server's cities", () -> ((RecyclerView) screen.findViewById(R.id.locationRV)).getChildCount() > 0);
    // Runs pending main-thread work so transactions left over from loading have finished before
    // the dialog calls.
    idle();
    screen.showProgressDialog();
    // Two shows in a row must still leave a single dialog fragment under the tag "dialog", added
    // and without an error.
    screen.showProgressDialog(); // before the first show's transaction has run
    idle();
    assertTrue(screen.getSupportFragmentManager().findFragmentByTag("dialog").isAdded());

    // After stop the fragment manager has saved its state, which is the condition this dismissal
    // is checked against.
    controller.pause().stop();
    screen.dismissProgressDialog(); // a request's answer arriving while the app is in the background
    idle();
    // After idling, the dialog fragment must be gone from the manager, not just hidden.
    assertNull(screen.getSupportFragmentManager().findFragmentByTag("dialog"));
  }
}

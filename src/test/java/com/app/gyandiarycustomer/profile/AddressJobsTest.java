/*
 * Exercises the address list and the add/edit address bottom sheet against the test server,
 * reading results back through the user's location array. The shared steps either sign in the
 * seeded customer and walk from Profile to My address, or reseed a customer with no address, whose
 * login lands on the list with the sheet open. Tests that use the sheet first wait for it by its
 * fragment tag and for its city spinner to fill, because choosing a city and saving depend on
 * those cities.
 */
package com.app.gyandiarycustomer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.WorkerThreadFilter;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.profile.ui.AddressListActivity;
import com.app.gyandiarycustomer.profile.util.AddNewAddressDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Manage my addresses, add or edit an address. */
@Config(shadows = WorkerThreadFilter.class)
public class AddressJobsTest extends AppTestCase {

  /**
   * Phone of the customer added by firstLoginWithoutAddress; that user is seeded with no location
   * entries, so addresses(NEW_CUSTOMER) starts empty.
   */
  private static final String NEW_CUSTOMER = "9123456781";

  // ---------------------------------------------------------------- the address list

  @Test
  public void myAddressListsTheServersAddressesWithThePrimaryOneMarked() throws Exception {
    AddressListActivity list = addressList(signIn());
    RecyclerView rows = list.findViewById(R.id.addressListRV);
    // The seeded customer has one address, taken here as the primary one; its row is matched by
    // flat number, and that row's radio button must be checked.
    JsonObject primary = addresses(CUSTOMER_PHONE).get(0).getAsJsonObject();
    until("the server's addresses", () -> rows.getChildCount() == 1);

    View row = rowWithText(rows, primary.get("flatNo").getAsString());
    assertTrue(shownText(list).contains(primary.get("addressTitle").getAsString()));
    assertTrue(shownText(list).contains(primary.get("landMark").getAsString()));
    assertTrue(((RadioButton) row.findViewById(R.id.radio_button)).isChecked());
  }

  @Test
  public void afterAFirstLoginWithNoAddressTheAppAsksForOneThatCannotBeDismissed() throws Exception {
    AddressListActivity list = firstLoginWithoutAddress();
    AddNewAddressDialog sheet = sheet(list);
    // The sheet must not be dismissable: it is not cancelable, and after a back press and an idle
    // its dialog is still showing.
    assertFalse(sheet.isCancelable());
    sheet.requireDialog().onBackPressed();
    idle();
    assertTrue(sheet.requireDialog().isShowing());

    click(sheet.requireView().findViewById(R.id.auto_complete_text_view));
    // The chosen place becomes the whole flat-number field, as the flatNo assertion below shows,
    // and no title was typed, so the saved title is the sheet's own default.
    pickPlace(list, "malviya");
    citiesLoaded(sheet);
    click(sheet.requireView().findViewById(R.id.btn_save_address));
    // Waits for exactly one address whose default field is PRIMARY, since the first address is the
    // one made primary; after saving, the list screen is finishing.
    until("the only address made primary", () -> addresses(NEW_CUSTOMER).size() == 1
        && "PRIMARY".equals(addresses(NEW_CUSTOMER).get(0).getAsJsonObject().get("default").getAsString()));

    JsonObject added = addresses(NEW_CUSTOMER).get(0).getAsJsonObject();
    assertEquals("Home 1", added.get("addressTitle").getAsString());
    assertEquals("Malviya Nagar, Jaipur, Rajasthan 302017, India", added.get("flatNo").getAsString());
    assertTrue(list.isFinishing());
  }

  @Test
  public void addingDeletingAndChoosingThePrimaryAreLeftToCustomerCare() throws Exception {
    AddressListActivity list = addressList(signIn());
    RecyclerView rows = list.findViewById(R.id.addressListRV);
    until("the server's addresses", () -> rows.getChildCount() == 1);

    click(list.findViewById(R.id.btnAddAddress));
    // Adding and deleting are not carried out in the app; each shows a message, and the server
    // still holds the one seeded address.
    assertEquals(app.getString(R.string.please_contact_customer_care), alert());
    click(rows.getChildAt(0).findViewById(R.id.deleteAddress));
    assertEquals(app.getString(R.string.cant_delete_address), alert());
    assertEquals(1, addresses(CUSTOMER_PHONE).size());
  }

  // ---------------------------------------------------------------- the address sheet

  @Test
  public void editingAnAddressSavesItOnTheServerAndTheListShowsIt() throws Exception {
    AddressListActivity list = addressList(signIn());
    RecyclerView rows = list.findViewById(R.id.addressListRV);
    until("the server's addresses", () -> rows.getChildCount() == 1);
    click(rows.getChildAt(0).findViewById(R.id.editAddress));
    AddNewAddressDialog sheet = sheet(list);
    View form = sheet.requireView();
    assertTrue(shownText(list).contains("B-204, Green Residency"));

    // The city spinner holds two cities; position 1 is saved with id city-ajmer, and the
    // individual radio button is saved as OWN_HOUSE.
    Spinner city = citiesLoaded(sheet);
    city.setSelection(1);
    type(form.findViewById(R.id.edt_landmark), "Opposite the clock tower");
    type(form.findViewById(R.id.edt_zip), "305001");
    click(form.findViewById(R.id.rb_individual));
    click(form.findViewById(R.id.btn_save_address));
    // The count staying at one shows that the edit replaced the address rather than adding one;
    // the untouched flat number keeps its old value.
    until("the edited address in the list", () -> textsIn(rows).contains("Opposite the clock tower"));

    JsonArray all = addresses(CUSTOMER_PHONE);
    assertEquals(1, all.size());
    JsonObject edited = all.get(0).getAsJsonObject();
    assertEquals("Opposite the clock tower", edited.get("landMark").getAsString());
    assertEquals("305001", edited.get("zipcode").getAsString());
    assertEquals("OWN_HOUSE", edited.get("addressType").getAsString());
    assertEquals("city-ajmer", edited.getAsJsonObject("city").get("_id").getAsString());
    assertEquals("B-204, Green Residency", edited.get("flatNo").getAsString());
  }

  @Test
  public void theSheetNeedsATitleAndAnAddress() throws Exception {
    AddressListActivity list = firstLoginWithoutAddress();
    AddNewAddressDialog sheet = sheet(list);
    citiesLoaded(sheet);
    View form = sheet.requireView();

    // The title is checked before the address: a blank title gives the address-type message, and a
    // title with no place picked gives the address message, with nothing saved.
    type(form.findViewById(R.id.addressTitle), "");
    click(form.findViewById(R.id.btn_save_address));
    assertEquals(app.getString(R.string.enter_address_type), alert());
    type(form.findViewById(R.id.addressTitle), "Office");
    click(form.findViewById(R.id.btn_save_address));
    assertEquals(app.getString(R.string.please_enter_address), alert());
    assertEquals(0, addresses(NEW_CUSTOMER).size());
  }

  // ---------------------------------------------------------------- steps

  /** Profile (drawer) -> "My address". */
  private AddressListActivity addressList(NavigationActivity home) throws Exception {
    Fragment profile = openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    RecyclerView menu = profile.requireView().findViewById(R.id.rv_profile_item);
    // The profile menu has four rows; the wait makes sure they are bound before a row is found by
    // its text.
    until("the profile menu", () -> menu.getChildCount() == 4);
    click(rowWithText(menu, app.getString(R.string.my_address)));
    return follow(home);
  }

  /** A customer with no address yet logs in; the home screen sends them to the address list. */
  private AddressListActivity firstLoginWithoutAddress() throws Exception {
    // The added user has only an id, a phone and a name, so it has no address and the home screen
    // sends it to the address list after login.
    reseed(seed -> {
      JsonObject customer = new JsonObject();
      customer.addProperty("_id", "user-ravi");
      customer.addProperty("phone", NEW_CUSTOMER);
      customer.addProperty("fullName", "Ravi Kumar");
      seed.getAsJsonArray("users").add(customer);
    });
    NavigationActivity home = signIn(NEW_CUSTOMER);
    // Gives the home screen half a second of work before the started address list is followed.
    idleFor(500);
    AddressListActivity list = follow(home);
    // The redirect opens the list with is_address_added set to true.
    assertTrue(list.getIntent().getBooleanExtra("is_address_added", false));
    return list;
  }

  private static AddNewAddressDialog sheet(AddressListActivity list) {
    // The sheet is looked up by its fragment tag once it has been added, then cast and checked to
    // be on screen.
    until("the address sheet", () -> list.getSupportFragmentManager().findFragmentByTag("Add Address") != null);
    AddNewAddressDialog sheet = (AddNewAddressDialog) list.getSupportFragmentManager().findFragmentByTag("Add Address");
    assertTrue(sheet.requireDialog().isShowing());
    return sheet;
  }

  private static Spinner citiesLoaded(AddNewAddressDialog sheet) {
    Spinner city = sheet.requireView().findViewById(R.id.spinner_city);
    // The adapter is null until the cities arrive, so it is checked before its count; two entries
    // are expected.
    until("the cities", () -> city.getAdapter() != null && city.getAdapter().getCount() == 2);
    return city;
  }

  private JsonArray addresses(String phone) {
    // A customer's addresses are the location array inside the user object of the server snapshot
    // for that phone.
    return server.snapshot(phone).getAsJsonObject("user").getAsJsonArray("location");
  }
}

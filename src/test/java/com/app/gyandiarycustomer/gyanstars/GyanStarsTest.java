/*
 * Drives the Gyan stars screens the way a signed-in customer does, against the test server that
 * AppTestCase provides. gyanStars signs in and opens the drawer's stars page, and records the home
 * activity in the home field that later steps read. store builds on it: it presses Redeem, follows
 * into the star store and waits until the chosen category lists its product. The tests then
 * compare what the screens show with the server's star balance and stored redemptions. From the
 * assertions, the seeded customer starts with 60 stars, Masala Buttermilk costs 25 and Sweet Lassi
 * costs 40.
 */
package com.app.gyandiarycustomer.gyanstars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.gyanstars.ui.GyanProductDetailActivity;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarProductActivity;
import com.app.gyandiarycustomer.gyanstars.ui.SearchGyanProductActivity;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import org.junit.Test;

/** See my Gyan stars and their history, redeem stars for a product. */
public class GyanStarsTest extends AppTestCase {
  /**
   * Set by gyanStars, or by a test that signs in itself; store and the tests follow new screens
   * from it, so gyanStars must run before store uses it.
   */
  private NavigationActivity home;

  private Fragment gyanStars() throws Exception {
    home = signIn();
    // the screen shows the count that the home screen's toolbar has loaded
    TextView toolbarStars = home.findViewById(R.id.tvGyanStar);
    // Waiting here keeps the page from opening before the toolbar has loaded the server's balance,
    // which the stars page then repeats.
    until("the toolbar's stars", () -> toolbarStars.getText().toString().equals(String.valueOf(server.starBalance(CUSTOMER_PHONE))));
    return openDrawerEntry(home, SimpleNavigator.Screens.GYANSTARS);
  }

  /** The star store, opened with the Redeem button, once the category chosen shows the product. */
  private GyanStarProductActivity store(String category, String product) throws Exception {
    // Follows the home screen, so the Redeem button must open the store as a new activity for
    // follow to find it.
    click(gyanStars().requireView().findViewById(R.id.btn_redeem));
    GyanStarProductActivity store = follow(home);
    RecyclerView categories = store.findViewById(R.id.rvCategoryListing);
    RecyclerView products = store.findViewById(R.id.rvProductListing);
    // the first category's products come first; an answer for it that arrives after the chosen
    // category's would replace them
    until("the first category's products", () -> products.getChildCount() > 0);
    click(rowWithText(categories, category));
    until("the category's products", () -> textsIn(products).contains(product));
    return store;
  }

  /**
   * Types the text and fires the keyboard's search action, the same path a user's Search key
   * takes, then lets the main looper run the handler.
   */
  private static void search(Activity screen, String text) {
    TextView field = screen.findViewById(R.id.edt_search);
    type(field, text);
    field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();
  }

  // ---- Gyan stars

  @Test
  public void myStarsTheirRulesAndTheirHistoryAreShown() throws Exception {
    Fragment stars = gyanStars();
    TextView count = stars.requireView().findViewById(R.id.gyan_star_text_view);
    assertEquals(String.valueOf(server.starBalance(CUSTOMER_PHONE)), count.getText().toString());
    // The rules text sits on the first tab, so it is checked before the History tab is chosen.
    assertTrue(shownText(home).contains("How to redeem"));

    TabLayout tabs = stars.requireView().findViewById(R.id.tab_layout);
    // The tab at index 1 must be History; the click below depends on that order.
    assertEquals(app.getString(R.string.history), tabs.getTabAt(1).getText().toString());
    click(tabs.getTabAt(1).view);
    until("the history", () -> shownText(home).contains("Welcome stars"));
  }

  @Test
  public void theHistoryLoadsItsNextPageAndKeepsEveryEntry() throws Exception {
    // 1000 stars in the seed cover all 24 redemptions below, whatever each one costs.
    reseed(seed -> seed.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("walletStar", 1000));
    home = signIn();
    // 24 redemptions after the welcome stars, the fifth a lassi and the others buttermilk: 25
    // entries, newest first, so page 1 (20 entries) ends with the lassi
    for (int i = 0; i < 24; i++) {
      // Each redemption goes straight to the server's buyOnceGyanStar endpoint with one product
      // and the next delivery date, building the history without the UI.
      callServer("POST", "buyOnceGyanStar", "{\"deliveryDate\":\"" + server.nextDeliveryDate()
          + "\",\"allproduct\":[{\"productId\":\"" + (i == 4 ? "prod-lassi" : "prod-buttermilk") + "\",\"qty\":1}]}");
    }
    Fragment stars = openDrawerEntry(home, SimpleNavigator.Screens.GYANSTARS);
    click(((TabLayout) stars.requireView().findViewById(R.id.tab_layout)).getTabAt(1).view);
    RecyclerView history = home.findViewById(R.id.rv_gyan_history);
    until("the first page", () -> history.getAdapter().getItemCount() == 21); // a day header and 20 entries

    // Scrolling to position 20, the last row of page 1, is what makes the list ask for page 2.
    history.scrollToPosition(20);
    until("the second page", () -> history.getAdapter().getItemCount() > 21);
    // Scrolls to the lassi again once page 2 has been appended, then idles so its row is laid out
    // before rowWith looks for it.
    history.scrollToPosition(20);
    idle();
    rowWith(history, "Redeemed Sweet Lassi");
    // The last item is the oldest entry; the welcome stars showing there means page 2 kept entries
    // 21 to 25 after the first twenty.
    history.scrollToPosition(history.getAdapter().getItemCount() - 1);
    idle();
    rowWith(history, "Welcome stars");
  }

  // ---- Redeem stars

  @Test
  public void aProductIsRedeemedAndTheServerTakesTheStars() throws Exception {
    // The buttermilk costs 25 stars, so from 60 the balance must drop to 35.
    GyanStarProductActivity store = store("Curd & Buttermilk", "Masala Buttermilk");
    click(rowWithText(store.findViewById(R.id.rvProductListing), "Masala Buttermilk"));
    GyanProductDetailActivity detail = follow(store);
    until("the product", () -> shownText(detail).contains(app.getString(R.string.product_gyan_star, "25")));
    click(detail.findViewById(R.id.btnBuyOnce));
    // A fragment tagged "Dialog" appearing on the detail screen is taken as the sign that the
    // redemption has finished.
    until("the redemption", () -> detail.getSupportFragmentManager().findFragmentByTag("Dialog") != null);
    assertEquals(35, server.starBalance(CUSTOMER_PHONE));
    // The first of starItems is read, since this redemption is the only one the customer has made.
    JsonObject item = server.snapshot(CUSTOMER_PHONE).getAsJsonArray("starItems").get(0).getAsJsonObject();
    assertEquals("prod-buttermilk", item.get("productId").getAsString());
  }

  @Test
  public void theServerRefusesARedemptionBeyondTheStars() throws Exception {
    GyanStarProductActivity store = store("Ghee, Butter & Paneer", "Malai Paneer");
    View paneer = rowWithText(store.findViewById(R.id.rvProductListing), "Malai Paneer");
    // The paneer is redeemed from its list row, without a detail screen; its price is above the 60
    // stars held, so the server must refuse and leave 60.
    click(paneer.findViewById(R.id.btn_buy_once));
    until("the refusal", () -> shownText(store).contains("You don't have enough Gyan stars"));
    assertEquals(60, server.starBalance(CUSTOMER_PHONE));
  }

  @Test
  public void aSearchNeedsThreeCharactersAndItsResultsCanBeRedeemed() throws Exception {
    // Goes through the store's search field, which opens a separate search activity instead of
    // filtering the store's list.
    click(gyanStars().requireView().findViewById(R.id.btn_redeem));
    GyanStarProductActivity store = follow(home);
    click(store.findViewById(R.id.edt_search));
    SearchGyanProductActivity search = follow(store);
    // Two characters are fewer than the minimum of three, so the hint shows and no search is
    // expected.
    search(search, "la");
    assertTrue(shownText(search).contains(app.getString(R.string.minimum_3_character_search)));

    search(search, "lassi");
    RecyclerView results = search.findViewById(R.id.rv_search);
    until("the results", () -> results.getChildCount() == 1);
    click(rowWithText(results, "Sweet Lassi").findViewById(R.id.btn_buy_once));
    // The lassi costs 40 stars, so 60 becomes 20 once the redemption reaches the server.
    until("the redemption", () -> server.starBalance(CUSTOMER_PHONE) == 20);
  }
}

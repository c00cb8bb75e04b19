/*
 * Drives the product screens as a signed-in person or a guest and checks the results both on
 * screen and on the test server. Covered: categories and their products, the home search and the
 * category search, product detail media, and buy once. The buy-once tests check the stepper
 * limits, offers, stock, server refusals, a wallet shortfall and the guest login prompt. Test
 * server state is read through snapshot, bookings and wallet balance. The local Room database is
 * read for categories and recent searches. A set of private helpers finds cards, rows, pager pages
 * and dialog views. These helpers retry or scroll until the view exists, because lists fill in
 * asynchronously.
 */
package com.app.gyandiarycustomer.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.CommonUtils;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.basket.util.InSufficientBalanceDialog;
import com.app.gyandiarycustomer.database.AppDatabase;
import com.app.gyandiarycustomer.di.module.DbModule;
import com.app.gyandiarycustomer.navigation.model.LocalSearch;
import com.app.gyandiarycustomer.navigation.ui.HomeFragment;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator.Screens;
import com.app.gyandiarycustomer.product.model.ProductCategory;
import com.app.gyandiarycustomer.product.ui.FullImageActivity;
import com.app.gyandiarycustomer.product.ui.FullVideoPlayerActivity;
import com.app.gyandiarycustomer.product.ui.ProductDetailActivity;
import com.app.gyandiarycustomer.product.ui.ProductListingActivity;
import com.app.gyandiarycustomer.product.ui.SearchProductActivity;
import com.app.gyandiarycustomer.wallet.ui.AddMoneyActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;

/** Categories and a category's products, search, product detail, buy once. */
public class ProductJobsTest extends AppTestCase {

  /**
   * Runs before each test. A cut-off of 23:59 keeps the current time before it, so the next
   * delivery date is tomorrow; one test overrides this with midnight.
   */
  @Before
  public void deliverTomorrow() {
    server.setOrderCutoff(LocalTime.of(23, 59));
  }

  // ---------------------------------------------------------------- categories

  @Test
  public void theProductsEntryListsTheCategoriesAndATapShowsThatCategorysProducts() throws Exception {
    NavigationActivity home = guestHome();
    Fragment page = openDrawerEntry(home, Screens.PRODUCT);
    RecyclerView categories = page.requireView().findViewById(R.id.rvCategory);
    until("the categories", () -> categories.getAdapter().getItemCount() == 4);
    // The four categories are also checked in the local database built by DbModule, not only in
    // the adapter.
    assertEquals(4, new DbModule().provideDatabase$app_gyandairyliveRelease(app).categoryListDao().getData().blockingGet().size());

    click(rowWithText(categories, "Curd & Buttermilk"));
    ProductListingActivity listing = follow(home);
    RecyclerView products = listing.findViewById(R.id.rvProductListing);
    // The listing shows exactly the three products of the chosen category, and each is then
    // scrolled into view.
    until("the category's products", () -> products.getAdapter().getItemCount() == 3);
    for (String product : new String[] {"Fresh Curd", "Masala Buttermilk", "Sweet Lassi"}) {
      scrolledTo(products, product);
    }
    assertEquals("Curd & Buttermilk", ((TextView) listing.findViewById(R.id.titleTextView)).getText().toString());
  }

  // ---------------------------------------------------------------- search

  @Test
  public void theHomeSearchSuggestsWhileTypingAndKeepsTheChosenSearch() throws Exception {
    NavigationActivity home = signIn();
    SearchActivity search = openSearch(home);
    TextView box = search.findViewById(R.id.edt_search);
    type(box, "mi");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();
    // Two letters plus the search action only show the three-character notice; no results are
    // loaded.
    assertTrue(shownText(search).contains(app.getString(R.string.minimum_3_character_search)));

    type(box, "toned");
    Thread.sleep(600); // the person stops typing: the app's debounce reads the wall clock
    // Lets the debounced search run on the main looper once the wall-clock pause has passed.
    idleFor(1000);
    RecyclerView suggestions = search.findViewById(R.id.rv_search);
    until("the suggestions", () -> suggestions.getChildCount() == 1);
    click(rowWithText(suggestions, "Toned Milk"));
    RecyclerView results = search.findViewById(R.id.rvProduct);
    until("the results", () -> results.getAdapter().getItemCount() == 1);
    // Choosing a suggestion stores its text as the first entry in the local recent-search table.
    assertEquals("Toned Milk", recentSearches().get(0));

    search.onBackPressed();
    SearchActivity again = openSearch(home);
    // A fresh search screen reads the stored recent search back and shows it.
    until("the recent searches", () -> shownText(again).contains("Toned Milk"));
  }

  @Test
  public void theCategorySearchFindsProductsOfThreeOrMoreLetters() throws Exception {
    ProductListingActivity listing = listing(guestHome(), "Milk");
    click(listing.findViewById(R.id.edt_search));
    SearchProductActivity search = follow(listing);
    TextView box = search.findViewById(R.id.edt_search);
    type(box, "pa");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idle();
    // The category search applies the same three-letter minimum as the home search.
    assertTrue(shownText(search).contains(app.getString(R.string.minimum_3_character_search)));

    type(box, "paneer");
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    RecyclerView results = search.findViewById(R.id.rv_search);
    until("the results", () -> results.getAdapter().getItemCount() == 3); // the name or the category
    scrolledTo(results, "Malai Paneer");
  }

  // ---------------------------------------------------------------- product detail

  @Test
  public void aProductCardOpensItsDetailWithImagesVideoAndNutrition() throws Exception {
    NavigationActivity home = signIn();
    click(homeCard(home, "Cow Milk"));
    ProductDetailActivity detail = follow(home);
    until("the product", () -> shownText(detail).contains("Fresh cow milk, chilled within an hour of milking."));
    String shown = shownText(detail);
    for (String part : new String[] {"Cow Milk", "No preservatives", "Pouch", "Fat", "3.5 g per 100 ml", "Protein"}) {
      assertTrue(part + " in " + shown, shown.contains(part));
    }
    ViewPager media = detail.findViewById(R.id.productImageViewPager);
    assertEquals(3, media.getAdapter().getCount()); // the image, one more image, the video

    // Page 0 is the first image; a tap starts FullImageActivity with the image address in
    // product_image.
    click(page(media, 0));
    Intent image = startedBy(detail);
    assertEquals(FullImageActivity.class.getName(), image.getComponent().getClassName());
    // The extra is the server's base URL joined with the image's path.
    assertEquals(server.baseUrl() + "img/cow-milk.png", image.getStringExtra("product_image"));
    // Opens the full-image screen with that intent, so its start with this extra is covered too.
    open(FullImageActivity.class, image);

    // Page 2 holds the video; its Full screen button is found by label inside the page.
    click(buttonIn(page(media, 2), "Full screen"));
    Activity video = follow(detail);
    assertTrue(video instanceof FullVideoPlayerActivity);
    assertEquals("http://127.0.0.1/video/cow-milk.mp4", video.getIntent().getStringExtra("video"));
  }

  // ---------------------------------------------------------------- buy once

  @Test
  public void buyOnceAndTheStepperOnAHomeCardChangeTheNextDelivery() throws Exception {
    NavigationActivity home = signIn();
    click(homeCard(home, "Cow Milk").findViewById(R.id.btn_buy_once));
    until("the booking", () -> bookedQty("prod-cow-milk") == 1);
    until("the stepper", () -> "1".contentEquals(((TextView) homeCard(home, "Cow Milk").findViewById(R.id.tvQty)).getText()));
    // The wallet starts at 500, so one pouch at Rs 30 leaves 470.
    assertEquals(470, server.walletBalance(CUSTOMER_PHONE));
    assertEquals(app.getString(R.string.product_price, "470"), text(home, R.id.tvWallet));
    assertEquals("1", text(home, R.id.tvCartCount));
    assertTrue(shownText(home).contains(app.getString(R.string.minimum_cart_value, "100")));

    click(homeCard(home, "Cow Milk").findViewById(R.id.tvIncrease));
    until("two on the order", () -> bookedQty("prod-cow-milk") == 2);
    until("the stepper", () -> "2".contentEquals(((TextView) homeCard(home, "Cow Milk").findViewById(R.id.tvQty)).getText()));
    click(homeCard(home, "Cow Milk").findViewById(R.id.tvDecrease));
    until("one on the order", () -> bookedQty("prod-cow-milk") == 1);
    // Going up to two and back to one nets to zero, so the balance is still 470.
    assertEquals(470, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void theOrderCutOffIsReadAtTheDevicesZoneOffsetOfToday() {
    // The cut-off is a UTC time of day. Singapore ran at UTC+7:30 in 1970 and runs at UTC+8 now;
    // Kiritimati ran at UTC-10:40 and runs at UTC+14. The zone taken is far from its midnight.
    TimeZone saved = TimeZone.getDefault();
    try {
      // The zone is chosen to be at least two hours from its midnight. If Singapore reads 22:00 to
      // 01:59, Kiritimati (six hours ahead) reads 04:00 to 07:59. In either zone, moving 20
      // minutes either way stays on the same date.
      int hour = ZonedDateTime.now(ZoneId.of("Asia/Singapore")).getHour();
      TimeZone.setDefault(TimeZone.getTimeZone(hour >= 2 && hour < 22 ? "Asia/Singapore" : "Pacific/Kiritimati"));
      // Cut-offs are written as "HH mm" in UTC, the format passed to compareCronWithCurrentTime.
      DateTimeFormatter utc = DateTimeFormatter.ofPattern("HH mm").withZone(ZoneOffset.UTC);
      Instant now = Instant.now();
      // A cut-off 20 minutes ahead gives false and one 20 minutes behind gives true, so true means
      // the cut-off has passed.
      assertFalse(CommonUtils.Companion.compareCronWithCurrentTime(utc.format(now.plusSeconds(20 * 60))));
      assertTrue(CommonUtils.Companion.compareCronWithCurrentTime(utc.format(now.minusSeconds(20 * 60))));
    } finally {
      // Restores the default zone so later tests run in the zone they started with.
      TimeZone.setDefault(saved);
    }
  }

  @Test
  public void theDetailsBuyOnceBooksTheProductAndATypedQuantityOver100IsRefused() throws Exception {
    NavigationActivity home = signIn();
    click(homeCard(home, "Toned Milk"));
    ProductDetailActivity detail = follow(home);
    until("the product", () -> shownText(detail).contains("Toned milk for everyday use."));
    click(detail.findViewById(R.id.btnBuyOnce));
    until("the booking", () -> bookedQty("prod-toned-milk") == 1);
    // One Toned Milk takes the wallet from 500 to 446.
    assertEquals(446, server.walletBalance(CUSTOMER_PHONE));
    TextView qty = detail.findViewById(R.id.etQty);
    until("the quantity box", () -> "1".contentEquals(qty.getText()) && qty.isShown());

    type(qty, "150");
    // The done action submits the typed 150, which is over the limit of 100.
    qty.onEditorAction(EditorInfo.IME_ACTION_DONE);
    idle();
    assertTrue(shownText(detail).contains(app.getString(R.string.max_100_products)));
    // The refused quantity leaves the server booking at 1.
    assertEquals(1, bookedQty("prod-toned-milk"));
  }

  @Test
  public void aHundredOnADayIsTheMostTheStepperTakes() throws Exception {
    server.setOrderCutoff(LocalTime.MIDNIGHT); // past the cut-off: the next delivery is the day after tomorrow
    NavigationActivity home = signIn();
    book("prod-buttermilk", "ONCE", server.nextDeliveryDate(), 100); // from another phone; paid on delivery, not now
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
    showTab(home, 1);
    home.onRefresh(); // pull to refresh
    // The home card shows the 100 booked from the other phone once the refresh has run.
    until("the hundred", () -> "100".contentEquals(((TextView) homeCard(home, "Masala Buttermilk").findViewById(R.id.tvQty)).getText()));
    click(homeCard(home, "Masala Buttermilk").findViewById(R.id.tvIncrease));
    // A tap past 100 only shows the max_100_products notice; the server count stays at 100.
    assertTrue(shownText(home).contains(app.getString(R.string.max_100_products)));
    assertEquals(100, bookedQty("prod-buttermilk"));
  }

  @Test
  public void anOfferProductAsksForItsOfferAndIsBookedAtTheOfferPrice() throws Exception {
    ProductListingActivity listing = listing(signIn(), "Milk");
    RecyclerView products = listing.findViewById(R.id.rvProductListing);
    // The Milk category lists four products, one of which carries an offer.
    until("the products", () -> products.getAdapter().getItemCount() == 4);
    click(scrolledTo(products, "A2 Gir Cow Milk").findViewById(R.id.btn_buy_once));
    until("the offer choice", () -> shownText(listing).contains("RS 5 OFF A2 MILK"));
    // Picks the offer in the dialog and applies it; the booking then carries offerId offer-a2-fix.
    click(latestDialogView(R.id.rdOfferItem));
    click(latestDialogView(R.id.btnApplyOffer));
    until("the booking", () -> bookedQty("prod-a2-milk") == 1);
    JsonObject booking = booking("prod-a2-milk");
    assertEquals("offer-a2-fix", booking.get("offerId").getAsString());
    // 500 less 460 means 40 was taken for the offer booking.
    assertEquals(460, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void buyingTheDaysLastUnitShowsTheProductOutOfStock() throws Exception {
    NavigationActivity home = signIn();
    book("prod-ghee", "DAILY", server.nextDeliveryDate(), 29); // from another phone: 29 of the 30 jars a day
    showTab(home, 2);
    click(homeCard(home, "Desi Ghee").findViewById(R.id.btn_buy_once));
    until("the booking", () -> bookedQty("prod-ghee") == 1);
    // The 30th jar leaves none, and the notice is built from out_of_stock_error with 1.
    until("the out-of-stock notice", () -> shownText(home).contains(app.getString(R.string.out_of_stock_error, "1")));
    assertEquals(0, server.stockLeft("prod-ghee", server.nextDeliveryDate()));
  }

  @Test
  public void aBuyOnceTheServerRefusesShowsWhyAndGivesTheProductItsButtonsBack() throws Exception {
    NavigationActivity home = signIn();
    showTab(home, 1);
    // Waits until the Sweet Lassi card exists on tab 1, so the home card is ready when the listing
    // closes.
    homeCard(home, "Sweet Lassi");
    ProductListingActivity listing = listing(home, "Curd & Buttermilk");
    RecyclerView products = listing.findViewById(R.id.rvProductListing);
    until("the products", () -> products.getAdapter().getItemCount() == 3);
    // Stock is used up only after the listing has loaded, so the row still offers buy once while
    // the server has none left.
    book("prod-lassi", "DAILY", server.nextDeliveryDate(), 60); // from another phone: the day's 60 bottles

    click(scrolledTo(products, "Sweet Lassi").findViewById(R.id.btn_buy_once));
    assertEquals("Out of stock for the selected date.", alert());
    // After the refusal the row's progress bar is hidden and its buttons are usable again.
    until("the listing row's buttons", () -> !scrolledTo(products, "Sweet Lassi").findViewById(R.id.progressBar).isShown());

    // Finishes the listing so home is back on top for the same check on the home card.
    listing.finish();
    idle();
    click(homeCard(home, "Sweet Lassi").findViewById(R.id.btn_buy_once));
    assertEquals("Out of stock for the selected date.", alert());
    until("the home card's buttons", () -> !homeCard(home, "Sweet Lassi").findViewById(R.id.progressBar).isShown());
  }

  @Test
  public void aWalletShortOfThePriceOffersToAddTheDifference() throws Exception {
    NavigationActivity home = signIn();
    showTab(home, 2);
    click(homeCard(home, "Desi Ghee").findViewById(R.id.btn_buy_once));
    until("the booking", () -> bookedQty("prod-ghee") == 1);
    // Waits for the stepper to replace the buy button before tapping increase.
    until("the stepper", () -> homeCard(home, "Desi Ghee").findViewById(R.id.tvIncrease).isShown());

    click(homeCard(home, "Desi Ghee").findViewById(R.id.tvIncrease)); // Rs 350 against Rs 150
    InSufficientBalanceDialog shortfall = (InSufficientBalanceDialog) homePage(home).getChildFragmentManager().findFragmentByTag("Balance");
    TextView add = shortfall.requireView().findViewById(R.id.btn_add_money);
    // Ghee at Rs 350 took the wallet from 500 to 150, so a second jar is short by 350 - 150 = 200.
    assertEquals(app.getString(R.string.add_balance, "200"), add.getText().toString());
    click(add);
    Intent addMoney = startedBy(home);
    assertEquals(AddMoneyActivity.class.getName(), addMoney.getComponent().getClassName());
    // The add-money screen receives the same 200 as an int extra.
    assertEquals(200, addMoney.getIntExtra("amount", 0));
    // The refused increase leaves one jar booked and the wallet untouched at 150.
    assertEquals(1, bookedQty("prod-ghee"));
    assertEquals(150, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void aGuestIsAskedToLogInToBuy() throws Exception {
    NavigationActivity home = guestHome();
    click(homeCard(home, "Cow Milk").findViewById(R.id.btn_buy_once));
    // Declines the prompt both times, from the home card and from the listing row.
    answerLoginPrompt(false);
    ProductListingActivity listing = listing(home, "Milk");
    RecyclerView products = listing.findViewById(R.id.rvProductListing);
    until("the products", () -> products.getChildCount() > 0);
    click(rowWithText(products, "Cow Milk").findViewById(R.id.btn_buy_once));
    answerLoginPrompt(false);
    // No booking reaches the server for a guest.
    assertTrue(server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings").isEmpty());
  }

  // ---------------------------------------------------------------- the person's steps

  private SearchActivity openSearch(NavigationActivity home) throws Exception {
    click(home.findViewById(R.id.edtSearch));
    return follow(home);
  }

  /** Drawer PRODUCT, then a tap on the category. */
  private ProductListingActivity listing(NavigationActivity home, String category) throws Exception {
    // Opens the PRODUCT drawer entry, waits for any category rows, taps the named one and returns
    // the activity that tap starts.
    Fragment page = openDrawerEntry(home, Screens.PRODUCT);
    RecyclerView categories = page.requireView().findViewById(R.id.rvCategory);
    until("the categories", () -> categories.getChildCount() > 0);
    click(rowWithText(categories, category));
    return follow(home);
  }

  private static void showTab(NavigationActivity home, int index) {
    TabLayout tabs = home.findViewById(R.id.categoryTabLayout);
    // Tabs arrive with the categories, so this waits until the index exists before selecting it.
    until("the tabs", () -> tabs.getTabCount() > index);
    tabs.getTabAt(index).select();
    idle();
  }

  /** The category page (HomeFragment) of the tab on screen. */
  private static Fragment homePage(NavigationActivity home) {
    // Several HomeFragment instances can sit in the manager; the resumed one is taken as the tab
    // on screen.
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (f instanceof HomeFragment && f.isResumed()) {
        return f;
      }
    }
    // Null when no HomeFragment is resumed; homeCard treats the resulting NullPointerException as
    // "not yet".
    return null;
  }

  /** The card that shows the product on the home tab on screen, once its products are there. */
  private static View homeCard(NavigationActivity home, String name) {
    // A one-element array carries the found row out of the lambda.
    View[] card = new View[1];
    until(name + " on the home tab", () -> {
      try {
        card[0] = rowWithText(homePage(home).requireView().findViewById(R.id.rvProduct), name);
        return true;
      } catch (AssertionError | NullPointerException notYet) {
        return false;
      }
    });
    return card[0];
  }

  /** Scrolls the list until a row shows the text, as a person does, and returns that row. */
  private static View scrolledTo(RecyclerView list, String text) {
    for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
      // Brings each position in turn into view and waits 50 ms for layout before looking, so rows
      // beyond the first screen get bound.
      list.scrollToPosition(position);
      idleFor(50);
      try {
        return rowWithText(list, text);
      } catch (AssertionError notShown) {
        // further down
      }
    }
    // Reached only after every position has been tried.
    throw new AssertionError("no row shows " + text);
  }

  private static View page(ViewPager pager, int position) {
    // Switches without smooth scrolling, so the page is in place after one idle.
    pager.setCurrentItem(position, false);
    idle();
    for (int i = 0; i < pager.getChildCount(); i++) {
      // The child whose left edge equals the pager's scroll offset is the page in view.
      if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
        return pager.getChildAt(i);
      }
    }
    throw new AssertionError("page " + position + " is not shown");
  }

  private static View buttonIn(View root, String label) {
    // Searches the tree depth first, returning the first Button whose text equals the label, or
    // null.
    if (root instanceof Button && label.contentEquals(((Button) root).getText())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View found = buttonIn(((ViewGroup) root).getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  private static View latestDialogView(int id) {
    // Looks up the view in the most recent dialog Robolectric recorded, for example the offer
    // dialog.
    return org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(id);
  }

  private static String text(Activity screen, int id) {
    return ((TextView) screen.findViewById(id)).getText().toString();
  }

  private List<String> recentSearches() {
    AppDatabase database = new DbModule().provideDatabase$app_gyandairyliveRelease(app);
    List<String> texts = new ArrayList<>();
    // Texts are returned in the order the DAO gives them; the search test reads entry 0.
    for (LocalSearch search : database.localSearchDao().getData().blockingGet()) {
      texts.add(search.getSearchText());
    }
    return texts;
  }

  /** The customer's one-time booking of the product for the next delivery date, or null. */
  private JsonObject booking(String productId) {
    for (JsonElement e : server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings")) {
      JsonObject b = e.getAsJsonObject();
      // A match needs the product, type ONCE and a fromDate beginning with the next delivery date
      // in ISO form, such as 2024-05-02.
      if (productId.equals(b.get("productId").getAsString()) && "ONCE".equals(b.get("subscriptionDaysType").getAsString())
          && b.get("fromDate").getAsString().startsWith(server.nextDeliveryDate().toString())) {
        return b;
      }
    }
    return null;
  }

  private int bookedQty(String productId) {
    JsonObject b = booking(productId);
    // The quantity is the string qty of the first weeklyData entry; 0 when there is no such
    // booking.
    return b == null ? 0 : Integer.parseInt(b.getAsJsonArray("weeklyData").get(0).getAsJsonObject().get("qty").getAsString());
  }
}

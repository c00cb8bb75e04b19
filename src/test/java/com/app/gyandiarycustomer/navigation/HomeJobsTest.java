/*
 * Drives the signed-in and guest home screen end to end against the test server: product
 * categories and rotating banners, the wallet chip and cart badge, each drawer entry and toolbar
 * button, where each banner type leads, the Hindi switch, the WhatsApp fallback and a wallet deep
 * link. Helpers at the bottom do a person's steps. tapBanner taps the banner in view, flipLanguage
 * relaunches after the switch, and openLink resolves a link through the manifest. The others read
 * the container fragment, texts, preferences and the server's device record. Many tests wait for
 * the swipe-to-refresh view to be enabled as the sign that the home data has loaded.
 */
package com.app.gyandiarycustomer.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.gyanstars.ui.GyanStarFragment;
import com.app.gyandiarycustomer.help.ui.FeedbackFragment;
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu;
import com.app.gyandiarycustomer.navigation.ui.AccountHistoryFragment;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.NotificationListActivity;
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;
import com.app.gyandiarycustomer.navigation.ui.SearchActivity;
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator.Screens;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferFragment;
import com.app.gyandiarycustomer.order.ui.OrderFragment;
import com.app.gyandiarycustomer.product.ui.ProductCategoryFragment;
import com.app.gyandiarycustomer.profile.ui.ProfileFragment;
import com.app.gyandiarycustomer.referral.ui.ReferralFragment;
import com.app.gyandiarycustomer.subscriptions.ui.SubscriptionListFragment;
import com.app.gyandiarycustomer.wallet.ui.WalletFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The home screen with its drawer and toolbar, banners, the language switch, WhatsApp, the wallet link. */
public class HomeJobsTest extends AppTestCase {
  /**
   * A link the manifest routes to NavigationActivity, which should open the wallet.
   */
  private static final String WALLET_LINK = "https://dairy.example.com/#/page/wallet";

  @Before
  public void deliverTomorrow() {
    // Runs before every test and sets the server's order cut-off to 23:59, the setting the
    // method's name ties to next-day delivery for the bookings the tests make.
    server.setOrderCutoff(LocalTime.of(23, 59));
  }

  // ---------------------------------------------------------------- the home screen

  @Test
  public void theHomeShowsTheCategoriesRotatingBannersProductsAndTheWallet() throws Exception {
    NavigationActivity home = signIn();
    until("the first tab's products", () -> shownText(home).contains("Toned Milk"));
    String shown = shownText(home);
    for (String tab : new String[] {"Milk", "Curd & Buttermilk", "Ghee, Butter & Paneer", "Daily Essentials"}) {
      assertTrue(shown, shown.contains(tab));
    }
    // The seeded wallet holds 500, shown through the product_price format.
    assertEquals(app.getString(R.string.product_price, "500"), text(home, R.id.tvWallet));
    // The cart badge stays hidden while the customer has no bookings.
    assertEquals(View.GONE, home.findViewById(R.id.cvCart).getVisibility());
    ViewPager banners = home.findViewById(R.id.offerViewPager);
    // Six banners, one for each type listed in the banner test.
    assertEquals(6, banners.getAdapter().getCount());
    // Four seconds pass first so the automatic rotation has had its interval before the pager is
    // expected on banner 1.
    idleFor(4000);
    until("the banners to rotate", () -> banners.getCurrentItem() == 1);

    // Sign-in must report the device's FCM token and device id to the server.
    until("the device token", () -> "fcm-token-5f3c9a1e".equals(device().get("fcmToken").getAsString()));
    assertEquals("5f3c9a1e2b7d4c60", device().get("deviceId").getAsString());
    // The nearest distribution point's id is saved as primary_gfs_id in the app's preferences.
    until("the nearby GFS", () -> "gfs-jaipur-south".equals(prefs().getString("primary_gfs_id", null)));
  }

  @Test
  public void pullingToRefreshBringsTheCartBadgeAndTheLowBalanceChip() throws Exception {
    NavigationActivity home = signIn();
    until("the home data", () -> home.findViewById(R.id.swipeToRefresh).isEnabled());
    book("prod-ghee", "DAILY", server.nextDeliveryDate(), 2); // from another phone: Rs 700 a day against Rs 500

    home.onRefresh(); // what the SwipeRefreshLayout calls on a pull
    // The ghee booking costs 700 a day against a 500 wallet, so the refresh should show a one-item
    // cart and a low-balance chip.
    until("the cart badge", () -> home.findViewById(R.id.cvCart).getVisibility() == View.VISIBLE);
    assertEquals("1", text(home, R.id.tvCartCount));
    TextView wallet = home.findViewById(R.id.tvWallet);
    assertEquals(Color.WHITE, wallet.getCurrentTextColor());
    // A running animation on the wallet text is how the blinking is detected.
    assertNotNull("the chip blinks", wallet.getAnimation());
  }

  @Test
  public void aGuestBrowsesTheSameCatalogueAndIsAskedToLogInForTheRest() throws Exception {
    NavigationActivity home = guestHome();
    until("the first tab's products", () -> shownText(home).contains("Toned Milk"));
    assertEquals(View.VISIBLE, home.findViewById(R.id.btn_login).getVisibility());

    // Cart, wallet and notifications each ask a guest to log in; the prompt is declined each time.
    for (int button : new int[] {R.id.btnCart, R.id.tvWallet, R.id.btnNotification}) {
      click(home.findViewById(button));
      answerLoginPrompt(false);
    }
    // A guest's wallet entry opens nothing and prompts again, which is declined.
    assertNull(openDrawerEntry(home, Screens.WALLET));
    answerLoginPrompt(false);
    // Products and offers stay open to guests.
    assertTrue(openDrawerEntry(home, Screens.PRODUCT) instanceof ProductCategoryFragment);
    assertTrue(openDrawerEntry(home, Screens.OFFERS) instanceof OfferFragment);
    openDrawerEntry(home, Screens.ORDERS);
    // Accepting the login prompt from Orders must start LoginActivity.
    answerLoginPrompt(true);
    assertEquals("com.app.gyandiarycustomer.register.ui.LoginActivity", startedBy(home).getComponent().getClassName());
  }

  // ---------------------------------------------------------------- the drawer and the toolbar

  @Test
  public void eachDrawerEntryAndToolbarButtonOpensItsScreen() throws Exception {
    NavigationActivity home = signIn();
    until("the home data", () -> home.findViewById(R.id.swipeToRefresh).isEnabled());
    // Each drawer screen paired with the fragment it should show; Rate Us shares the testimonial
    // page and Contact Us shares the feedback form.
    Object[][] entries = {
        {Screens.PRODUCT, ProductCategoryFragment.class}, {Screens.GYANSTARS, GyanStarFragment.class},
        {Screens.SUBSCRIPTIONS, SubscriptionListFragment.class}, {Screens.WALLET, WalletFragment.class},
        {Screens.ORDERS, OrderFragment.class}, {Screens.ACCOUNT_HISTORY, AccountHistoryFragment.class},
        {Screens.OFFERS, OfferFragment.class}, {Screens.REFER_FRIEND, ReferralFragment.class},
        {Screens.PROFILE, ProfileFragment.class}, {Screens.PURITY_METER, PurityMeterFragment.class},
        {Screens.TESTIMONIAL, TestimonialFragment.class}, {Screens.RATE_US, TestimonialFragment.class},
        {Screens.TERMS, TermsConditionFragment.class}, {Screens.PRIVACY_POLICY, PrivacyPolicyFragment.class},
        {Screens.FEEDBACK, FeedbackFragment.class}, {Screens.CONTACT_US, FeedbackFragment.class}};
    for (Object[] entry : entries) {
      Fragment page = openDrawerEntry(home, (Screens) entry[0]);
      assertTrue(entry[0] + " shows " + page, ((Class<?>) entry[1]).isInstance(page));
      // Every screen opened from the drawer swaps in the secondary toolbar.
      assertEquals(View.VISIBLE, home.findViewById(R.id.secondaryToolbar).getVisibility());
    }
    // The loop ends on Contact Us, so the toolbar title must be its title.
    assertEquals(app.getString(R.string.contact_us_title), text(home, R.id.menuTitleView));

    // The Home entry clears the container and brings the primary toolbar back.
    assertNull(openDrawerEntry(home, Screens.HOME));
    assertEquals(View.VISIBLE, home.findViewById(R.id.primaryToolbar).getVisibility());
    click(home.findViewById(R.id.btnCart));
    assertTrue(container(home) instanceof SubscriptionListFragment);
    // Returns home first, since the wallet chip is on the primary toolbar.
    openDrawerEntry(home, Screens.HOME);
    click(home.findViewById(R.id.tvWallet));
    assertTrue(container(home) instanceof WalletFragment);
    click(home.findViewById(R.id.btnNotification));
    assertEquals(NotificationListActivity.class.getName(), startedBy(home).getComponent().getClassName());
    click(home.findViewById(R.id.edtSearch));
    assertEquals(SearchActivity.class.getName(), startedBy(home).getComponent().getClassName());
  }

  // ---------------------------------------------------------------- banners

  @Test
  public void eachBannerGoesWhereItsTypeSendsIt() throws Exception {
    NavigationActivity home = signIn();
    ViewPager banners = home.findViewById(R.id.offerViewPager);
    until("the banners", () -> banners.getAdapter() != null);
    // the server's banners for Jaipur, in its order: OFFER, PRODUCT_CATEGORY, RECHARGE_OFFER,
    // CUSTOMER_REFFERAL, LOYALTY, REPORT_PROBLEM
    tapBanner(home, 0);
    // The OFFER banner opens the offer detail with the offer's id as an extra.
    Intent offer = startedBy(home);
    assertEquals(OfferDetailActivity.class.getName(), offer.getComponent().getClassName());
    assertEquals("offer-a2-fix", offer.getStringExtra("offerId"));

    tapBanner(home, 1);
    TabLayout tabs = home.findViewById(R.id.categoryTabLayout);
    // The PRODUCT_CATEGORY banner selects the third category tab, Ghee, Butter & Paneer.
    until("the banner's category tab", () -> tabs.getSelectedTabPosition() == 2);
    assertEquals("Ghee, Butter & Paneer", tabs.getTabAt(2).getText().toString());

    // Banners 2 to 5 in server order: recharge to the wallet, referral to refer-a-friend, loyalty
    // to Gyan stars, report problem to feedback.
    Class<?>[] pages = {WalletFragment.class, ReferralFragment.class, GyanStarFragment.class, FeedbackFragment.class};
    for (int i = 0; i < pages.length; i++) {
      tapBanner(home, 2 + i);
      assertTrue(pages[i] + " != " + container(home), pages[i].isInstance(container(home)));
      // Back must empty the container, so each banner is tapped from the bare home screen.
      home.onBackPressed();
      idle();
      assertNull(container(home));
    }
  }

  @Test
  public void aGuestFollowingABannerIsAskedToLogInButMayReadTheOffer() throws Exception {
    NavigationActivity home = guestHome();
    ViewPager banners = home.findViewById(R.id.offerViewPager);
    until("the banners", () -> banners.getAdapter() != null);
    // Banner 2 is the recharge offer, which needs a login; declining leaves the container empty.
    tapBanner(home, 2);
    answerLoginPrompt(false);
    assertNull(container(home));
    // The offer banner opens for a guest without a prompt.
    tapBanner(home, 0);
    assertEquals(OfferDetailActivity.class.getName(), startedBy(home).getComponent().getClassName());
  }

  // ---------------------------------------------------------------- language

  @Test
  public void theDrawerSwitchTurnsTheAppToHindiAndBack() throws Exception {
    NavigationActivity home = signIn();
    until("the home data", () -> home.findViewById(R.id.swipeToRefresh).isEnabled());
    NavigationActivity hindi = flipLanguage(home);
    // The language is saved under the preference key "en"; after the switch it holds "hi".
    assertEquals("hi", prefs().getString("en", null));
    assertEquals("hi", Locale.getDefault().getLanguage());
    assertTrue(((CheckBox) hindi.findViewById(R.id.tv_language)).isChecked());
    // The first drawer group's name and a product card's button must now come from the Hindi
    // strings.
    assertEquals("होम", menuName(hindi, 0));
    assertEquals("एक बार खरीदें", buyOnceLabel(hindi));

    // Flipping back must restore "en" and the English texts.
    NavigationActivity english = flipLanguage(hindi);
    assertEquals("en", prefs().getString("en", null));
    assertEquals("Home", menuName(english, 0));
    assertEquals("Buy Once", buyOnceLabel(english));
  }

  // ---------------------------------------------------------------- WhatsApp

  @Test
  public void withoutWhatsAppTheChatOpensInTheBrowser() throws Exception {
    NavigationActivity home = signIn();
    click(home.findViewById(R.id.imgWhatsApp));
    // Under the test there is no WhatsApp app, so a toast says so and a browser link is started.
    assertEquals(app.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
    Intent browser = shadowOf(home).getNextStartedActivity();
    // Skips any earlier intents until the ACTION_VIEW one for the browser.
    while (browser != null && !Intent.ACTION_VIEW.equals(browser.getAction())) {
      browser = shadowOf(home).getNextStartedActivity();
    }
    assertNotNull(browser);
    Uri link = browser.getData();
    assertEquals("api.whatsapp.com", link.getHost());
    // The link carries the shop's number with the +91 prefix and the default message as its text
    // parameter.
    assertTrue(link.toString(), link.getEncodedQuery().startsWith("phone=+910000000000&text="));
    assertEquals(app.getString(R.string.default_whatsapp_message), link.getQueryParameter("text"));
  }

  // ---------------------------------------------------------------- the wallet link

  @Test
  public void aWalletLinkOpensTheWallet() throws Exception {
    // The customer signs in first so that the link's home screen has a session.
    signIn();
    NavigationActivity linked = openLink(WALLET_LINK);
    // Waits for either a page in the container or the loaded home data, whichever the link's
    // screen reaches first.
    until("the category pages", () -> container(linked) != null || linked.findViewById(R.id.swipeToRefresh).isEnabled());
    // A second more lets the link's own navigation run after the home data.
    idleFor(1000);
    until("the wallet", () -> container(linked) instanceof WalletFragment);
    until("the balance", () -> shownText(linked).contains(app.getString(R.string.product_price, "500")));
    // Opening the wallet must not change the server's balance of 500.
    assertEquals(500, server.walletBalance(CUSTOMER_PHONE));
  }

  @Test
  public void aGuestOpeningTheWalletLinkIsAskedToLogIn() throws Exception {
    guestHome();
    NavigationActivity linked = openLink(WALLET_LINK);
    // The guest's home loads its products, then after a second the link asks for a login.
    until("the first tab's products", () -> shownText(linked).contains("Toned Milk"));
    idleFor(1000);
    answerLoginPrompt(false);
    // With the prompt declined, no wallet is shown.
    assertNull(container(linked));
  }

  // ---------------------------------------------------------------- the person's steps

  /** Shows the banner at the position, as a swipe does, and taps it. */
  private static void tapBanner(NavigationActivity home, int position) {
    ViewPager banners = home.findViewById(R.id.offerViewPager);
    // Jumps without animation, so the pager's scroll position is the page's final place at once.
    banners.setCurrentItem(position, false);
    idle();
    for (int i = 0; i < banners.getChildCount(); i++) {
      // The pager keeps neighbouring pages laid out as children; the one whose left edge equals
      // the scroll offset is the page in view.
      if (banners.getChildAt(i).getLeft() == banners.getScrollX()) {
        click(banners.getChildAt(i));
        // 200 ms lets the click's navigation run before the caller checks the result.
        idleFor(200);
        return;
      }
    }
    // Fails when no laid-out child is in view, e.g. a position beyond the six banners.
    throw new AssertionError("banner " + position + " is not shown");
  }

  /** Taps the drawer's language switch and opens the home screen it relaunches. */
  private static NavigationActivity flipLanguage(NavigationActivity home) throws Exception {
    CheckBox hindi = home.findViewById(R.id.tv_language);
    hindi.setPressed(true); // a finger is on it while it toggles
    click(hindi);
    // The switch must finish the current home activity so it can relaunch in the new language.
    assertTrue(home.isFinishing());
    // follow returns the activity the finishing home started, the relaunched home screen.
    return follow(home);
  }

  /** Android launching the app for a link: the manifest's intent filter picks the screen. */
  private NavigationActivity openLink(String link) {
    Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    // Resolves the link as Android would, with flags 0, so the manifest's intent filter decides
    // the target.
    String target = app.getPackageManager().resolveActivity(view, 0).activityInfo.name;
    assertEquals(NavigationActivity.class.getName(), target);
    // The activity is launched with the link intent made explicit for the resolved class.
    return open(NavigationActivity.class, view.setClassName(app, target));
  }

  private static String menuName(NavigationActivity home, int group) {
    ExpandableListView menu = home.findViewById(R.id.navigationExpandableList);
    // Reads a drawer group's main name from the expandable list's adapter, group 0 being Home.
    return ((NavigationMainMenu) menu.getExpandableListAdapter().getGroup(group)).getMainMenuName();
  }

  /** The label that the layout gives the first product card's buy-once button. */
  private static String buyOnceLabel(NavigationActivity home) {
    // Product cards load after the relaunch, so the button is waited for before reading.
    until("the product cards", () -> home.findViewById(R.id.btn_buy_once) != null);
    return ((TextView) home.findViewById(R.id.btn_buy_once)).getText().toString();
  }

  private static Fragment container(NavigationActivity home) {
    // Returns null when no fragment is in the container, i.e. the bare home screen.
    return home.getSupportFragmentManager().findFragmentById(R.id.container);
  }

  private static String text(NavigationActivity home, int id) {
    return ((TextView) home.findViewById(id)).getText().toString();
  }

  private SharedPreferences prefs() {
    // Mode 0 is MODE_PRIVATE, the same "gyan_diary" file the app writes its language and GFS id
    // to.
    return app.getSharedPreferences("gyan_diary", 0);
  }

  private JsonObject device() {
    // The server's copy of this customer's device record, read fresh on every call so waits see
    // updates.
    return server.snapshot(CUSTOMER_PHONE).getAsJsonObject("device");
  }
}

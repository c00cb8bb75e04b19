/*
 * Tests the offers screen, which opens from the drawer's OFFERS entry, and the offer detail
 * screens. Listing tests count the laid-out rows of the my-offers list and of the general tab's
 * list. They then match the screen text against strings built from the app's format resources.
 * Claim tests go from the offer detail, and for a product offer also the offer product screen, to
 * the started NavigationActivity intent, then read the booking the server recorded. bookings reads
 * a fresh server snapshot on every call, so it reflects bookings made earlier in the same test.
 */
package com.app.gyandiarycustomer.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.offers.ui.OfferDetailActivity;
import com.app.gyandiarycustomer.offers.ui.OfferProductDetailActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import org.junit.Test;

/** Browse offers and my offers, claim an offer. */
public class OffersTest extends AppTestCase {

  /**
   * The generic return lets callers assign to the view type they need without a cast; a mismatched
   * type fails with ClassCastException at the assignment, and requireView throws if the fragment
   * has no view yet.
   */
  private static <T extends View> T view(Fragment fragment, int id) {
    return fragment.requireView().findViewById(id);
  }

  /** The offers screen's general tab, once its offers are listed. */
  private static RecyclerView generalOffers(Fragment offers) {
    // The general tab is clicked first; the helper then waits for at least one laid-out row, so
    // counts taken by callers are of rows on screen.
    click(view(offers, R.id.btn_general_offer));
    RecyclerView list = view(offers, R.id.rvOfferList);
    until("the offers", () -> list.getChildCount() > 0);
    return list;
  }

  private JsonArray bookings() {
    return server.snapshot(CUSTOMER_PHONE).getAsJsonArray("bookings");
  }

  // ---- Offers

  @Test
  public void myOffersAndTheGeneralOffersAreListed() throws Exception {
    NavigationActivity home = signIn();
    Fragment offers = openDrawerEntry(home, SimpleNavigator.Screens.OFFERS);
    RecyclerView mine = view(offers, R.id.rvMyOfferList);
    until("my offers", () -> mine.getChildCount() > 0);
    // the seeded customer has bought nothing yet: the new-customer offer is hers
    assertEquals(1, mine.getChildCount());
    assertTrue(shownText(home).contains(app.getString(R.string.offer_type_percentage, "10")));

    RecyclerView all = generalOffers(offers);
    // Exactly two general offers are laid out: a fixed-amount offer of 5 and a product offer
    // naming Masala Buttermilk.
    assertEquals(2, all.getChildCount());
    String shown = shownText(home);
    assertTrue(shown.contains(app.getString(R.string.offer_type_fix, "5")));
    assertTrue(shown.contains(app.getString(R.string.offer_type_product, "Masala Buttermilk")));
  }

  @Test
  public void aGuestSeesTheOffersButIsAskedToLogInForMyOffers() throws Exception {
    NavigationActivity home = guestHome();
    Fragment offers = openDrawerEntry(home, SimpleNavigator.Screens.OFFERS);
    // A guest sees the Navigate_to_login prompt as soon as the screen opens, yet the general tab
    // still lists both offers.
    assertTrue(shownText(home).contains(app.getString(R.string.Navigate_to_login)));
    assertEquals(2, generalOffers(offers).getChildCount());
    click(view(offers, R.id.btn_my_offer));
    assertTrue(shownText(home).contains(app.getString(R.string.Navigate_to_login)));
    // The my-offers list stays empty for a guest even after its tab is clicked.
    assertEquals(0, ((RecyclerView) view(offers, R.id.rvMyOfferList)).getChildCount());
  }

  // ---- Claim an offer

  @Test
  public void anOfferIsBookedWithTheOfferAndTheDeliveriesOpen() throws Exception {
    NavigationActivity home = signIn();
    Fragment offers = openDrawerEntry(home, SimpleNavigator.Screens.OFFERS);
    // rowWithText picks the general offer row showing "A2 Gir Cow Milk", whose detail must show
    // the Rs 5 text.
    click(rowWithText(generalOffers(offers), "A2 Gir Cow Milk"));
    OfferDetailActivity detail = follow(home);
    until("the offer", () -> shownText(detail).contains("Rs 5 off A2 milk"));
    click(detail.findViewById(R.id.btnBuyOnce));
    Intent next = startedBy(detail);
    assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
    // The next screen is NavigationActivity with subscription_position set to the SUBSCRIPTIONS
    // ordinal; the default of -1 shows up if the extra is missing.
    assertEquals(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal(), next.getIntExtra("subscription_position", -1));
    // The newest booking, at index 0, must carry both the product id and the offer id it was
    // claimed with.
    JsonObject booking = bookings().get(0).getAsJsonObject();
    assertEquals("prod-a2-milk", booking.get("productId").getAsString());
    assertEquals("offer-a2-fix", booking.get("offerId").getAsString());
  }

  @Test
  public void anOffersProductIsBoughtOnceWithTheOffer() throws Exception {
    NavigationActivity home = signIn();
    // The detail screen is opened directly with offerId and productId extras, without going
    // through the list.
    OfferDetailActivity detail = open(OfferDetailActivity.class,
        new Intent(home, OfferDetailActivity.class).putExtra("offerId", "offer-paneer-free").putExtra("productId", "prod-paneer"));
    until("the offer", () -> detail.findViewById(R.id.btnViewProduct).isShown());
    // For the paneer offer, the other product shown must be Masala Buttermilk.
    assertEquals("Masala Buttermilk", ((TextView) detail.findViewById(R.id.otherProductItem)).getText().toString());
    click(detail.findViewById(R.id.btnViewProduct));
    OfferProductDetailActivity product = follow(detail);
    until("the product", () -> shownText(product).contains("Malai Paneer"));
    click(product.findViewById(R.id.btnBuyOnce));
    Intent next = startedBy(product);
    assertEquals(SimpleNavigator.Screens.SUBSCRIPTIONS.ordinal(), next.getIntExtra("subscription_position", -1));
    assertEquals("offer-paneer-free", bookings().get(0).getAsJsonObject().get("offerId").getAsString());
  }

  @Test
  public void eachOfferTypeIsDescribed() throws Exception {
    signIn();
    // Pairs of an offer id with its expected description; the recharge description takes three
    // format arguments.
    String[][] offers = {
      {"offer-a2-fix", app.getString(R.string.offer_type_fix, "5")},
      {"offer-ghee-percent", app.getString(R.string.offer_type_percentage, "10")},
      {"offer-recharge", app.getString(R.string.offer_detail_recharge_percentage, "10", "150", "1000")},
    };
    for (String[] o : offers) {
      // Each offer opens its own detail screen, and the test waits until offerType1 shows exactly
      // the expected text.
      OfferDetailActivity detail = open(OfferDetailActivity.class, new Intent(app, OfferDetailActivity.class).putExtra("offerId", o[0]));
      TextView type = detail.findViewById(R.id.offerType1);
      until(o[0], () -> type.getText().toString().equals(o[1]));
    }
  }
}

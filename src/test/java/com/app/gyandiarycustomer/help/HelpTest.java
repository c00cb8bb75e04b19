/*
 * Covers the feedback form and the information pages that the navigation drawer opens, against
 * AppTestCase's test server. Drawer entries are tapped by their shown names through tapDrawer.
 * openFeedback opens the form and waits for its reasons to load. One test fills and submits the
 * form with a photo and checks the stored record. Another makes each validation step fail in turn.
 * assertShowsPage checks that each information page is a full-size white WebView on the expected
 * address, and a guest-mode test checks which pages need a login.
 */
package com.app.gyandiarycustomer.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.help.ui.FeedbackFragment;
import com.app.gyandiarycustomer.help.ui.PrivacyPolicyFragment;
import com.app.gyandiarycustomer.help.ui.TermsConditionFragment;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.ui.PurityMeterFragment;
import com.app.gyandiarycustomer.navigation.ui.TestimonialFragment;
import com.google.gson.JsonObject;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Feedback and contact, the information pages: both opened from the drawer. */
public class HelpTest extends AppTestCase {

  // ---------------------------------------------------------------- feedback / contact

  @Test
  public void feedbackWithAPhotoIsRecordedByTheServer() throws Exception {
    NavigationActivity home = signIn();
    // the home screen shows its products first: the page's way back removes the newest fragment,
    // which is the picture loader's when it starts after the page opens
    until("the home's products", () -> shownText(home).contains("Toned Milk"));
    // Feedback and Contact Us both open FeedbackFragment; this test uses the Feedback entry.
    View page = openFeedback(home, "Feedback");
    // The support phone on the page comes from the server, so it is waited for before the form is
    // touched.
    until("the support phone", () -> shownText(home).contains("9000000000"));
    ((Spinner) page.findViewById(R.id.spinner_suggestion)).setSelection(2);
    // Idling lets the spinner's selection listener run before the rest of the form is filled.
    idle();
    type(page.findViewById(R.id.edt_message), "The milk pouch was leaking");
    type(page.findViewById(R.id.edt_email), "asha@example.com");
    // The media permission is granted ahead of time so that tapping the upload area goes straight
    // to the source dialog and asks for nothing.
    shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES");
    click(page.findViewById(R.id.uploadLayout));
    // The negative button of the latest dialog leads to the picker started for a result, which the
    // next line reads.
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_neg));
    Intent picker = shadowOf(home).getNextStartedActivityForResult().intent;
    // The picker is answered with RESULT_OK and a file Uri to the generated PNG, as a gallery
    // returning a chosen image would.
    shadowOf(home).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
    idle();
    // The preview area showing is the check that the picked image was accepted before submitting.
    assertEquals(View.VISIBLE, page.findViewById(R.id.feedback_image_layout).getVisibility());

    click(page.findViewById(R.id.btnSubmitFeedback));

    until("the feedback to be stored", () -> server.records("feedback").size() == 1);
    JsonObject ticket = server.records("feedback").get(0).getAsJsonObject();
    // Spinner position 2 is expected to arrive at the server as the reason id "fb-quality".
    assertEquals("fb-quality", ticket.get("suggestion").getAsString());
    assertEquals("The milk pouch was leaking", ticket.get("description").getAsString());
    assertEquals("asha@example.com", ticket.get("email").getAsString());
    // The photo must have been uploaded first, so the record holds a link under the server's files
    // path and not a local path.
    assertTrue(ticket.get("file").getAsString().startsWith(server.baseUrl() + "files/"));
    until("the thank-you toast", () -> shownText(home).contains(app.getString(R.string.thanks_will_reach_you)));
    // After a second past the toast, the form should have been taken off the container.
    idleFor(1000);
    assertFalse(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FeedbackFragment);
  }

  @Test
  public void feedbackNeedsAReasonAMessageAndAValidEmail() throws Exception {
    NavigationActivity home = signIn();
    View page = openFeedback(home, "Contact Us");
    View submit = page.findViewById(R.id.btnSubmitFeedback);

    // Submitting with no reason chosen is checked first, since the reason is validated before the
    // message.
    click(submit);
    assertTrue(shownText(home).contains(app.getString(R.string.please_select_suggestion_type)));

    ((Spinner) page.findViewById(R.id.spinner_suggestion)).setSelection(1);
    idle();
    // A message of spaces only must count as empty and show the write-message error.
    type(page.findViewById(R.id.edt_message), "   ");
    click(submit);
    assertTrue(shownText(home).contains(app.getString(R.string.write_msg_error)));

    type(page.findViewById(R.id.edt_message), "Please call me");
    // An address with no dot after the @ is expected to fail the email check.
    type(page.findViewById(R.id.edt_email), "asha@example");
    click(submit);
    assertTrue(shownText(home).contains(app.getString(R.string.enter_valid_email)));
    // After three refused submits, none of them may have reached the server.
    assertEquals(0, server.records("feedback").size());
  }

  // ---------------------------------------------------------------- information pages

  @Test
  public void theDrawerOpensEachInformationPage() throws Exception {
    NavigationActivity home = signIn();

    tapDrawer(home, "Terms & Conditions");
    assertShowsPage(home, TermsConditionFragment.class, R.string.terms_condition_url);
    tapDrawer(home, "Privacy Policy");
    assertShowsPage(home, PrivacyPolicyFragment.class, R.string.privacy_policy_url);
    tapDrawer(home, "Purity Meter");
    assertShowsPage(home, PurityMeterFragment.class, R.string.purity_meter_url);
    tapDrawer(home, "Testimonials");
    assertShowsPage(home, TestimonialFragment.class, R.string.testimonial_url);
    tapDrawer(home, "Rate Us");
    // Rate Us is expected to open the same testimonial page and address as Testimonials.
    assertShowsPage(home, TestimonialFragment.class, R.string.testimonial_url);
  }

  @Test
  public void aGuestMayReadTermsAndPrivacyButIsAskedToLogInForTheOthers() throws Exception {
    // guestHome opens the home screen with no one signed in.
    NavigationActivity home = guestHome();

    tapDrawer(home, "Privacy Policy");
    shown(home, PrivacyPolicyFragment.class);
    tapDrawer(home, "Purity Meter");
    // The Purity Meter entry must answer a guest with the login prompt and leave the page
    // unopened.
    assertTrue(shownText(home).contains(app.getString(R.string.Navigate_to_login)));
    assertFalse(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof PurityMeterFragment);
  }

  // ---------------------------------------------------------------- helpers

  /** Taps a drawer entry by its shown name; an entry of the Help group opens the group first. */
  static void tapDrawer(NavigationActivity home, String name) {
    // The same name is matched against group names and entry names, so a top-level entry and an
    // entry inside a group are found by one call.
    tapDrawerEntry(home, name, group -> name.equals(group.getMainMenuName()), entry -> name.equals(entry.getSubMenuName()));
  }

  /** The fragment the home's container shows, checked to be of the type. */
  private static Fragment shown(NavigationActivity home, Class<? extends Fragment> type) {
    // Reads whatever fragment is in the container at this moment; a null page fails the assertion
    // and prints "shows null".
    Fragment page = home.getSupportFragmentManager().findFragmentById(R.id.container);
    assertTrue("shows " + page, type.isInstance(page));
    return page;
  }

  /** The page is the shop's page at the address, in a WebView on white over the home screen. */
  private void assertShowsPage(NavigationActivity home, Class<? extends Fragment> type, int url) {
    // The page's root view is a ViewGroup whose first child is the WebView that loaded the
    // address.
    ViewGroup page = (ViewGroup) shown(home, type).requireView();
    assertEquals(app.getString(url), shadowOf((WebView) page.getChildAt(0)).getLastLoadedUrl());
    assertEquals(Color.WHITE, ((ColorDrawable) page.getBackground()).getColor());
    // The page must be exactly as tall as the home container, covering it.
    assertEquals(home.findViewById(R.id.container).getHeight(), page.getHeight());
  }

  private View openFeedback(NavigationActivity home, String entry) {
    tapDrawer(home, entry);
    FeedbackFragment page = (FeedbackFragment) shown(home, FeedbackFragment.class);
    Spinner reasons = page.requireView().findViewById(R.id.spinner_suggestion);
    // The reasons come from the server; the list counts as loaded only when it holds 7 of them.
    until("the feedback reasons", () -> reasons.getAdapter() != null && reasons.getAdapter().getCount() == 7);
    return page.requireView();
  }

  /**
   * Writes an 8 by 8 ARGB PNG into the app's cache directory, a small real image for the picker to
   * return.
   */
  private File photo() throws Exception {
    File file = new File(app.getCacheDir(), "leak.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}

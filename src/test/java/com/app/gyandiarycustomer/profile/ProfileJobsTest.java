/*
 * Runs the profile area end to end: the profile fragment's details and menu, the two-page edit
 * profile screen with its photo pick and crop, language change, vacation scheduling and log out.
 * Each test signs in, reaches a screen through the drawer's Profile entry or its menu rows, and
 * drives the widgets. It then compares what is on screen with the server snapshot and with the
 * app's gyan_diary preferences. The photo test plays the part of the device's other apps: it
 * grants the requested permissions, registers an activity for the crop intent, delivers the
 * gallery and crop results by hand, and writes the cropped file where the app will read it.
 */
package com.app.gyandiarycustomer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.model.NavigationMainMenu;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.profile.ui.EditProfileActivity;
import com.app.gyandiarycustomer.profile.ui.FullProfileActivity;
import com.app.gyandiarycustomer.profile.ui.LanguageActivity;
import com.app.gyandiarycustomer.profile.ui.ScheduleVacationActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Profile, edit profile, language, vacation, log out. */
public class ProfileJobsTest extends AppTestCase {

  // ---------------------------------------------------------------- profile

  @Test
  public void theProfileShowsTheServersDetailsCompletionStagesAndMenu() throws Exception {
    NavigationActivity home = signIn();
    Fragment profile = openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    RecyclerView stages = profile.requireView().findViewById(R.id.rv_progress_item);
    // More than one stage row means the stages list has been filled from the server.
    until("the completion stages", () -> stages.getChildCount() > 1);

    JsonObject user = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user");
    String shown = shownText(home);
    assertTrue(shown, shown.contains("Welcome " + user.get("fullName").getAsString()));
    assertTrue(shown, shown.contains(user.get("email").getAsString()));
    assertTrue(shown, shown.contains(user.getAsJsonArray("location").get(0).getAsJsonObject().get("flatNo").getAsString()));
    // The first profileStage entry is the completion reached; the screen shows it followed by a
    // percent sign, as in 40%.
    String reached = user.getAsJsonArray("profileStage").get(0).getAsString();
    assertTrue(shown, shown.contains(reached + "%"));
    // Each of the four menu labels must appear on screen.
    for (int menu : new int[] {R.string.my_address, R.string.schedule_vacation, R.string.only_language, R.string.logout}) {
      assertTrue(shown, shown.contains(app.getString(menu)));
    }
  }

  // ---------------------------------------------------------------- edit profile

  @Test
  public void bothPagesOfTheEditedProfileAreSavedOnTheServer() throws Exception {
    EditProfileActivity edit = editProfile();
    type(edit.findViewById(R.id.edtFullName), "Asha Sharma");
    // Spinner positions map to stored values as the assertions below show: gender position 2 is
    // saved as FEMALE.
    select(edit, R.id.gender_spinner, 2);
    click(edit.findViewById(R.id.btnSaveProfile));
    assertEquals("Profile updated successfully.", alert());
    // The first save keeps the screen open and shows the second page, svTwo, where the remaining
    // fields are entered.
    assertEquals(View.VISIBLE, edit.findViewById(R.id.svTwo).getVisibility());

    type(edit.findViewById(R.id.edtFamilySize), "4");
    type(edit.findViewById(R.id.edtProfession), "Teacher");
    type(edit.findViewById(R.id.edtProfileInfo), "Two children, one cow-milk pouch a day");
    select(edit, R.id.food_spinner, 1);
    select(edit, R.id.martial_spinner, 2);
    // Food position 1 saves Veg, marital position 2 saves Married, and income position 2 saves the
    // bracket whose range starts at 50001.
    select(edit, R.id.income_spinner, 2);
    click(edit.findViewById(R.id.btnSubmitProfile));
    assertEquals("Profile updated successfully.", alert());
    // Submitting the second page closes the screen; the name is also written to the local fullname
    // preference.
    assertTrue(edit.isFinishing());

    JsonObject user = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user");
    assertEquals("Asha Sharma", user.get("fullName").getAsString());
    assertEquals("FEMALE", user.get("gender").getAsString());
    assertEquals("4", user.get("familySize").getAsString());
    assertEquals("Teacher", user.get("profession").getAsString());
    assertEquals("Two children, one cow-milk pouch a day", user.get("profileInfo").getAsString());
    assertEquals("Veg", user.get("foodPreference").getAsString());
    assertEquals("Married", user.get("maritalStatus").getAsString());
    assertEquals(50001, user.getAsJsonObject("incomeBracket").getAsJsonObject("range").get("min").getAsInt());
    assertEquals("Asha Sharma", prefs().getString("fullname", null));
  }

  @Test
  public void aPhotoFromTheGalleryIsCroppedUploadedAndShownFullScreen() throws Exception {
    EditProfileActivity edit = editProfile();
    click(edit.findViewById(R.id.uploadPhoto));
    // In the photo dialog the negative button leads to the gallery path, and the screen then asks
    // for permissions before opening the picker.
    clickInDialog(R.id.btn_neg);
    allowPermissions(edit);
    Intent gallery = shadowOf(edit).getNextStartedActivityForResult().intent;
    // The gallery is launched through a chooser, so the document-open action sits in the chooser's
    // EXTRA_INTENT rather than on the intent itself.
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, gallery.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    // The crop app must be registered before the gallery result arrives, because handling that
    // result starts the crop intent.
    installCropApp();
    shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
    idle();
    Intent crop = startedBy(edit);
    assertEquals("com.android.camera.action.CROP", crop.getAction());
    // The cropped image is written where the crop intent's output URI points before the crop
    // result is delivered, so the app finds a real file.
    writeCroppedPhoto(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
    shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, new Intent());
    idle();

    click(edit.findViewById(R.id.btnSaveProfile));
    assertEquals("Profile updated successfully.", alert());
    String image = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user").get("image").getAsString();
    // Uploaded images are served from the test server's files path with a profile- prefix, and the
    // same URL is kept in the profile_image preference.
    assertTrue(image, image.startsWith(server.baseUrl() + "files/profile-"));
    assertEquals(image, prefs().getString("profile_image", null));

    click(edit.findViewById(R.id.userProfilePic));
    Intent full = startedBy(edit);
    assertEquals(FullProfileActivity.class.getName(), full.getComponent().getClassName());
    // Tapping the picture opens the full-screen view with a path to a file that exists on disk.
    assertTrue(new File(full.getStringExtra("product_image")).isFile());
  }

  @Test
  public void aMissingNameAndAClearedOrBadEmailAreRefused() throws Exception {
    EditProfileActivity edit = editProfile();
    type(edit.findViewById(R.id.edtFullName), "");
    click(edit.findViewById(R.id.btnSaveProfile));
    // The checks run in order: an empty name, then an empty email, then a malformed one; the
    // server's email keeps its seeded value throughout.
    assertEquals(app.getString(R.string.please_enter_name), alert());
    type(edit.findViewById(R.id.edtFullName), "Asha Verma");
    type(edit.findViewById(R.id.edtEmail), "");
    click(edit.findViewById(R.id.btnSaveProfile));
    assertEquals(app.getString(R.string.please_enter_email), alert());
    type(edit.findViewById(R.id.edtEmail), "asha@");
    click(edit.findViewById(R.id.btnSaveProfile));
    assertEquals(app.getString(R.string.enter_valid_email), alert());
    assertEquals("asha@example.com", server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user").get("email").getAsString());
  }

  @Test
  public void detailsFilledBeforeCannotBeCleared() throws Exception {
    NavigationActivity home = signIn();
    // The fields are set directly on the server, so the edit screen later opens with them filled.
    callServer("POST", "editProfile", "{\"familySize\":\"3\",\"profession\":\"Doctor\",\"profileInfo\":\"Early riser\"}");
    openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    // Opening Profile brings the server's values into local preferences, and the wait for the
    // profession there comes before the edit screen is opened.
    until("the profile from the server", () -> "Doctor".equals(prefs().getString("profession", null)));
    tapEditProfile(home);
    EditProfileActivity edit = follow(home);
    // Next moves to the second page without saving the first.
    click(edit.findViewById(R.id.btnNext));

    // Each filled field is cleared in turn and restored before the next is cleared, so each
    // message comes from that field alone; the server keeps the earlier profile info.
    type(edit.findViewById(R.id.edtFamilySize), "");
    click(edit.findViewById(R.id.btnSubmitProfile));
    assertEquals(app.getString(R.string.please_enter_family_size), alert());
    type(edit.findViewById(R.id.edtFamilySize), "3");
    type(edit.findViewById(R.id.edtProfession), "");
    click(edit.findViewById(R.id.btnSubmitProfile));
    assertEquals(app.getString(R.string.please_enter_profession), alert());
    type(edit.findViewById(R.id.edtProfession), "Doctor");
    type(edit.findViewById(R.id.edtProfileInfo), "");
    click(edit.findViewById(R.id.btnSubmitProfile));
    assertEquals(app.getString(R.string.please_enter_profile_info), alert());
    assertEquals("Early riser", server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user").get("profileInfo").getAsString());
  }

  // ---------------------------------------------------------------- language

  @Test
  public void choosingHindiTellsTheServerAndReopensHomeInHindi() throws Exception {
    NavigationActivity home = signIn();
    LanguageActivity language = fromProfileMenu(home, R.string.only_language);
    // Tapping Hindi first shows a confirmation dialog; the change is applied only through its
    // positive button.
    click(language.findViewById(R.id.hindi_tv));
    assertTrue(shownText(language).contains(app.getString(R.string.change_language)));
    clickInDialog(R.id.btn_positive);
    Intent next = startedBy(language);

    assertEquals(NavigationActivity.class.getName(), next.getComponent().getClassName());
    // The language code is kept under the preference key en, here holding hi, and the server
    // stores it as lang.
    assertEquals("hi", prefs().getString("en", null));
    assertEquals("hi", server.snapshot(CUSTOMER_PHONE).get("lang").getAsString());
    // Opening home with the started intent shows whether the drawer now loads in Hindi: its first
    // group's name must match the Hindi label in the assertion.
    NavigationActivity again = open(NavigationActivity.class, next);
    ExpandableListView drawer = again.findViewById(R.id.navigationExpandableList);
    until("the Hindi menu", () -> "होम".equals(((NavigationMainMenu) drawer.getExpandableListAdapter().getGroup(0)).getMainMenuName()));
  }

  // ---------------------------------------------------------------- vacation

  @Test
  public void aVacationIsSavedAndItsDeliveriesDropOut() throws Exception {
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    // A daily order of one unit from the next delivery day gives the vacation deliveries to
    // remove.
    book("prod-cow-milk", "DAILY", day, 1);
    ScheduleVacationActivity vacation = fromProfileMenu(home, R.string.schedule_vacation);
    click(vacation.findViewById(R.id.tv_start_date));
    pickDate(day);
    click(vacation.findViewById(R.id.tv_end_date));
    // The end date is two days after the start, so the vacation covers day, day plus one and day
    // plus two.
    pickDate(day.plusDays(2));
    click(vacation.findViewById(R.id.btnSetVacation));

    assertTrue(alert().startsWith("Vacation set from " + day));
    assertTrue(vacation.isFinishing());
    JsonObject saved = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("vacation");
    assertEquals(day.toString(), saved.get("from").getAsString());
    assertEquals(day.plusDays(2).toString(), saved.get("to").getAsString());
    // No order is placed on the first vacation day, while day plus three, the first day after the
    // vacation, has the one daily order again.
    assertTrue(server.placeOrders(day).isEmpty());
    assertEquals(1, server.placeOrders(day.plusDays(3)).size());
  }

  @Test
  public void missingDatesAndAnEndBeforeTheStartAreRefused() throws Exception {
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    ScheduleVacationActivity vacation = fromProfileMenu(home, R.string.schedule_vacation);
    // With no dates chosen, the date message appears; an end two days before the start is then
    // refused, and no vacation is saved.
    click(vacation.findViewById(R.id.btnSetVacation));
    assertEquals(app.getString(R.string.please_select_date), alert());

    click(vacation.findViewById(R.id.tv_start_date));
    pickDate(day.plusDays(2));
    click(vacation.findViewById(R.id.tv_end_date));
    pickDate(day);
    click(vacation.findViewById(R.id.btnSetVacation));
    assertEquals("End Date Must be Grater or Equal to Start Date ", alert());
    assertTrue(server.snapshot(CUSTOMER_PHONE).get("vacation").isJsonNull());
  }

  @Test
  public void aScheduledVacationIsShownAndReset() throws Exception {
    NavigationActivity home = signIn();
    LocalDate day = server.nextDeliveryDate();
    // The vacation is saved directly on the server; the screen then shows its update label, and
    // the filter text view clears it.
    callServer("POST", "addVaccationDays", "{\"vaccationStartDate\":\"" + day + "\",\"vaccationEndDate\":\"" + day.plusDays(1) + "\"}");
    ScheduleVacationActivity vacation = fromProfileMenu(home, R.string.schedule_vacation);
    until("the saved vacation", () -> shownText(vacation).contains(app.getString(R.string.update_vacation)));

    click(vacation.findViewById(R.id.filter_text_view));
    assertTrue(alert().startsWith("Your vacation has been cleared."));
    assertTrue(server.snapshot(CUSTOMER_PHONE).get("vacation").isJsonNull());
  }

  // ---------------------------------------------------------------- log out

  @Test
  public void loggingOutEndsTheSessionAndKeepsOnlyLanguageAndDeviceToken() throws Exception {
    NavigationActivity home = signIn();
    // A non-empty fcmToken on the server shows the login has sent a device token; the local copy
    // is kept for comparison after log out.
    until("the device token on the server",
        () -> !server.snapshot(CUSTOMER_PHONE).getAsJsonObject("device").get("fcmToken").getAsString().isEmpty());
    String deviceToken = prefs().getString("device_token", null);
    // A language preference is stored so the test can show that it survives log out.
    prefs().edit().putString("en", "en").apply();
    Fragment profile = openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    RecyclerView menu = profile.requireView().findViewById(R.id.rv_profile_item);
    until("the profile menu", () -> menu.getChildCount() == 4);
    click(rowWithText(menu, app.getString(R.string.logout)));
    assertTrue(shownText(home).contains(app.getString(R.string.dialog_logout_message)));
    clickInDialog(R.id.btn_positive);
    Intent next = startedBy(home);

    assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    JsonObject state = server.snapshot(CUSTOMER_PHONE);
    // Log out ends every session on the server and blanks the device token there; locally only the
    // language and device token preferences remain, with their old values.
    assertEquals(0, state.get("sessions").getAsInt());
    assertEquals("", state.getAsJsonObject("device").get("fcmToken").getAsString());
    assertEquals(new HashSet<>(Arrays.asList("en", "device_token")), prefs().getAll().keySet());
    assertEquals("en", prefs().getString("en", null));
    assertEquals(deviceToken, prefs().getString("device_token", null));
  }

  // ---------------------------------------------------------------- steps

  private EditProfileActivity editProfile() throws Exception {
    NavigationActivity home = signIn();
    openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    tapEditProfile(home);
    return follow(home);
  }

  /** Taps Edit profile in the toolbar, which a person can reach only when it is shown on screen. */
  private static void tapEditProfile(NavigationActivity home) {
    View edit = home.findViewById(R.id.editProfile);
    idleFor(100); // the screen's next frame lays the toolbar out
    // getGlobalVisibleRect returns false when no part of the view is visible on screen, so
    // together with isShown this refuses a hidden or off-screen view.
    assertTrue("Edit profile is shown on screen", edit.isShown() && edit.getGlobalVisibleRect(new Rect()));
    click(edit);
  }

  /** Profile (drawer) -> the menu row. */
  private <T extends Activity> T fromProfileMenu(NavigationActivity home, int row) throws Exception {
    Fragment profile = openDrawerEntry(home, SimpleNavigator.Screens.PROFILE);
    RecyclerView menu = profile.requireView().findViewById(R.id.rv_profile_item);
    until("the profile menu", () -> menu.getChildCount() == 4);
    click(rowWithText(menu, app.getString(row)));
    return follow(home);
  }

  private static void select(Activity screen, int spinner, int position) {
    ((Spinner) screen.findViewById(spinner)).setSelection(position);
    // The short idle lets work posted by the selection run before the next step reads the form.
    idleFor(100);
  }

  /** The date picker on screen: the person sets the day and taps OK. */
  private static void pickDate(LocalDate day) {
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months start at zero, so LocalDate's month value is reduced by one.
    picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  /** The person allows the permissions the screen asks for. */
  private void allowPermissions(Activity screen) {
    ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
    shadowOf(app).grantPermissions(asked.requestedPermissions);
    // PERMISSION_GRANTED is 0, so a fresh int array marks every requested permission as granted;
    // the result callback is then called directly with it.
    int[] granted = new int[asked.requestedPermissions.length];
    screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
    idle();
  }

  /** The device's crop app, which answers the system crop intent. */
  private void installCropApp() {
    ResolveInfo crop = new ResolveInfo();
    crop.activityInfo = new ActivityInfo();
    crop.activityInfo.packageName = "com.android.gallery3d";
    crop.activityInfo.name = "com.android.gallery3d.filtershow.crop.CropActivity";
    crop.activityInfo.applicationInfo = app.getApplicationInfo();
    // The intent is registered with the image type, so a query for the crop action on images
    // resolves to this activity.
    shadowOf(app.getPackageManager()).addResolveInfoForIntent(
        new Intent("com.android.camera.action.CROP").setType("image/*"), crop);
  }

  /** What the crop app writes into the file behind the output URI the app gave it: a small JPEG with its EXIF. */
  private void writeCroppedPhoto(Uri output) throws Exception {
    File photo = File.createTempFile("crop", ".jpg");
    // A 64 by 64 RGB image is written as JPEG and then given a normal EXIF orientation, so reading
    // its orientation finds no rotation to apply.
    ImageIO.write(new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB), "jpg", photo);
    ExifInterface exif = new ExifInterface(photo.getPath());
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_NORMAL));
    exif.saveAttributes();
    // The file is named by the output URI's last path segment inside the app's external Pictures
    // directory, the location this test takes that URI to point to.
    File target = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
    Files.copy(photo.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  private SharedPreferences prefs() {
    // The same gyan_diary preferences file in which the app keeps its session and profile values.
    return app.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE);
  }
}

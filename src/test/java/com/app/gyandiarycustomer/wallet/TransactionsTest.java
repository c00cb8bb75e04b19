/*
 * Robolectric tests that drive the wallet's transaction history through its screens against the
 * test server: each test first calls transactions(), which signs in, opens the history tab and
 * waits for the rows. Email, toolbar-filter and download actions all go through one dialog
 * fragment tagged "Transaction". filterDialog() finds it once the main looper has run. Results are
 * read from the shown text, from the server's "mails" records and from the statement file in the
 * app's downloads folder. The last test re-creates the activity and points home at the new
 * instance.
 */
package com.app.gyandiarycustomer.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.navigation.ui.NavigationActivity;
import com.app.gyandiarycustomer.navigation.util.SimpleNavigator;
import com.app.gyandiarycustomer.wallet.ui.PastTransactionFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** View, filter, e-mail or download the wallet's transactions. */
public class TransactionsTest extends AppTestCase {
  /**
   * Set by transactions() and replaced after a re-creation; the shown-text checks read from it, so
   * transactions() must run first.
   */
  private NavigationActivity home;

  /** Signs in, opens Account history from the drawer and its transactions tab, once the list is there. */
  private PastTransactionFragment transactions() throws Exception {
    home = signIn();
    Fragment history = openDrawerEntry(home, SimpleNavigator.Screens.ACCOUNT_HISTORY);
    TabLayout tabs = history.requireView().findViewById(R.id.tabLayout);
    // The transactions list is on the second tab (index 1); clicking it adds the list to the child
    // fragments searched below.
    click(tabs.getTabAt(1).view);
    // Stays null if no PastTransactionFragment is found, and then the next step throws
    // NullPointerException.
    PastTransactionFragment list = null;
    for (Fragment f : history.getChildFragmentManager().getFragments()) {
      if (f instanceof PastTransactionFragment) {
        list = (PastTransactionFragment) f;
      }
    }
    RecyclerView rows = list.requireView().findViewById(R.id.rvPastTransaction);
    // The rows bind only after the server answers, so the text checks in the tests would otherwise
    // run on an empty list.
    until("the transactions", () -> rows.getChildCount() > 0);
    return list;
  }

  private static <T extends View> T view(DialogFragment dialog, int id) {
    // The fields live in the dialog's own window, not in the fragment's view, so they are looked
    // up through getDialog().
    return dialog.getDialog().findViewById(id);
  }

  private static DialogFragment filterDialog(PastTransactionFragment list) {
    // Runs pending main-looper work so the fragment transaction that adds the dialog has been
    // committed; before that the lookup returns null.
    idle();
    return (DialogFragment) list.getChildFragmentManager().findFragmentByTag("Transaction");
  }

  /** Picks a date in the filter dialog's date picker, as a person does. */
  private static void pick(View dateField, LocalDate date) {
    click(dateField);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The picker counts months from 0 while getMonthValue counts from 1, so March (3) is passed as
    // 2.
    picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  @Test
  public void transactionsAreListedMailedAndDownloaded() throws Exception {
    PastTransactionFragment list = transactions();
    assertTrue(shownText(home).contains("Opening balance"));
    // The seeded history holds a 500 credit after the opening balance.
    assertTrue(shownText(home).contains(app.getString(R.string.balance_credited, "500")));

    click(list.requireView().findViewById(R.id.btnEmailStatement));
    DialogFragment dialog = filterDialog(list);
    // The dialog opens with the signed-in customer's registered address already filled in.
    assertEquals("asha@example.com", ((TextView) view(dialog, R.id.edtRegisteredEmail)).getText().toString());
    click(view(dialog, R.id.btnApplyFilter));
    until("the mail", () -> server.records("mails").size() == 1);
    JsonObject mail = server.records("mails").get(0).getAsJsonObject();
    assertEquals("asha@example.com", mail.get("to").getAsString());
    assertTrue(mail.get("body").getAsString().contains("Opening balance"));

    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    click(list.requireView().findViewById(R.id.btnPdfStatement));
    File downloads = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    // The file is written asynchronously, so its text is polled; "Closing balance,500" is the
    // seeded balance after the 500 credit.
    until("the statement file", () -> statement(downloads).contains("Closing balance,500"));
    assertTrue(statement(downloads).contains("Opening balance"));
  }

  /** The downloaded statement's text, or "" while there is none. */
  private static String statement(File downloads) {
    // listFiles gives null if the folder does not exist; only the first file with the prefix is
    // read.
    File[] files = downloads.listFiles((dir, name) -> name.startsWith("statement-"));
    try {
      return files == null || files.length == 0 ? "" : new String(Files.readAllBytes(files[0].toPath()));
    } catch (java.io.IOException e) {
      // A failed read counts as no file yet, so the wait keeps polling.
      return "";
    }
  }

  @Test
  public void theToolbarFilterShowsTheChosenDatesAndRefusesAStartAfterTheEnd() throws Exception {
    PastTransactionFragment list = transactions();
    View filter = home.findViewById(R.id.btnFilter);
    assertEquals(View.VISIBLE, filter.getVisibility());
    click(filter);
    DialogFragment dialog = filterDialog(list);
    LocalDate today = LocalDate.now();
    // A start date of tomorrow is after today, so applying is refused and the dialog stays open
    // for the next picks.
    pick(view(dialog, R.id.startDateTextView), today.plusDays(1));
    click(view(dialog, R.id.btnApplyFilter));
    assertTrue(shownText(home).contains(app.getString(R.string.invalid_start_date)));

    // The range runs from 30 to 10 days back, and none of the seeded rows fall inside it, so the
    // list empties and its no-transaction text appears.
    pick(view(dialog, R.id.startDateTextView), today.minusDays(30));
    pick(view(dialog, R.id.endDateTextView), today.minusDays(10));
    click(view(dialog, R.id.btnApplyFilter));
    TextView chosen = list.requireView().findViewById(R.id.filterDateTextView);
    until("the filtered list", () -> list.requireView().findViewById(R.id.noTransactionTextView).getVisibility() == View.VISIBLE);
    assertTrue(chosen.isShown());
    // Only the end date's day of the month is checked; for the 5th, the text must contain "5".
    assertTrue(chosen.getText().toString().contains(String.valueOf(today.minusDays(10).getDayOfMonth())));
    assertTrue(!shownText(home).contains("Opening balance"));
  }

  @Test
  public void aStatementByMailNeedsAValidAddress() throws Exception {
    PastTransactionFragment list = transactions();
    click(list.requireView().findViewById(R.id.btnEmailStatement));
    DialogFragment dialog = filterDialog(list);
    // An empty field and an address with nothing after the @ get different messages, and neither
    // sends a mail.
    type(view(dialog, R.id.edtRegisteredEmail), "");
    click(view(dialog, R.id.btnApplyFilter));
    assertTrue(shownText(home).contains(app.getString(R.string.please_enter_email)));
    type(view(dialog, R.id.edtRegisteredEmail), "asha@");
    click(view(dialog, R.id.btnApplyFilter));
    assertTrue(shownText(home).contains(app.getString(R.string.enter_valid_email)));
    assertEquals(0, server.records("mails").size());
  }

  @Test
  public void aFilterOpenWhileTheScreenTurnsIsClosedAndOpensAgain() throws Exception {
    PastTransactionFragment list = transactions();
    click(home.findViewById(R.id.btnFilter));
    assertTrue(filterDialog(list).isAdded());

    // A turn of the device: Android re-creates the screen and its fragments from their saved state.
    ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(home), "controller");
    home.recreate();
    idle();
    // recreate() destroys the old activity, so the new instance is taken from the controller.
    home = (NavigationActivity) screen.get();
    Fragment history = home.getSupportFragmentManager().findFragmentById(R.id.container);
    PastTransactionFragment again = (PastTransactionFragment) history.getChildFragmentManager().getFragments()
        .stream().filter(f -> f instanceof PastTransactionFragment).findFirst().get();
    DialogFragment stale = filterDialog(again);
    // After restoration the dialog is either gone or no longer added, so the stale instance cannot
    // be used.
    assertTrue(stale == null || !stale.isAdded());

    click(home.findViewById(R.id.btnFilter));
    DialogFragment dialog = filterDialog(again);
    assertTrue(dialog.getDialog().isShowing());
    // The dialog opened again fills in the registered address once more.
    assertEquals("asha@example.com", ((TextView) view(dialog, R.id.edtRegisteredEmail)).getText().toString());
  }
}

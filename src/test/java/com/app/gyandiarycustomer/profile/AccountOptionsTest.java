/*
 * Drives the deactivate-account and delivery-option screens as a person would, then checks the
 * server's stored user record and the app's local preferences. The two deactivation tests differ
 * only in whether a date is picked in the dialog, so together they pin down which date the request
 * carries. The delivery test waits for the option rows, switches the choice, and checks the server
 * value and the radio states after the rows rebind.
 */
package com.app.gyandiarycustomer.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.profile.ui.DeActivateAccountActivity;
import com.app.gyandiarycustomer.profile.ui.DeliveryOptionsActivity;
import com.app.gyandiarycustomer.register.ui.LoginActivity;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Deactivate the account from a chosen date; choose how deliveries are left. */
public class AccountOptionsTest extends AppTestCase {

  @Test
  public void deactivationFromTheChosenDateEndsTheSession() throws Exception {
    signIn();
    DeActivateAccountActivity screen = open(DeActivateAccountActivity.class);
    click(screen.findViewById(R.id.dateTextView));
    LocalDate chosen = LocalDate.now().plusDays(10);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog counts months from zero while LocalDate counts from one, so a month value
    // of 3 is passed as 2.
    picker.updateDate(chosen.getYear(), chosen.getMonthValue() - 1, chosen.getDayOfMonth());
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    click(screen.findViewById(R.id.btnDeactivateAccount));

    assertEquals(LoginActivity.class.getName(), startedBy(screen).getComponent().getClassName());
    JsonObject user = server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user");
    assertEquals("INACTIVE", user.get("status").getAsString());
    // The stored value may carry a time part; its first ten characters are the yyyy-MM-dd prefix,
    // the form LocalDate.toString gives.
    assertEquals(chosen.toString(), user.get("inactiveDate").getAsString().substring(0, 10));
    // A null token means the sign-in token was removed from the gyan_diary preferences, so the
    // session also ends locally.
    assertNull(app.getSharedPreferences("gyan_diary", Context.MODE_PRIVATE).getString("token", null));
  }

  @Test
  public void withoutPickingTheShownDateIsSent() throws Exception {
    signIn();
    DeActivateAccountActivity screen = open(DeActivateAccountActivity.class);
    String shown = ((TextView) screen.findViewById(R.id.dateTextView)).getText().toString();
    click(screen.findViewById(R.id.btnDeactivateAccount));
    // Here only the screen moving on is checked; which activity it starts is not asserted.
    startedBy(screen);
    LocalDate sent = LocalDate.parse(server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user").get("inactiveDate").getAsString().substring(0, 10));
    // The label shows a short weekday, a two-digit day and a short month name in US English, so
    // the sent date is formatted that way before comparing.
    assertEquals(shown, sent.format(DateTimeFormatter.ofPattern("EE, dd MMM", Locale.US)));
  }

  @Test
  public void chosenDeliveryOptionIsSaved() throws Exception {
    signIn();
    DeliveryOptionsActivity screen = open(DeliveryOptionsActivity.class);
    RecyclerView options = screen.findViewById(R.id.rvDeliveryOption);
    // Three rows are expected, and the rows are looked up by label below, so this wait must come
    // first.
    until("the delivery options", () -> options.getChildCount() == 3);
    RadioButton door = rowWith(options, "Leave at the door").findViewById(R.id.optionRadioButton);
    assertTrue(door.isChecked());

    click(rowWith(options, "Hand to hand").findViewById(R.id.optionRadioButton));
    until("the saved option", () -> shownText(screen).contains("Delivery Option changed successfully."));
    assertEquals("HAND_TO_HAND", server.snapshot(CUSTOMER_PHONE).getAsJsonObject("user").get("deliveryOption").getAsString());
    // The radio states are read again once pending work has run, so they reflect the rebound rows
    // and not only the tap.
    idle();
    assertTrue(((RadioButton) rowWith(options, "Hand to hand").findViewById(R.id.optionRadioButton)).isChecked());
    assertTrue(!((RadioButton) rowWith(options, "Leave at the door").findViewById(R.id.optionRadioButton)).isChecked());
  }
}

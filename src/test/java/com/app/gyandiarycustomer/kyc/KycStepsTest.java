/*
 * Opens the KYC start screen, checks that it lists three steps, sets a birth date in step 1 with
 * the date picker and moves on to step 2. The screens are driven only through clicks and follow,
 * and each new activity is read from the one before it.
 */
package com.app.gyandiarycustomer.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.app.gyandiarycustomer.AppTestCase;
import com.app.gyandiarycustomer.R;
import com.app.gyandiarycustomer.kyc.ui.CompleteKYCActivity;
import com.app.gyandiarycustomer.kyc.ui.KYCStep2Activity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The KYC steps open in order (the code makes no server call). */
public class KycStepsTest extends AppTestCase {

  @Test
  public void kycStepsOpenInOrder() throws Exception {
    CompleteKYCActivity start = open(CompleteKYCActivity.class);
    RecyclerView steps = start.findViewById(R.id.rv_kyc);
    // The start screen lists exactly three KYC steps.
    assertEquals(3, steps.getAdapter().getItemCount());

    click(start.findViewById(R.id.btn_complete_kyc));
    Activity step1 = follow(start);
    click(step1.findViewById(R.id.dob_text_view));
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months count from 0, so month 4 is May and the field must read "12 May,
    // 1990".
    picker.updateDate(1990, 4, 12);
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    assertEquals("12 May, 1990", ((TextView) step1.findViewById(R.id.dob_text_view)).getText().toString());

    click(step1.findViewById(R.id.btn_next));
    Activity step2 = follow(step1);
    // The Next button of step 1 must lead to KYCStep2Activity, which is expected to ask for the
    // Aadhaar card.
    assertTrue(step2 instanceof KYCStep2Activity);
    assertTrue(shownText(step2).contains("Aadhaar card"));
  }
}

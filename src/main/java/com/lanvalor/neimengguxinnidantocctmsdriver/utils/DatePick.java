/*
 * into builds a new dialog on every call, seeded from Calendar.getInstance, and the dialog's
 * listener keeps the text view until a date is set.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/**
 * The date rows' picker, shared by the screens: a DatePickerDialog that opens at today's date and
 * writes the picked date, as yyyy-MM-dd, into the given text view.
 */
public final class DatePick {
  private DatePick() {
  }

  public static void into(final TextView text) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(text.getContext(), new DatePickerDialog.OnDateSetListener() {
      @Override
      public void onDateSet(DatePicker picker, int year, int month, int day) {
        // DatePicker months run from 0 to 11, hence month + 1: March arrives as 2 and is written
        // as 03. Locale.US keeps the digits ASCII whatever the device locale.
        text.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
      }
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
  }
}

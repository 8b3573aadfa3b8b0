/*
 * Helpers for the Robolectric screen tests. assertBoundWhileOpen drives an activity from setup to
 * destroy, calls assertBound before and after, then calls assertUnbound on the screen's Unbinder.
 * tap and assertPicksDate perform a click and then idle the main looper, so that posted work runs
 * before the checks.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.function.Function;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What the screens' tests share. */
public final class Screens {
  private Screens() {
  }

  /**
   * Opens the activity as Android does and checks the screen in it (the activity itself or one of
   * its fragments) bound, then closes the activity and checks the screen unbound.
   */
  public static <A extends Activity, S> void assertBoundWhileOpen(Class<A> activity, Function<A, S> screenOf,
      Function<S, Unbinder> unbinder) throws IllegalAccessException {
    ActivityController<A> controller = Robolectric.buildActivity(activity).setup();
    // The screen is captured before destroy so that its fields can still be read after the
    // bindings are cleared.
    S screen = screenOf.apply(controller.get());
    assertBound(screen, true);

    // The lifecycle steps run in the framework's order. Destroy triggers the activity's onDestroy
    // or the fragment's onDestroyView, which unbinds.
    controller.pause().stop().destroy();
    assertBound(screen, false);
    assertUnbound(unbinder.apply(screen));
  }

  /** Asserts that every view field of the screen is set while bound and null once unbound. */
  public static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
    int views = 0;
    // Only fields declared on the screen's own class count, not inherited ones, and only fields of
    // a View type, so the Unbinder field is skipped.
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views++;
        // Needed because the screens' fields are package-private and live in other packages.
        field.setAccessible(true);
        if (bound) {
          assertNotNull(field.getName(), field.get(screen));
        } else {
          assertNull(field.getName(), field.get(screen));
        }
      }
    }
    // Stops a screen with no view fields from passing without checking anything.
    assertTrue(views > 0);
  }

  /** Asserts that a second unbind is refused. */
  public static void assertUnbound(Unbinder unbinder) {
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  /** Taps the view, then lets the main looper run: ButterKnife's debouncing waits for it. */
  public static void tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the row, checks that a date picker opens at today, picks 2026-03-09 and finds it shown. */
  public static void assertPicksDate(View row, TextView shown) {
    tap(row);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    DatePicker picker = dialog.getDatePicker();
    Calendar today = Calendar.getInstance();
    assertEquals(today.get(Calendar.YEAR), picker.getYear());
    assertEquals(today.get(Calendar.MONTH), picker.getMonth());
    assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());

    // Calendar.MARCH is 2, so DatePick adds one and the expected text reads 03.
    dialog.updateDate(2026, Calendar.MARCH, 9);
    // Clicking the positive button is what calls onDateSet; idling then runs anything that the
    // click posted.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("2026-03-09", shown.getText().toString());
  }
}

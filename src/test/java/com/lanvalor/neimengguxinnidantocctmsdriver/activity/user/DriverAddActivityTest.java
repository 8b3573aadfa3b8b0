/*
 * Robolectric checks on DriverAddActivity: its binding lives only while the screen is open, and
 * its start-time row and ID-card due-date view each show the date picked through them.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    Screens.assertBoundWhileOpen(DriverAddActivity.class, activity -> activity, activity -> activity.unbinder);
  }

  @Test
  public void dateRowsShowThePickedDates() {
    DriverAddActivity activity = Robolectric.buildActivity(DriverAddActivity.class).setup().get();
    Screens.assertPicksDate(activity.llJiaStartTime, activity.tvJiaStartTime);
    // The same view is both the tap target and the field that must show the date.
    Screens.assertPicksDate(activity.txtIdCardDueDate, activity.txtIdCardDueDate);
  }
}

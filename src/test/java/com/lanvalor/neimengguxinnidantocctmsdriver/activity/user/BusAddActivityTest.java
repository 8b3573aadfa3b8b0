/*
 * Robolectric checks on BusAddActivity: its view binding lives only while the screen is open, and
 * each of its two date rows is checked through Screens.assertPicksDate.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    Screens.assertBoundWhileOpen(BusAddActivity.class, activity -> activity, activity -> activity.unbinder);
  }

  @Test
  public void dateRowsShowThePickedDates() {
    BusAddActivity activity = Robolectric.buildActivity(BusAddActivity.class).setup().get();
    // Here a container row and a separate text view are paired: the row gets the tap and the text
    // view must show the date.
    Screens.assertPicksDate(activity.layZhuceTime, activity.tvZhuceTime);
    Screens.assertPicksDate(activity.layFazhengTime, activity.tvFazhengTime);
  }
}

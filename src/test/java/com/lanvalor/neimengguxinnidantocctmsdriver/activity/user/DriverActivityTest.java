/*
 * Robolectric checks on DriverActivity: its binding is tied to the open screen, and each of its
 * six date rows shows its picked date. Tapping back closes the screen. Picked dates survive
 * recreation of the activity.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    Screens.assertBoundWhileOpen(DriverActivity.class, activity -> activity, activity -> activity.unbinder);
  }

  @Test
  public void dateRowsShowThePickedDatesAndBackCloses() {
    DriverActivity activity = Robolectric.buildActivity(DriverActivity.class).setup().get();
    Screens.assertPicksDate(activity.llJiatime, activity.tvJiaTime);
    Screens.assertPicksDate(activity.llXingtime, activity.tvXing);
    Screens.assertPicksDate(activity.llJiaStartTime, activity.tvJiaStartTime);
    Screens.assertPicksDate(activity.layZhuceTime, activity.tvZhuceTime);
    Screens.assertPicksDate(activity.layFazhengTime, activity.tvFazhengTime);
    // The ID-card due-date view is both the tapped row and the text that must show the date,
    // unlike the rows above, which pair a container with a separate text view.
    Screens.assertPicksDate(activity.txtIdCardDueDate, activity.txtIdCardDueDate);

    Screens.tap(activity.back);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pickedDatesStayWhenTheScreenIsRecreated() {
    ActivityController<DriverActivity> controller = Robolectric.buildActivity(DriverActivity.class).setup();
    Screens.assertPicksDate(controller.get().llJiatime, controller.get().tvJiaTime);
    Screens.assertPicksDate(controller.get().txtIdCardDueDate, controller.get().txtIdCardDueDate);

    // recreate swaps in a new DriverActivity, so controller.get() is called again below. A
    // reference kept from before would read the discarded views.
    controller.recreate();
    assertEquals("2026-03-09", controller.get().tvJiaTime.getText().toString());
    assertEquals("2026-03-09", controller.get().txtIdCardDueDate.getText().toString());
  }
}

package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import static org.junit.Assert.assertTrue;

import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
    Screens.assertPicksDate(activity.txtIdCardDueDate, activity.txtIdCardDueDate);

    Screens.tap(activity.back);
    assertTrue(activity.isFinishing());
  }
}

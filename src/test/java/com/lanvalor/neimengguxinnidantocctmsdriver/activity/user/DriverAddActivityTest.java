package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    ActivityController<DriverAddActivity> controller = Robolectric.buildActivity(DriverAddActivity.class).setup();
    DriverAddActivity activity = controller.get();
    Screens.assertBound(activity, true);

    controller.pause().stop().destroy();
    Screens.assertBound(activity, false);
    Screens.assertUnbound(activity.unbinder);
  }
}

/*
 * Robolectric checks on PersonalFragment as hosted in MainActivity, found through the platform
 * fragment manager under id personal. Its binding ends when MainActivity closes. The
 * driver_renzheng, driverAdmin and busAdmin rows each start exactly one matching screen, and
 * ll_zhanghu starts none.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.lanvalor.neimengguxinnidantocctmsdriver.MainActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.activity.user.DriverAddActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
  @Test
  public void bindsInMainActivityAndUnbindsWhenItCloses() throws Exception {
    Screens.assertBoundWhileOpen(MainActivity.class,
        main -> (PersonalFragment) main.getFragmentManager().findFragmentById(R.id.personal), fragment -> fragment.unbinder);
  }

  @Test
  public void driverAndVehicleRowsOpenTheirScreensAndOthersNothing() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    PersonalFragment fragment = (PersonalFragment) main.getFragmentManager().findFragmentById(R.id.personal);

    assertOpens(main, fragment.getView().findViewById(R.id.driver_renzheng), DriverActivity.class);
    assertOpens(main, fragment.driverAdmin, DriverAddActivity.class);
    assertOpens(main, fragment.busAdmin, BusAddActivity.class);
    Screens.tap(fragment.getView().findViewById(R.id.ll_zhanghu));
    // Every intent from the earlier taps was already taken by assertOpens, so a non-null result
    // here could only come from the ll_zhanghu tap.
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  /**
   * getNextStartedActivity removes the intent it returns. The first call reads the screen this tap
   * started, and the second, expected null, proves the tap started only one.
   */
  private static void assertOpens(MainActivity main, View row, Class<?> screen) {
    Screens.tap(row);
    assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    assertNull(shadowOf(main).getNextStartedActivity());
  }
}

/*
 * Robolectric checks on YunDanActivity: its binding lives only while the screen is open, and
 * tapping the view with id back, found by id, finishes the activity.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import static org.junit.Assert.assertTrue;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YunDanActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    Screens.assertBoundWhileOpen(YunDanActivity.class, activity -> activity, activity -> activity.unbinder);
  }

  @Test
  public void backCloses() {
    YunDanActivity activity = Robolectric.buildActivity(YunDanActivity.class).setup().get();
    // isFinishing is checked because finish() marks the activity as finishing without destroying
    // it at once.
    Screens.tap(activity.findViewById(R.id.back));
    assertTrue(activity.isFinishing());
  }
}

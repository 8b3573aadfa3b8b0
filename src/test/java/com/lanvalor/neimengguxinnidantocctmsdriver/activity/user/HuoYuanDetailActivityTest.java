/*
 * Robolectric checks on HuoYuanDetailActivity. Its binding follows the open screen, and each
 * header row toggles only its own section. The time row shows the picked date, back closes the
 * screen, and a second click queued before the first is handled has no effect.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuoYuanDetailActivityTest {
  @Test
  public void bindsWhenOpenedAndUnbindsWhenClosed() throws Exception {
    Screens.assertBoundWhileOpen(HuoYuanDetailActivity.class, activity -> activity, activity -> activity.unbinder);
  }

  @Test
  public void rowsShowAndHideTheirSectionsPickTheTimeAndBackCloses() {
    HuoYuanDetailActivity activity = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();

    // Both sections start visible. Each tap flips only the section under that row, so after this
    // tap loading is hidden while unloading stays shown.
    Screens.tap(activity.layGoLoadinggood);
    assertEquals(View.GONE, activity.layLoadinggood.getVisibility());
    assertEquals(View.VISIBLE, activity.layUnloadinggood.getVisibility());
    Screens.tap(activity.layGoLoadinggood);
    assertEquals(View.VISIBLE, activity.layLoadinggood.getVisibility());
    Screens.tap(activity.layGoUnloadinggood);
    assertEquals(View.GONE, activity.layUnloadinggood.getVisibility());
    assertEquals(View.VISIBLE, activity.layLoadinggood.getVisibility());
    Screens.tap(activity.layGoUnloadinggood);
    assertEquals(View.VISIBLE, activity.layUnloadinggood.getVisibility());

    Screens.assertPicksDate(activity.llTime, activity.tvTime);

    // back is looked up by id here, not through a bound field.
    Screens.tap(activity.findViewById(R.id.back));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void aSecondTapBeforeTheFirstIsHandledIsDropped() {
    HuoYuanDetailActivity activity = Robolectric.buildActivity(HuoYuanDetailActivity.class).setup().get();

    // Both clicks are queued before the main looper runs. If both were handled, the section would
    // toggle twice and end visible, so GONE shows the second click was dropped.
    activity.layGoLoadinggood.performClick();
    activity.layGoLoadinggood.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, activity.layLoadinggood.getVisibility());
  }
}

/*
 * Robolectric checks on SupplyFragment inside MainActivity. Its binding ends with the activity,
 * and the start and end time views show dates picked through them. A picked start date outlives
 * recreation of MainActivity. The generated binder throws when the layout lacks its views.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.lanvalor.neimengguxinnidantocctmsdriver.MainActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SupplyFragmentTest {
  @Test
  public void bindsInMainActivityAndUnbindsWhenItCloses() throws Exception {
    Screens.assertBoundWhileOpen(MainActivity.class,
        main -> (SupplyFragment) main.getFragmentManager().findFragmentById(R.id.supply), fragment -> fragment.unbinder);
  }

  @Test
  public void startAndEndTimesShowThePickedDates() {
    SupplyFragment fragment = (SupplyFragment) Robolectric.buildActivity(MainActivity.class).setup().get()
        .getFragmentManager().findFragmentById(R.id.supply);
    // Each time view is both tapped and expected to display the date.
    Screens.assertPicksDate(fragment.startime, fragment.startime);
    Screens.assertPicksDate(fragment.entime, fragment.entime);
  }

  @Test
  public void pickedDateStaysWhenMainActivityIsRecreated() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    SupplyFragment fragment = (SupplyFragment) controller.get().getFragmentManager().findFragmentById(R.id.supply);
    Screens.assertPicksDate(fragment.startime, fragment.startime);

    controller.recreate();
    // Recreation builds a new activity and fragment, so the fragment is looked up again. The old
    // reference still points at the discarded view.
    fragment = (SupplyFragment) controller.get().getFragmentManager().findFragmentById(R.id.supply);
    assertEquals("2026-03-09", fragment.startime.getText().toString());
  }

  @Test
  public void bindingALayoutWithoutTheViewsThrowsNamingTheField() {
    // An empty FrameLayout has none of the fragment's views, so constructing the binder against it
    // must fail.
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new SupplyFragment_ViewBinding(new SupplyFragment(), empty));
    // Passing the message as the assertion text shows the actual message if it does not name
    // startime.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'startime'"));
  }
}

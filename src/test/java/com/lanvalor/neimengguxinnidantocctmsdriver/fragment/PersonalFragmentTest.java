package com.lanvalor.neimengguxinnidantocctmsdriver.fragment;

import com.lanvalor.neimengguxinnidantocctmsdriver.MainActivity;
import com.lanvalor.neimengguxinnidantocctmsdriver.R;
import com.lanvalor.neimengguxinnidantocctmsdriver.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PersonalFragmentTest {
  @Test
  public void bindsInMainActivityAndUnbindsWhenItCloses() throws Exception {
    ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
    PersonalFragment fragment = (PersonalFragment) main.get().getFragmentManager().findFragmentById(R.id.personal);
    Screens.assertBound(fragment, true);

    main.pause().stop().destroy();
    Screens.assertBound(fragment, false);
    Screens.assertUnbound(fragment.unbinder);
  }
}

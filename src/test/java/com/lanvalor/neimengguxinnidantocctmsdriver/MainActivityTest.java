/*
 * Checks that the manifest's launcher intent resolves to MainActivity, and that the activity, once
 * started with that intent, holds both fragments with their views inflated.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityWithBothFragments() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // Finding startime and touxiang inside each fragment's view proves that its onCreateView ran,
    // not only that the fragment was added under its container id.
    assertNotNull(activity.getFragmentManager().findFragmentById(R.id.supply).getView().findViewById(R.id.startime));
    assertNotNull(activity.getFragmentManager().findFragmentById(R.id.personal).getView().findViewById(R.id.touxiang));
  }
}

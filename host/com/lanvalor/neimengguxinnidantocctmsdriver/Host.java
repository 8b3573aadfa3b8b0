/*
 * Runs one screen of the app under Robolectric and prints its view tree. main stores the screen's
 * class name, relative to this package, in the system property "screen" and then has JUnit run
 * this class. Its single test, show, reads that property back, builds the activity through its
 * full start-up and walks the tree from the content frame. Failures go to standard error and set
 * the exit status to 1.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. There is no device here, so Robolectric is the host: this opens an activity of the
 * manifest as Android would (MainActivity unless another is named, such as
 * activity.user.DriverActivity) and prints what its screen shows, each view's id, class and text,
 * in order. It does the host's part and no more.
 */
@RunWith(RobolectricTestRunner.class)
public class Host {
  public static void main(String[] args) {
    // A system property carries the name because JUnit creates the test instance itself and passes
    // show no arguments.
    System.setProperty("screen", args.length > 0 ? args[0] : "MainActivity");
    Result result = new JUnitCore().run(Host.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(Host.class.getPackage().getName() + "." + System.getProperty("screen"))
        .asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // Views without an id print "-", because asking for the entry name of NO_ID would fail.
    String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}

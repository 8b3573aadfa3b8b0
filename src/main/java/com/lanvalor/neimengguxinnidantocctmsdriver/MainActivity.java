/*
 * Shows the activity_main layout and does nothing else; the supply and personal fragments come
 * from that layout, as MainActivityTest checks.
 */
package com.lanvalor.neimengguxinnidantocctmsdriver;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: holds SupplyFragment and PersonalFragment (see activity_main).
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}

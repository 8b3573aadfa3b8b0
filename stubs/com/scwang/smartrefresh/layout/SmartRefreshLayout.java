package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the pull-to-refresh layout of that name, whose package no registry here serves.
 * The app calls none of its members: it is a plain container that lays out the list it holds.
 */
public class SmartRefreshLayout extends FrameLayout {
  /**
   * The library class also has Context-only and defStyle constructors, which this stub lacks.
   */
  public SmartRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

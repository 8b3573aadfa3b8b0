package com.lanvalor.neimengguxinnidantocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import butterknife.Unbinder;

import java.lang.reflect.Field;

/** What the screens' tests share. */
public final class Screens {
  private Screens() {
  }

  /** Asserts that every view field of the screen is set while bound and null once unbound. */
  public static void assertBound(Object screen, boolean bound) throws IllegalAccessException {
    int views = 0;
    for (Field field : screen.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        views++;
        field.setAccessible(true);
        if (bound) {
          assertNotNull(field.getName(), field.get(screen));
        } else {
          assertNull(field.getName(), field.get(screen));
        }
      }
    }
    assertTrue(views > 0);
  }

  /** Asserts that a second unbind is refused. */
  public static void assertUnbound(Unbinder unbinder) {
    IllegalStateException e = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }
}

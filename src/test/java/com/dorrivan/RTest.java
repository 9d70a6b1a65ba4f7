/*
 * Runs under Robolectric against the generated R class: one test walks every nested resource type
 * by reflection and checks that each id maps back to its type and entry name, and the other loads
 * one resource of several kinds and checks its value.
 */
package com.dorrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        count++;
      }
    }
    // Total of fields across all nested R classes, so adding or removing any resource changes it.
    assertEquals(68, count);
  }

  @Test
  public void resourcesOfEachKindLoad() throws Exception {
    assertEquals("dorrivan", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_image, null));
    try (InputStream font = resources.openRawResource(R.raw.assets_fonts_pretendardregular)) {
      // A first read of -1 means the raw font stream is empty here.
      assertEquals(-1, font.read());
    }
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Reads windowNoTitle as resolved through the applied splash theme; index 0 matches the single
    // requested attribute.
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(attributes.getBoolean(0, false));
    attributes.recycle();
  }
}

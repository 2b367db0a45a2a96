/*
 * Robolectric tests that check the generated resource class against the packaged app resources:
 * the manifest label, icons and theme, every resource ID mapping back to its own type and entry
 * name, fixed string, integer and colour values, theme attribute lookups, and that every drawable,
 * mipmap and raw file really loads. All tests read through one application Context and its
 * Resources and do not depend on each other's order.
 */
package com.velnetix.skrapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("skrapp", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The R fields are static, so they are read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names such as Theme.App.SplashScreen appear in R as Theme_App_SplashScreen, so
        // dots become underscores before the names are compared.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // This is the total across all nested R classes, so adding or removing any resource changes it
    // and fails this test.
    assertEquals(112, count);
  }

  @Test
  public void textAndSettings() {
    assertEquals("skrapp", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colours() {
    // getColor returns packed ARGB, so the leading 0xff is a fully opaque alpha.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void themesResolveTheirAttributes() {
    // Index 0 is colorPrimary because of its place in the array built by attributes(); the 0
    // passed in is what comes back if the theme leaves the attribute unset.
    assertEquals(0xff023c69, attributes(R.style.AppTheme).getColor(0, 0));
    TypedArray splash = attributes(R.style.Theme_App_SplashScreen);
    assertEquals(0xff023c69, splash.getColor(0, 0));
    assertEquals(0xffffffff, splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
  }

  private TypedArray attributes(int style) {
    // The order of this array fixes the indexes the callers use: 0 primary colour, 1 splash
    // background, 2 splash icon.
    return new ContextThemeWrapper(context, style).obtainStyledAttributes(new int[] {
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon
    });
  }

  @Test
  public void imagesLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // Passing the field name as the message shows which resource failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading to the end checks the whole stream, not just that it opens; try-with-resources
        // closes it each time.
        in.readAllBytes();
      }
    }
  }
}

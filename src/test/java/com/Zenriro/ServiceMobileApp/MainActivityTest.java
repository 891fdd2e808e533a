/*
 * Robolectric tests that start the app the way the launcher would and check the resulting
 * activity. Each test calls launch, which follows the package's launch intent to its component
 * class and drives a fresh instance to the resumed state, so tests share no state. Theme
 * attributes are read through resolve, which follows references to their final value. The checks
 * cover the class and title, theme and splash colours and drawables, string and integer settings,
 * and that every assets_ drawable loads.
 */
package com.Zenriro.ServiceMobileApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * If no launcher activity is declared, the intent is null and this fails with a
   * NullPointerException; setup takes the activity through create, start, resume and the later
   * lifecycle steps.
   */
  private static Activity launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.Zenriro.ServiceMobileApp");
    // asSubclass throws ClassCastException if the launch component is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  private static TypedValue resolve(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Activity activity = launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    assertEquals("ServiceMobileApp", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void themeGivesPrimaryColourAndEditTextBackground() throws Exception {
    Activity activity = launch();
    // For a colour attribute, data holds the resolved ARGB int, so it can be compared with the
    // colour resource directly.
    assertEquals(activity.getColor(R.color.colorPrimary), resolve(activity.getTheme(), android.R.attr.colorPrimary).data);
    EditText editText = new EditText(activity);
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(editText.getBackground()).getCreatedFromResId());
  }

  @Test
  public void splashThemeGivesBackgroundAndIcon() throws Exception {
    Activity activity = launch();
    // A separate theme keeps the splash style from changing the activity's own theme.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(activity.getColor(R.color.splashscreen_background),
        resolve(splash, android.R.attr.windowSplashScreenBackground).data);
    // The icon is checked by resourceId because it resolves to a drawable reference, not a value
    // in data.
    assertEquals(R.drawable.splashscreen_logo, resolve(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void settingsReadBack() throws Exception {
    Activity activity = launch();
    assertEquals("1.0.0", activity.getString(R.string.expo_runtime_version));
    assertEquals("contain", activity.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", activity.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", activity.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyAssetIdGivesADrawable() throws Exception {
    Activity activity = launch();
    // The fields are static, hence getInt(null); the field name serves as the failure message.
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("assets_")) {
        assertNotNull(field.getName(), activity.getDrawable(field.getInt(null)));
      }
    }
  }
}

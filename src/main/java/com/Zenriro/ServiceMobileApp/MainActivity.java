/*
 * Launcher activity that switches to the app theme before the base onCreate runs, so the window is
 * built under it.
 */
package com.Zenriro.ServiceMobileApp;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the screens are drawn by the app's JavaScript bundle. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

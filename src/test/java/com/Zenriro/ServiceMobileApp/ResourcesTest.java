/*
 * Robolectric tests that walk the generated R classes by reflection and check each resource id
 * against the app's Resources. Ids must map back to their own names, raw resources must start with
 * a fixed four-byte header, and node_modules_ drawables must decode to images of more than one
 * pixel.
 */
package com.Zenriro.ServiceMobileApp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.drawable.splashscreen_logo must be named
        // com.Zenriro.ServiceMobileApp:drawable/splashscreen_logo.
        assertEquals("com.Zenriro.ServiceMobileApp:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void libraryAssetsAreTheRealFiles() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(field.getInt(null))) {
        // A file shorter than four bytes returns fewer bytes and fails the comparison.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    for (Field field : R.drawable.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, field.getInt(null));
        // A 1x1 image gives 1 and fails; a 2x1 image gives 2 and passes.
        assertTrue(field.getName(), bitmap.getWidth() * bitmap.getHeight() > 1);
      }
    }
  }
}

/*
 * Reflects over the nested classes of R and checks that each field's id resolves in the app's
 * resources to a type named like its class and an entry named like the field.
 */
package com.alreren.mobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void everyIdOfRNamesItsResourceInTheLinkedApp() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so they are replaced before
        // comparing.
        assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}

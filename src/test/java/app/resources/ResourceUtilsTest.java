/*
 * Checks under Robolectric that ResourceUtils looks up string resources by name in the package it
 * resolves from the application context.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceUtilsTest {
   @Test
   public void readsLibraryStringsByName() {
      Context context = RuntimeEnvironment.getApplication();
      String packageName = ResourceUtils.resolvePackageName(context);
      // app_name resolves to its value from the test application's resources.
      assertEquals("Program", ResourceUtils.getStringByName("app_name", context.getResources(), packageName));
      // An empty name matches no resource, and the lookup returns null rather than throwing.
      assertNull(ResourceUtils.getStringByName("", context.getResources(), packageName));
   }
}

/*
 * Verifies under Robolectric that every generated resource constant resolves back to its own type
 * and name, and that the app's package name equals the build's application id.
 */
package com.galravio.superbugvolley;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveAndPackageIsApplicationId() throws Exception {
    var context = RuntimeEnvironment.getApplication();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getInt(null) reads each static field's id, and getResourceName returns
        // "package:type/entry".
        var name = context.getResources().getResourceName(field.getInt(null));
        // Dropping the package prefix and turning dots into underscores makes, say,
        // "style/Theme.App" match the field path "style/Theme_App".
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
  }
}

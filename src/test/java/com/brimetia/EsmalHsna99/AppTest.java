/*
 * Under Robolectric, checks that the installed package reports the BuildConfig version name, and
 * that every generated R resource ID resolves back to the name of its field.
 */
package com.brimetia.EsmalHsna99;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @org.junit.Test
  public void appLoadsAsBuildConfigAndRSay() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Reading each static ID and mapping dots in its resource entry name to underscores, since
        // R field names use underscores.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

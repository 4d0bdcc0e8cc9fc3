/*
 * Launches MainActivity under Robolectric, then checks that each static field of R's nested
 * classes maps back to a resource entry of the same name.
 */
package com.net.zoozpad;

import static org.junit.Assert.assertEquals;

/** Starts MainActivity and resolves every id of R. */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void startsAndResolvesR() throws Exception {
    var res = org.robolectric.Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Entry names may contain dots, which become underscores in field names, so the entry name
        // is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}

/*
 * Verifies three things: that generated resource IDs point to the resources they name, that key
 * strings have their expected text, and that the layouts, launcher drawables and file-paths XML
 * load.
 */
package com.cyvenia.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void eachIdResolvesToItsResourceInThePackage() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.layout.class, R.mipmap.class, R.string.class, R.xml.class}) {
      for (Field field : type.getFields()) {
        // Fields with these prefixes are skipped, so their IDs are never checked against resource
        // names.
        if (field.getName().startsWith("tt_") || field.getName().startsWith("ttdownloader_")) {
          continue;
        }
        // The fields are static, so the receiver is null. Each ID must map back to the same type
        // and entry name, for example layout/activity_splash.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
      }
    }

    assertEquals("Agent", res.getString(R.string.app_name));
    assertEquals("Done", res.getString(R.string.done));
    assertEquals("Go", res.getString(R.string.go));
    assertEquals("Next", res.getString(R.string.next));
    assertEquals("Search", res.getString(R.string.search));
    assertEquals("Send", res.getString(R.string.send));

    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    assertNotNull(inflater.inflate(R.layout.activity_splash, null));
    assertNotNull(inflater.inflate(R.layout.dlg_dislike_custom, null));
    // Passing null as the theme loads the drawable without resolving theme attributes.
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    assertNotNull(res.getDrawable(R.mipmap.logo, null));

    XmlResourceParser paths = res.getXml(R.xml.file_paths);
    // Advances past the document start to the first element, which must be the paths root.
    while (paths.next() != XmlPullParser.START_TAG) {
    }
    assertEquals("paths", paths.getName());
  }
}

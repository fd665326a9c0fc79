/*
 * Checks that the file provider maps a file under its shared directory to a content URI and
 * refuses a file outside every configured root.
 */
package com.cyvenia.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.support.v4.content.FileProvider;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileSharingTest {
  private static final String AUTHORITY = "com.cyvenia.agent.fileprovider";

  @Test
  public void fileUnderTheSharedRootGetsAContentUriAndOthersAreRefused() {
    Application app = RuntimeEnvironment.getApplication();
    // The expected URI shows that the shared root is exposed under the path name shared, followed
    // by the file's relative path.
    File shared = new File(app.getFilesDir(), "shared/report.txt");
    assertEquals("content://" + AUTHORITY + "/shared/report.txt",
        FileProvider.getUriForFile(app, AUTHORITY, shared).toString());

    try {
      // A file directly in the files directory lies outside the shared root, so getUriForFile must
      // throw IllegalArgumentException.
      FileProvider.getUriForFile(app, AUTHORITY, new File(app.getFilesDir(), "private.txt"));
      fail("a file outside every root was shared");
    } catch (IllegalArgumentException expected) {
    }
  }
}

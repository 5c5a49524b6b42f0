/*
 * Checks the app's FileProvider setup through the real content resolver. A file under a configured
 * root maps to a content URI of the form authority, root name, then relative path, and reads back
 * with the same bytes, display name and size. A file outside every root is refused, and a missing
 * file gets a URI but cannot be opened. FileProvider's static root cache is cleared before each
 * test, so roots are built again from that test's app directories.
 */
package com.briladex.appku;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
  /**
   * This must match the authority the provider declares, because getUriForFile selects the
   * provider's roots by this string.
   */
  private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void forgetEarlierTestsRoots() throws Exception {
    // FileProvider caches each authority's roots statically; every test here has new app dirs.
    Field cache = FileProvider.class.getDeclaredField("sCache");
    // sCache is a private static field, so it must be made accessible and is read with a null
    // receiver.
    cache.setAccessible(true);
    ((Map<?, ?>) cache.get(null)).clear();
  }

  @Test
  public void anotherAppReadsTheAppsFiles() throws Exception {
    try (XmlResourceParser paths = context.getResources().getXml(R.xml.file_path)) {
      // Skips the start-document event and any leading whitespace, so the first element is the one
      // checked; FileProvider expects the root element to be paths.
      while (paths.next() != XmlPullParser.START_TAG) { }
      assertEquals("paths", paths.getName());
    }

    // Maps filesDir/docs/a.txt to files/docs/a.txt: the root's name followed by the path relative
    // to that root.
    readBack(new File(context.getFilesDir(), "docs/a.txt"), "files/docs/a.txt", "hello");
    readBack(new File(Environment.getExternalStorageDirectory(), "b.pdf"), "external/b.pdf", "%PDF");
  }

  /**
   * Writes the file, builds its content URI, checks the URI's exact text, then reads the file back
   * and queries its metadata through the resolver.
   */
  private void readBack(File file, String path, String text) throws Exception {
    // Creates docs/ on the first call; if the directory already exists the false result does no
    // harm.
    file.getParentFile().mkdirs();
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    Files.write(file.toPath(), bytes);
    Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
    assertEquals("content://" + AUTHORITY + "/" + path, uri.toString());

    ContentResolver resolver = context.getContentResolver();
    try (InputStream in = resolver.openInputStream(uri)) {
      assertArrayEquals(bytes, in.readAllBytes());
    }
    // A null projection makes the provider return its default columns, which include display name
    // and size.
    try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
      cursor.moveToFirst();
      assertEquals(file.getName(),
          cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)));
      assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)));
    }
  }

  @Test
  public void refusesFilesOutsideItsRootsAndMissingFiles() {
    // The data directory is the parent of the app's roots but not a root itself, so no URI can be
    // built for it.
    File outside = new File(context.getDataDir(), "outside.txt");
    assertThrows(IllegalArgumentException.class,
        () -> FileProvider.getUriForFile(context, AUTHORITY, outside));

    // Building the URI needs only a matching root, not an existing file; the failure comes only
    // when the file is opened.
    Uri missing = FileProvider.getUriForFile(context, AUTHORITY,
        new File(context.getCacheDir(), "missing.txt"));
    assertThrows(FileNotFoundException.class,
        () -> context.getContentResolver().openInputStream(missing));
  }
}

/*
 * Tests FileManager's storage on Robolectric external storage. The static saveFile writes raw
 * bytes under cbPaper. An instance rooted at an "images" directory saves, loads, locates and
 * deletes bitmaps. setUp marks the storage as mounted before building that instance.
 */
package com.dradatro.shopping.network;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Environment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {

    private FileManager images;

    @Before
    public void setUp() {
        // Storage must read as mounted before the FileManager is built; noCardMountedCreatesNoDir
        // later switches it to removed.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        images = new FileManager("images");
    }

    @Test
    public void saveFileStoresTheBytesUnderCbPaper() throws Exception {
        FileManager.saveFile("note.txt", "first".getBytes("UTF-8"));
        // Saving the same name twice overwrites the file: it holds only the second bytes, and the
        // returned value is the file's absolute path.
        String path = FileManager.saveFile("note.txt", "second".getBytes("UTF-8"));
        assertEquals(Environment.getExternalStorageDirectory() + "/cbPaper/note.txt", path);
        assertArrayEquals("second".getBytes("UTF-8"), Files.readAllBytes(Paths.get(path)));
    }

    @Test
    public void bitmapIsSavedLoadedAndDeleted() throws Exception {
        images.SaveFile("photo.png", Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888));
        assertTrue(images.isFileExist("photo.png"));
        // loadFile is tried with both boolean values, and each call returns the decoded bitmap at
        // its saved 6 by 4 size.
        assertEquals(6, images.loadFile("photo.png", false).getWidth());
        assertEquals(4, images.loadFile("photo.png", true).getHeight());
        // A name with an extra dot is saved and loaded just like the plain name.
        images.SaveFile("photo.v2.png", Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888));
        assertEquals(6, images.loadFile("photo.v2.png", false).getWidth());
        assertEquals(Environment.getExternalStorageDirectory() + "/images", images.getDirPath());
        // loadFileFromSDcard returns the File inside the directory, not a decoded image.
        assertEquals(new File(images.getDirPath(), "photo.png"), images.loadFileFromSDcard("photo.png"));
        // deleteAllFile empties the directory, so the saved png no longer exists.
        images.deleteAllFile();
        assertFalse(images.isFileExist("photo.png"));
    }

    @Test(expected = FileNotFoundException.class)
    public void loadingAMissingFileThrows() throws Exception {
        // A missing file surfaces as FileNotFoundException rather than as a null bitmap.
        images.loadFile("missing.png", false);
    }

    @Test
    public void noCardMountedCreatesNoDir() {
        // With the storage removed, createDir reports false instead of making the directory.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(images.createDir("images"));
    }
}

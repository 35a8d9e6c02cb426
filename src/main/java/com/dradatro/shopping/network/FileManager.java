/*
 * Reads and writes files on external storage. The static saveFile writes raw bytes under the fixed
 * cbPaper folder. Instance methods work in the mDirName folder below the storage root that was
 * captured when the object was built. SaveFile encodes a Bitmap according to the file extension,
 * and loadFile decodes it back. Directory creation goes through isExistDir and createDir, and both
 * report only whether storage is mounted.
 */
package com.dradatro.shopping.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 功能描述：文件操作
 */
public class FileManager {

    /**
     * Names the folder below the storage root used by all instance methods; it is set only in the
     * constructor.
     */
    private String mDirName = null;
    // sdcard上的缓存路径前缀
    private static final String File_CachePath = "cbPaper";

    /**
     * Resolved once, at construction time.
     */
    private final String SDCARDPATH = Environment.getExternalStorageDirectory().getPath();

    public FileManager(String dirName) {
        this.mDirName = dirName;
    }

    /**
     * 判断路径是否存在
     * 
     * @param path
     * @return
     */
    public static boolean isExistDir(String path) {
        boolean result = false;
        if (isSdcardExist()) {
            // Keeps the text before the last '/', so the directory is made for a file path. A path
            // with no '/' makes substring(0, -1) throw StringIndexOutOfBoundsException.
            File tempFile = new File(path.substring(0, path.lastIndexOf('/')));
            if (null != tempFile && !tempFile.exists()) {
                tempFile.mkdirs();
            }
            // Set to true whenever storage is mounted, even if mkdirs fails.
            result = true;
        }
        return result;
    }

    /**
     * 判断sdcard是否被挂载
     * 
     * @return
     */
    public static boolean isSdcardExist() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 判断是否挂载Sdcard
     * 
     * @return
     */
    public static boolean isSdcardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 保存文件
     * 
     * @param bytes
     *            byte流
     * @param filename
     *            文件名
     * @return 返回文件路径
     */
    public static String saveFile(String filename, byte[] bytes) {
        // Example: the filename "a.png" gives <storage root>/cbPaper/a.png.
        String filePath = Environment.getExternalStorageDirectory() + File.separator + File_CachePath + File.separator + filename;
        isExistDir(filePath);
        // The parent directory has already been made by this point, even when null bytes lead to a
        // null result.
        if (bytes == null) {
            filePath = null;
        } else {
            try {
                File file = new File(filePath);
                if (!file.exists()) {
                    file.createNewFile();
                } else {
                    // Deleting an existing file lets the FileOutputStream below recreate it, so
                    // the old content is fully replaced.
                    file.delete();
                }
                FileOutputStream fos = new FileOutputStream(file);
                fos.write(bytes);
                fos.close();
            } catch (FileNotFoundException e) {
                // After a write failure the path is still returned, so a non-null result does not
                // prove that the file was written.
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return filePath;
    }

    /**
     * 保存Bitmap文件
     * 
     * @param img
     *            bitmap
     * @param filename
     *            文件名
     */
    public void SaveFile(String filename, Bitmap img) {
        FileOutputStream fos = null;

        try {
            // Example: mDirName "img" checks "<root>/img/". isExistDir cuts this at the last '/'
            // and so makes "<root>/img" itself.
            if (!isExistDir(getDirPath() + File.separator)) {
                this.createDir(this.mDirName);
            }
            File file = new File(SDCARDPATH + File.separator + this.mDirName + File.separator);
            file.mkdirs();
            File tempfile = new File(file, filename);
            if (!tempfile.exists()) {
                tempfile.createNewFile();
            } else {
                // The stream below creates the file anew. If the extension is not png, jpg or gif,
                // nothing is compressed into it and the file is left empty.
                tempfile.delete();
            }

            try {
                fos = new FileOutputStream(tempfile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return;
            }
            String fileExtenName = this.getFileExtenName(filename);
            if ("png".equalsIgnoreCase(fileExtenName)) {
                // Quality 100; PNG is lossless, so Android ignores the quality value for it.
                img.compress(Bitmap.CompressFormat.PNG, 100, fos);
            } else  if ("jpg".equalsIgnoreCase(fileExtenName)) {
                img.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            } else if ("gif".equalsIgnoreCase(fileExtenName)) {
                img.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            // The stream is closed on every path where it was opened, including after an
            // IOException.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * 创建目录
     * 
     * @param dirName
     * @return
     */
    public boolean createDir(String dirName) {
        boolean result = false;
        if (isSdcardMounted()) {
            File file = new File(SDCARDPATH + File.separator + dirName);
            if (null != file && !file.exists()) {
                file.mkdirs();
            }
            // true means only that storage is mounted; the result does not depend on mkdirs.
            result = true;
        }
        return result;
    }

    /**
     * 清空mDirName目录下文件
     */
    public void deleteAllFile() {
        File file = new File(SDCARDPATH + File.separator + mDirName);
        if (file.exists()) {
            File[] fileList = file.listFiles();
            // Only direct children are deleted, and the folder itself remains. A non-empty
            // subdirectory also stays, because File.delete fails on it.
            for (File deletefile : fileList) {
                if (deletefile.exists()) {
                    deletefile.delete();
                }
            }
        }

    }

    /**
     * 返回路径
     * 
     * @return
     */
    public String getDirPath() {
        return SDCARDPATH + File.separator + mDirName;
    }

    /**
     * 获取文件扩展名
     * 
     * @param filename
     *            文件名
     * @return
     */
    public String getFileExtenName(String filename) {
        // Example: "a.b.png" gives "png". A name with no dot gives lastIndexOf -1 plus 1, which is
        // 0, so the whole name is returned.
        return filename.substring(filename.lastIndexOf('.') + 1);
    }

    /**
     * 获取文件名
     * 
     * @param path
     * @return
     */
    public String getFileName(String path) {
        if (path.contains("/")) {
            // String.split drops trailing empty parts, so "a/b/" gives "b" and "a/b/c.jpg" gives
            // "c.jpg".
            String[] temp = path.split("/");
            return temp[temp.length - 1];
        } else {
            return path;
        }
    }

    public String getSDCardPath() {
        return this.SDCARDPATH;
    }

    /**
     * 判断文件是否存在
     * 
     * @param filename
     * @return
     */
    public boolean isFileExist(String filename) {
        File file1 = new File(SDCARDPATH + File.separator + mDirName + File.separator + filename);
        return file1.exists();
    }

    /**
     * @param filename
     * @param options
     * @return
     * @throws FileNotFoundException
     */
    public Bitmap loadFile(String filename, boolean options) throws FileNotFoundException {
        Bitmap bt = null;
        File file1 = new File(SDCARDPATH + File.separator + mDirName + File.separator + filename);
        if (file1.exists()) {

            if (options) {

                BitmapFactory.Options opts = new BitmapFactory.Options();

                // The Options object is new, with default settings, so this decode matches the
                // plain call in the else branch. decodeFile returns null if the file cannot be
                // decoded.
                bt = BitmapFactory.decodeFile(file1.getPath(), opts);

            } else {
                bt = BitmapFactory.decodeFile(file1.getPath());
            }

        } else {
            // A missing file throws here instead of returning null.
            throw new FileNotFoundException();

        }
        return bt;
    }

    /**
     * 读取文件
     * 
     * @param fileName
     * @return
     */
    public File loadFileFromSDcard(String fileName) {
        // Only builds the File object. It does not check whether the file exists, and it uses the
        // storage directory as it is now, not SDCARDPATH.
        return new File(Environment.getExternalStorageDirectory() + File.separator + mDirName + File.separator + fileName);
    }

}

package stark.common.basic.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the app framework's copy helpers between the app's private files and the device's
 * shared pictures (not served by any registry).
 */
public class FileP2pUtil {

    /** Writes bitmap as a PNG into the shared pictures; its Uri, or null on failure. */
    public static Uri saveBitmap2Png(Context context, Bitmap bitmap) {
        File file = newPublicPicture(System.currentTimeMillis() + ".png");
        if (!ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        return Uri.fromFile(file);
    }

    public static boolean copyToPrivate(Uri uri, String path) {
        try {
            return FileIOUtils.writeFileFromIS(path, Utils.getApp().getContentResolver().openInputStream(uri));
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    /** Copies the private file at path into the shared pictures; the copy's Uri, or null on failure. */
    public static Uri copyPrivateImgToPublic(Context context, String path) {
        File file = newPublicPicture(System.currentTimeMillis() + "_" + new File(path).getName());
        if (!FileUtils.copy(new File(path), file)) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        return Uri.fromFile(file);
    }

    private static File newPublicPicture(String name) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
    }
}

package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in for the app framework's file-name helper (not served by any registry). */
public class FileUtil {

    /** A new, unused path for a file ending in ext, in folder dir under the app's private files. */
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(PathUtils.getInternalAppFilesPath() + dir);
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File file = new File(folder, name + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, name + "_" + i + ext);
        }
        return file.getPath();
    }
}

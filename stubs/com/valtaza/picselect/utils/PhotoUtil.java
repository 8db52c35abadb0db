package com.valtaza.picselect.utils;

import android.content.Context;
import android.os.Environment;

import com.valtaza.picselect.config.PicSelectConfig;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the picture-picker library's PhotoUtil (not served by any registry): lists the
 * device's photos by walking the shared public Pictures and DCIM folders (recursively) for image
 * files by extension, newest first by last-modified time. It does the file work on the calling
 * thread, so call it off the main thread.
 */
public final class PhotoUtil {

    private static final String[] IMAGE_EXTENSIONS = {
            ".png", ".jpg", ".jpeg", ".webp", ".gif", ".bmp"
    };

    private PhotoUtil() {
    }

    /**
     * The device's photos, newest first. The context is not needed to read the folders; it is
     * kept for the caller's signature.
     */
    public static List<SelectMediaEntity> getMediaList(Context context, PicSelectConfig.MediaType type) {
        List<File> files = new ArrayList<>();
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), files);
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), files);
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        List<SelectMediaEntity> list = new ArrayList<>(files.size());
        for (File file : files) {
            list.add(new SelectMediaEntity(file.getAbsolutePath()));
        }
        return list;
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (isImage(child.getName())) {
                out.add(child);
            }
        }
    }

    private static boolean isImage(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ext : IMAGE_EXTENSIONS) {
            if (lower.endsWith(ext)) {
                return true;
            }
        }
        return false;
    }
}

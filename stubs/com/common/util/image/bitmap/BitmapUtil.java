package com.common.util.image.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Stand-in for the common utility library's BitmapUtil (not served by any registry): renders a
 * view, as it is shown and with its children, into a bitmap, and tells whether a bitmap is empty.
 */
public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * An ARGB_8888 bitmap of the view's current size with the view drawn into it by
     * {@link View#draw(Canvas)}; null if the view is null or its width or height is 0.
     */
    public static Bitmap viewToBitmap(View view) {
        if (view == null) {
            return null;
        }
        int w = view.getWidth();
        int h = view.getHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }

    /** True if the bitmap is null or has a zero width or height. */
    public static boolean isEmptyBitmap(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}

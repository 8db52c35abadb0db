package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

/**
 * Stand-in for the drawing library's PenBrush (not served by any registry): a pen with a stroke
 * width in px, a colour and an eraser flag. DrawingView reads these when a stroke starts, so
 * changing the brush later does not alter strokes already drawn.
 */
public class PenBrush {

    /** Stroke width of {@link #defaultBrush()}, in px. */
    public static final int DEFAULT_SIZE = 10;

    private int size;
    private int color;
    private boolean isEraser;

    public PenBrush(int size, int color, boolean isEraser) {
        this.size = size;
        this.color = color;
        this.isEraser = isEraser;
    }

    /** A black pen of {@link #DEFAULT_SIZE} px that is not an eraser. */
    public static PenBrush defaultBrush() {
        return new PenBrush(DEFAULT_SIZE, Color.BLACK, false);
    }

    public int getSize() {
        return size;
    }

    /** Stroke width in px. */
    public void setSize(int size) {
        this.size = size;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isEraser() {
        return isEraser;
    }

    /** An eraser clears what was drawn under its stroke instead of painting its colour. */
    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }
}

package com.vilyever.drawingview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.vilyever.drawingview.brush.drawing.PenBrush;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the drawing library's DrawingView (not served by any registry): a View that draws
 * each finger stroke with its {@link PenBrush} and keeps it. Strokes are painted into the view's
 * own transparent ARGB_8888 layer (a Bitmap made in onSizeChanged), so an eraser stroke
 * (PorterDuff CLEAR) lets the views below show through; onDraw draws that layer. Each stroke keeps
 * the brush's size, colour and eraser flag as they were when the stroke started. A tap without a
 * move draws a dot.
 */
public class DrawingView extends View {

    /** One kept stroke: its points and the paint made from the brush at ACTION_DOWN. */
    private static final class Stroke {
        final Paint paint;
        final Path path = new Path();
        float lastX;
        float lastY;
        boolean moved;

        Stroke(Paint paint, float x, float y) {
            this.paint = paint;
            path.moveTo(x, y);
            lastX = x;
            lastY = y;
        }
    }

    private final List<Stroke> strokes = new ArrayList<>();
    private PenBrush brush = PenBrush.defaultBrush();
    private Stroke current;
    private Bitmap layer;
    private Canvas layerCanvas;

    public DrawingView(Context context) {
        super(context);
    }

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The brush for strokes started from now on. */
    public void setBrush(PenBrush brush) {
        this.brush = brush;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (layer != null) {
            layer.recycle();
            layer = null;
            layerCanvas = null;
        }
        if (w > 0 && h > 0) {
            layer = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            layer.eraseColor(Color.TRANSPARENT);
            layerCanvas = new Canvas(layer);
            for (Stroke stroke : strokes) {
                paintWhole(stroke);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layer != null) {
            canvas.drawBitmap(layer, 0f, 0f, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                current = new Stroke(makePaint(brush), x, y);
                strokes.add(current);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    for (int i = 0; i < event.getHistorySize(); i++) {
                        extend(current, event.getHistoricalX(i), event.getHistoricalY(i));
                    }
                    extend(current, x, y);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    if (x != current.lastX || y != current.lastY) {
                        extend(current, x, y);
                    }
                    if (!current.moved && layerCanvas != null) {
                        layerCanvas.drawPoint(current.lastX, current.lastY, current.paint);
                    }
                    current = null;
                    invalidate();
                }
                return true;
            default:
                return true;
        }
    }

    /** Adds a segment to the stroke and paints that segment into the layer. */
    private void extend(Stroke stroke, float x, float y) {
        stroke.path.lineTo(x, y);
        if (layerCanvas != null) {
            layerCanvas.drawLine(stroke.lastX, stroke.lastY, x, y, stroke.paint);
        }
        stroke.lastX = x;
        stroke.lastY = y;
        stroke.moved = true;
    }

    /** Repaints a whole kept stroke into the layer (after the layer was remade). */
    private void paintWhole(Stroke stroke) {
        if (stroke.moved) {
            layerCanvas.drawPath(stroke.path, stroke.paint);
        } else {
            layerCanvas.drawPoint(stroke.lastX, stroke.lastY, stroke.paint);
        }
    }

    private static Paint makePaint(PenBrush brush) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(Math.max(1, brush.getSize()));
        if (brush.isEraser()) {
            paint.setColor(Color.BLACK);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else {
            paint.setColor(brush.getColor());
        }
        return paint;
    }
}

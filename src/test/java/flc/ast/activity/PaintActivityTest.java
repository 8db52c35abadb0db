/*
 * Drives PaintActivity under Robolectric with native graphics, so strokes really rasterise and can
 * be read back pixel by pixel. Each test sets the activity's static mode, and for mode 4 its
 * overlay drawable, before start builds the activity. It then acts through the activity's data
 * binding: clicks open panels, taps on RecyclerView rows pick colours or backgrounds, synthetic
 * drags draw on the canvas view, and render snapshots a view into a bitmap. The two save tests
 * check the app's XXDPaint folder and the shared Pictures folder, with and without the media
 * permission.
 */
package flc.ast.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import flc.ast.Wait;
import flc.ast.databinding.ActivityPaintBinding;
import flc.ast.databinding.ItemPenColorStyleBinding;
import shink.mobile.painter.R;

/**
 * NATIVE graphics mode makes view.draw produce real pixels, and every getPixel check on a rendered
 * stroke depends on that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaintActivityTest {

    @Before
    public void initUtils() {
        // Points Utils at this test's Application before any activity code runs, so PathUtils
        // folders such as XXDPaint resolve inside this run's files folder.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * The static mode is read when the activity is built, so it must be assigned before
     * buildActivity. setup runs the lifecycle up to resumed, and idling the main looper then runs
     * posted layout and list work before the test inspects views.
     */
    private static PaintActivity start(int type) {
        PaintActivity.sType = type;
        PaintActivity activity = Robolectric.buildActivity(PaintActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * One horizontal stroke at height y: DOWN at x 20, then 18 MOVE events every 10 px from 30 to
     * 200, then UP at 200. All events share a single timestamp, and the pixel checks at x 100 land
     * in the middle of the stroke.
     */
    private static void drag(View view, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int x = 30; x <= 200; x += 10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, y, 0));
    }

    /**
     * Draws the view into a new ARGB_8888 bitmap of its laid-out size. Pixels the view does not
     * paint stay fully transparent, which is why an erased canvas reads Color.TRANSPARENT.
     */
    private static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The first idle lets the list lay out; findViewHolderForAdapterPosition returns null for a
     * row that has no holder yet. The second idle applies any adapter updates the click posts, so
     * tick marks and selections are current afterwards.
     */
    private static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric records the resource id a drawable was loaded from, which lets tests compare
     * backgrounds and images against R.drawable ids.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void bindsEachViewOfTheLayoutAndTheRowsThroughTheirHolders() {
        PaintActivity activity = start(0);
        ActivityPaintBinding binding = activity.mDataBinding;
        // Each layout id is bound to a field of a different name, for example R.id.cardView to
        // paintLayout. assertSame checks that the binding holds that exact view.
        assertSame(activity.findViewById(R.id.cardView), binding.paintLayout);
        assertSame(activity.findViewById(R.id.ivImage), binding.ivPaintBg);
        assertSame(activity.findViewById(R.id.ivEasy), binding.ivEasyPaint);
        assertSame(activity.findViewById(R.id.llGridThreeFive), binding.gridOneView);
        assertSame(activity.findViewById(R.id.llGridFourFive), binding.gridTwoView);
        assertSame(activity.findViewById(R.id.llIcon), binding.llBottomMenu);
        assertSame(activity.findViewById(R.id.rl_container), binding.containerLayout);
        assertSame(activity.findViewById(R.id.ivSizeTwoSel), binding.ivSizeTwoSelected);
        assertSame(activity.findViewById(R.id.tvPenSize), binding.tvPenSize);

        // Opening the pen colour panel lays out rvPenColor. Its row 0 starts white and unselected,
        // with the ivSelect mark gone.
        binding.tvPenColor.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each row's holder is a BaseDataBindingHolder, and getDataBinding returns the row
        // binding. There too, R.id.ivPenColor is held as cardView.
        BaseDataBindingHolder<?> row = (BaseDataBindingHolder<?>) binding.rvPenColor.findViewHolderForAdapterPosition(0);
        ItemPenColorStyleBinding rowBinding = (ItemPenColorStyleBinding) row.getDataBinding();
        assertSame(row.itemView.findViewById(R.id.ivPenColor), rowBinding.cardView);
        assertEquals(Color.WHITE, rowBinding.cardView.getCardBackgroundColor().getDefaultColor());
        assertEquals(View.GONE, rowBinding.ivSelect.getVisibility());
    }

    @Test
    public void drawsWithPickedColourAndSizeAndErases() {
        PaintActivity activity = start(0);
        View canvas = activity.mDataBinding.drawingView;

        // Before any pick, the pen draws #333333.
        drag(canvas, 50);
        assertEquals(Color.parseColor("#333333"), render(canvas).getPixel(100, 50));

        // Picks row 2 (#FF6565) and sets the size to 10. The pixel 8 px below the stroke centre
        // stays transparent, so this stroke's half-width is under 8 px.
        activity.mDataBinding.tvPenColor.performClick();
        tapRow(activity.mDataBinding.rvPenColor, 2);
        activity.mDataBinding.tvPenSize.performClick();
        activity.mDataBinding.sbPenSize.setProgress(10);
        drag(canvas, 150);
        Bitmap drawn = render(canvas);
        assertEquals(Color.parseColor("#FF6565"), drawn.getPixel(100, 150));
        assertEquals(Color.TRANSPARENT, drawn.getPixel(100, 150 + 8));
        // Later strokes and tool changes leave the first stroke untouched.
        assertEquals(Color.parseColor("#333333"), drawn.getPixel(100, 50));

        // The eraser clears canvas pixels to transparent rather than painting white. The white
        // read through paintLayout comes from the background beneath the canvas.
        activity.mDataBinding.tvEraser.performClick();
        drag(canvas, 50);
        assertEquals(Color.TRANSPARENT, render(canvas).getPixel(100, 50));
        assertEquals(Color.WHITE, render(activity.mDataBinding.paintLayout).getPixel(100, 50));

        // Tapping tvPenColor leaves eraser mode and restores the last picked colour, not the
        // default.
        activity.mDataBinding.tvPenColor.performClick();
        drag(canvas, 250);
        assertEquals(Color.parseColor("#FF6565"), render(canvas).getPixel(100, 250));
    }

    @Test
    public void colourListsKeepOneSelectionAndSeekBarsSetTheirSizes() {
        PaintActivity activity = start(0);
        // Tapping row 4 and then row 2 leaves only row 2 selected, in both the mColorBeans model
        // and the visible ticks of all five rows.
        activity.mDataBinding.tvPenColor.performClick();
        tapRow(activity.mDataBinding.rvPenColor, 4);
        tapRow(activity.mDataBinding.rvPenColor, 2);
        for (int i = 0; i < 5; i++) {
            assertEquals(i == 2, activity.mColorBeans.get(i).selected);
            View tick = activity.mDataBinding.rvPenColor.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.ivSelector);
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, tick.getVisibility());
        }

        activity.mDataBinding.tvBackgroundColor.performClick();
        // Row 0 starts selected in the background list. Picking row 3 moves the selection there
        // and sets a ColorDrawable on ivPaintBg.
        tapRow(activity.mDataBinding.rvBgColor, 3);
        assertFalse(activity.mBgColorBeans.get(0).selected);
        assertTrue(activity.mBgColorBeans.get(3).selected);
        assertEquals(Color.parseColor("#2E3069"), ((ColorDrawable) activity.mDataBinding.ivPaintBg.getBackground()).getColor());

        // Pen and eraser keep separate sizes but share mPenBrush. Setting both seek bars and then
        // switching tools changes what the brush holds: 60 in eraser mode, 12 after ivEraserBack
        // returns to the pen. That same click also shows the bottom menu again.
        activity.mDataBinding.sbEraserSize.setProgress(60);
        activity.mDataBinding.sbPenSize.setProgress(12);
        activity.mDataBinding.tvEraser.performClick();
        assertEquals(60, activity.mPenBrush.getSize());
        activity.mDataBinding.ivEraserBack.performClick();
        assertEquals(12, activity.mPenBrush.getSize());
        assertEquals(View.VISIBLE, activity.mDataBinding.llBottomMenu.getVisibility());
    }

    @Test
    public void eachModeShowsItsBackground() {
        // In mode 1 the background starts as a drawable, and the background button opens llBlack
        // instead of llBgColor. Row 2 of rvBlack gives a plain colour, row 3 another drawable, and
        // the selection moves off row 0.
        PaintActivity board = start(1);
        assertEquals(R.drawable.aaheiban1, resId(board.mDataBinding.ivPaintBg.getBackground()));
        board.mDataBinding.tvBackgroundColor.performClick();
        assertEquals(View.VISIBLE, board.mDataBinding.llBlack.getVisibility());
        assertEquals(View.GONE, board.mDataBinding.llBgColor.getVisibility());
        tapRow(board.mDataBinding.rvBlack, 2);
        assertEquals(Color.parseColor("#003D27"), ((ColorDrawable) board.mDataBinding.ivPaintBg.getBackground()).getColor());
        tapRow(board.mDataBinding.rvBlack, 3);
        assertEquals(R.drawable.aaheiban2, resId(board.mDataBinding.ivPaintBg.getBackground()));
        assertTrue(board.mBlackBeans.get(3).selected);
        assertFalse(board.mBlackBeans.get(0).selected);

        PaintActivity grid = start(3);
        // Mode 3 starts with gridOneView shown. ivSizeTwo and ivSizeOne switch between the two
        // grid views and their selection marks, and only one of each pair is visible at a time.
        assertEquals(View.VISIBLE, grid.mDataBinding.gridOneView.getVisibility());
        grid.mDataBinding.tvBackgroundColor.performClick();
        assertEquals(View.VISIBLE, grid.mDataBinding.llGrid.getVisibility());
        grid.mDataBinding.ivSizeTwo.performClick();
        assertEquals(View.GONE, grid.mDataBinding.gridOneView.getVisibility());
        assertEquals(View.VISIBLE, grid.mDataBinding.gridTwoView.getVisibility());
        assertEquals(View.VISIBLE, grid.mDataBinding.ivSizeTwoSelected.getVisibility());
        assertEquals(View.GONE, grid.mDataBinding.ivSizeOneSelected.getVisibility());
        grid.mDataBinding.ivSizeOne.performClick();
        assertEquals(View.VISIBLE, grid.mDataBinding.gridOneView.getVisibility());
        assertEquals(View.GONE, grid.mDataBinding.gridTwoView.getVisibility());

        // Mode 4 shows the static sEasyPaint drawable in ivEasyPaint, so that field must be set
        // before start.
        PaintActivity.sEasyPaint = R.drawable.aarww3;
        PaintActivity easy = start(4);
        assertEquals(R.drawable.aarww3, resId(easy.mDataBinding.ivEasyPaint.getDrawable()));
        assertEquals(R.drawable.aajianbih, resId(easy.mDataBinding.ivTitle.getDrawable()));
    }

    @Test
    public void savesTheCanvasWithoutTheOverlayToGalleryAndRecords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting READ_MEDIA_IMAGES lets the save go ahead; the next test shows that without it,
        // nothing is written.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PaintActivity.sEasyPaint = R.drawable.aadww1;
        PaintActivity activity = start(4);
        drag(activity.mDataBinding.drawingView, 80);
        // Rendering with the overlay hidden gives the image the saved file must match. sameAs is
        // false against the visible render, so the overlay does change pixels, and a match later
        // shows the save left it out.
        activity.mDataBinding.ivEasyPaint.setVisibility(View.GONE);
        Bitmap withoutOverlay = render(activity.mDataBinding.paintLayout);
        activity.mDataBinding.ivEasyPaint.setVisibility(View.VISIBLE);
        assertFalse(withoutOverlay.sameAs(render(activity.mDataBinding.paintLayout)));

        // The save finishes after the click returns, so the test polls until exactly one record
        // file exists.
        activity.mDataBinding.ivSave.performClick();
        File records = new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint");
        Wait.until(() -> records.listFiles() != null && records.listFiles().length == 1);

        // The Pictures copy and the record are byte-identical, and they decode to the overlay-free
        // render. The overlay is visible again after saving.
        File[] gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, gallery.length);
        assertArrayEquals(Files.readAllBytes(gallery[0].toPath()), Files.readAllBytes(records.listFiles()[0].toPath()));
        Bitmap saved = BitmapFactory.decodeFile(gallery[0].getPath());
        assertNotNull(saved);
        assertTrue(saved.sameAs(withoutOverlay));
        assertEquals(View.VISIBLE, activity.mDataBinding.ivEasyPaint.getVisibility());
        // The success toast uses a custom view, so its text is read from android.R.id.message.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.save_success), toast.getText().toString());
    }

    @Test
    public void savesNothingWhenThePermissionIsRefused() {
        // No permission is granted here. After idling, neither the XXDPaint folder nor any
        // Pictures file exists. listFiles returns null when Pictures has not been created.
        PaintActivity activity = start(0);
        drag(activity.mDataBinding.drawingView, 80);
        activity.mDataBinding.ivSave.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint").exists());
        File[] gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertTrue(gallery == null || gallery.length == 0);
    }
}

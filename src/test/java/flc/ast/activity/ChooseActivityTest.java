/*
 * Robolectric tests for the photo picker. It lists images from the public Pictures directory and
 * keeps a single selection. On confirm it starts PaintActivity, passing the pick through the
 * statics sType and sPhotoPath. With nothing to list it shows tvNotData and refuses to confirm.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import flc.ast.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shink.mobile.painter.R;

@RunWith(RobolectricTestRunner.class)
public class ChooseActivityTest {

    @Before
    public void initUtils() {
        // What utilcodex's provider does at app start; Robolectric starts no providers.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Writes a real 8x8 PNG and sets its modified time, which decides its place in the grid.
     */
    private static File photo(String name, long modified) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        File file = new File(dir, name);
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        file.setLastModified(modified);
        return file;
    }

    /**
     * A row that is not laid out has no holder, and this then reports false instead of throwing.
     */
    private static boolean checked(RecyclerView grid, int position) {
        RecyclerView.ViewHolder row = grid.findViewHolderForAdapterPosition(position);
        return row != null && row.itemView.findViewById(R.id.ivSelector).isSelected();
    }

    @Test
    public void pickedPhotoOpensAsCanvasBackground() throws IOException {
        photo("older.png", 1_000_000L);
        File newer = photo("newer.png", 2_000_000L);
        // Cleared first so the asserts below can only pass on values this run sets.
        PaintActivity.sType = 0;
        PaintActivity.sPhotoPath = null;
        ChooseActivity activity = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rvAlbum);
        // Waits until the background load has filled both rows and row 1 has a holder to click.
        Wait.until(() -> grid.getAdapter().getItemCount() == 2
                && grid.findViewHolderForAdapterPosition(1) != null);
        assertEquals(View.VISIBLE, grid.getVisibility());

        // Tapping row 1 and then row 0 checks single selection: the second pick must clear the
        // first.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Wait.until(() -> checked(grid, 1));
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Wait.until(() -> checked(grid, 0));
        assertFalse(checked(grid, 1));

        activity.findViewById(R.id.ivConfirm).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaintActivity.class.getName(), started.getComponent().getClassName());
        // Row 0 is newer.png, because its 2,000,000 ms modified time beats older.png's 1,000,000.
        // So the list runs newest first, and confirm hands over that path with sType 2.
        assertEquals(2, PaintActivity.sType);
        assertEquals(newer.getAbsolutePath(), PaintActivity.sPhotoPath);

        // Building PaintActivity from the captured Intent checks that the path actually loads into
        // ivImage.
        PaintActivity paint = Robolectric.buildActivity(PaintActivity.class, started).setup().get();
        ImageView canvas = paint.findViewById(R.id.ivImage);
        Wait.until(() -> canvas.getDrawable() != null);
    }

    @Test
    public void confirmWithoutPickShowsToastAndNoPhotosShowsNoData() {
        ChooseActivity activity = Robolectric.buildActivity(ChooseActivity.class).setup().get();
        View noData = activity.findViewById(R.id.tvNotData);
        // With no photos written in this test, the empty view must appear and the grid must be
        // GONE.
        Wait.until(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rvAlbum).getVisibility());

        activity.findViewById(R.id.ivConfirm).performClick();
        // The toast's text sits in the standard android.R.id.message view of its layout.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(activity.getString(R.string.chose_photo), toast.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}

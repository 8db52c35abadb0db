/*
 * Tests the records tab of HomeActivity, which lists the PNG files in the app's XXDPaint folder.
 * Each test writes real PNGs with chosen modification times through paint, then opens the tab
 * through openRecords. It then acts on rows and on the fragment's dialogs: the more menu (save,
 * rename, delete), the delete confirmation and clear-all. Results are checked on disk, in the
 * adapter, in the visible rows and in the latest toast. idle drains the main looper after each
 * click so that posted list reloads have run before anything is read.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;

import flc.ast.Wait;
import flc.ast.bean.FileBean;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.PaintActivity;
import flc.ast.activity.PaintDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import shink.mobile.painter.R;

@RunWith(RobolectricTestRunner.class)
public class RecordFragmentTest {

    /**
     * Base modification time in milliseconds; every file's time is an offset from it.
     */
    private static final long T0 = 1_700_000_000_000L;

    /**
     * Both fields are set by openRecords, which every test calls before using them.
     */
    private HomeActivity activity;
    private RecordFragment fragment;

    /**
     * Robolectric does not run utilcodex's init provider, so Utils keeps the Application it first
     * found by reflection, and with it that test's files folder. Point it at this test's app, as
     * the provider does on a device, so each test starts with empty folders.
     */
    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The folder must be absent, so each test starts with no paintings left by another.
        assertFalse(dir().exists());
    }

    @Test
    public void list_showsNewestFirstWithNameAndDate_emptyViewOpensBlankCanvas() throws IOException {
        // Files are written out of order, so the list order can only come from modification time:
        // new is three days (86_400_000 ms each) after old, mid two seconds after old.
        paint("old.png", T0);
        paint("new.png", T0 + 86_400_000L * 3);
        paint("mid.png", T0 + 2_000L);
        openRecords();

        assertEquals(View.VISIBLE, view(R.id.rvRecord).getVisibility());
        assertEquals(View.GONE, view(R.id.rlNotData).getVisibility());
        String[] names = {"new.png", "mid.png", "old.png"};
        long[] times = {T0 + 86_400_000L * 3, T0 + 2_000L, T0};
        assertEquals(3, fragment.mFileAdapter.getItemCount());
        for (int i = 0; i < names.length; i++) {
            View row = row(i);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tvName)).getText().toString());
            // The date column uses yyyy.MM.dd in the default time zone. Row text is trimmed before
            // comparing, so surrounding whitespace does not matter.
            assertEquals(new SimpleDateFormat("yyyy.MM.dd").format(new Date(times[i])),
                    ((TextView) row.findViewById(R.id.tvTime)).getText().toString().trim());
        }

        // With none left the empty view shows; tapping it opens a blank canvas whose result reloads.
        for (String name : names) {
            assertTrue(new File(dir(), name).delete());
        }
        // Switching tabs away and back reloads the list from disk, which now shows the empty view.
        clickTab(R.id.tvEasy);
        clickTab(R.id.tvRecord);
        assertEquals(View.VISIBLE, view(R.id.rlNotData).getVisibility());
        assertEquals(View.GONE, view(R.id.rvRecord).getVisibility());

        // sType is set to 3 first, so reading 0 afterwards proves the empty view resets the mode
        // before starting PaintActivity.
        PaintActivity.sType = 3;
        view(R.id.rlNotData).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaintActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, PaintActivity.sType);

        // The file is written before the result arrives, so seeing it listed proves a RESULT_OK
        // result reloads the list.
        paint("drawn.png", T0);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        idle();
        assertEquals(View.VISIBLE, view(R.id.rvRecord).getVisibility());
        assertEquals(1, fragment.mFileAdapter.getItemCount());
        assertEquals("drawn.png", ((TextView) row(0).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void list_manySavedInTheSameSeconds_listsAllNewestSecondFirst() throws IOException {
        // 64 files over three times one second apart: i % 3 gives offsets 0, 1 and 2 seconds. Many
        // times tie, all files must still be listed, and the order must never increase.
        for (int i = 0; i < 64; i++) {
            paint(i + ".png", T0 + (i % 3) * 1_000L);
        }
        openRecords();

        assertEquals(64, fragment.mFileAdapter.getItemCount());
        long previous = Long.MAX_VALUE;
        for (FileBean bean : fragment.mFileAdapter.getData()) {
            // Uses <= so that files saved in the same second may come in any order.
            assertTrue(bean.file.lastModified() <= previous);
            previous = bean.file.lastModified();
        }
    }

    @Test
    public void tapRow_opensDetailShowingThatPainting() throws IOException {
        paint("a.png", T0);
        File b = paint("b.png", T0 + 5_000L);
        openRecords();
        // Cleared first so the check below proves the row tap set it.
        PaintDetailActivity.sPhotoPath = null;

        // Row 0 is b.png, the newer file.
        row(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaintDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(b.getPath(), PaintDetailActivity.sPhotoPath);

        // The detail activity is built from the intent the tap started. Its image loads
        // asynchronously, hence the wait.
        PaintDetailActivity detail = Robolectric.buildActivity(PaintDetailActivity.class, started).setup().get();
        ImageView image = detail.findViewById(R.id.ivImage);
        Wait.until(() -> image.getDrawable() != null);
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // The 40x20 painting, scaled to fit the view.
        assertEquals(2 * shown.getHeight(), shown.getWidth());
    }

    @Test
    public void moreSave_copiesPaintingIntoSharedPictures() throws IOException {
        File a = paint("a.png", T0);
        openRecords();

        more(0);
        // Saving copies the painting into shared Pictures byte for byte, closes the more dialog
        // and shows the ToastUtils success text.
        fragment.mDialogMore.findViewById(R.id.ivSavePhoto).performClick();
        idle();

        assertFalse(fragment.mDialogMore.isShowing());
        File[] copies = pictures().listFiles();
        assertNotNull(copies);
        assertEquals(1, copies.length);
        assertArrayEquals(Files.readAllBytes(a.toPath()), Files.readAllBytes(copies[0].toPath()));
        assertEquals(activity.getString(R.string.save_success_font), latestUtilToast());
    }

    @Test
    public void moreRename_refusesEmptyAndTakenNames_thenRenames() throws IOException {
        File a = paint("a.png", T0 + 5_000L);
        File b = paint("b.png", T0);
        openRecords();

        more(0);
        // Rename closes the more dialog and opens the rename dialog.
        fragment.mDialogMore.findViewById(R.id.ivRename).performClick();
        assertFalse(fragment.mDialogMore.isShowing());
        assertTrue(fragment.mDialogRename.isShowing());

        // An empty name keeps the dialog open. These failure toasts are plain toasts read with
        // getTextOfLatestToast, while success messages go through latestUtilToast.
        renameTo("");
        assertTrue(fragment.mDialogRename.isShowing());
        assertEquals("请先输入文件名称", ShadowToast.getTextOfLatestToast());

        // b is already taken, so this closes the dialog and leaves both files in place.
        renameTo("b");
        assertEquals("已经有该文件了，请换一个名称", ShadowToast.getTextOfLatestToast());
        assertFalse(fragment.mDialogRename.isShowing());
        assertTrue(a.exists());
        assertTrue(b.exists());

        more(0);
        fragment.mDialogMore.findViewById(R.id.ivRename).performClick();
        // The typed name gets the .png extension. sunset.png keeps a's newer modification time, so
        // it stays in row 0 of the two.
        renameTo("sunset");
        assertFalse(fragment.mDialogRename.isShowing());
        assertFalse(a.exists());
        assertTrue(new File(dir(), "sunset.png").exists());
        assertEquals("重命名成功!", latestUtilToast());
        assertEquals(2, fragment.mFileAdapter.getItemCount());
        assertEquals("sunset.png", ((TextView) row(0).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void moreDelete_cancelKeeps_confirmDeletes() throws IOException {
        File a = paint("a.png", T0 + 5_000L);
        paint("b.png", T0);
        openRecords();

        more(0);
        fragment.mDialogMore.findViewById(R.id.ivDeleteRecord).performClick();
        assertTrue(fragment.mDialogDelete.isShowing());
        // Cancel only closes the dialog: the file and both rows remain.
        fragment.mDialogDelete.findViewById(R.id.ivSingleCancel).performClick();
        assertFalse(fragment.mDialogDelete.isShowing());
        assertTrue(a.exists());
        assertEquals(2, fragment.mFileAdapter.getItemCount());

        more(0);
        fragment.mDialogMore.findViewById(R.id.ivDeleteRecord).performClick();
        // Confirm deletes the file from disk and reloads the list, which leaves b.png alone.
        fragment.mDialogDelete.findViewById(R.id.ivSingleConfirm).performClick();
        idle();
        assertFalse(fragment.mDialogDelete.isShowing());
        assertFalse(a.exists());
        assertEquals(activity.getString(R.string.delete_success_font), latestUtilToast());
        assertEquals(1, fragment.mFileAdapter.getItemCount());
        assertEquals("b.png", ((TextView) row(0).findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void clearAll_withNoneToasts_thenDeletesEveryPainting() throws IOException {
        openRecords();
        // With no files, confirming clear-all only shows a toast.
        view(R.id.ivClear).performClick();
        assertTrue(fragment.mDialogDeleteAll.isShowing());
        fragment.mDialogDeleteAll.findViewById(R.id.ivConfirm).performClick();
        idle();
        assertFalse(fragment.mDialogDeleteAll.isShowing());
        assertEquals("当前数据为空，无须进行删除操作", ShadowToast.getTextOfLatestToast());

        File a = paint("a.png", T0);
        File b = paint("b.png", T0 + 5_000L);
        // Tab switching reloads the list so the two new files appear before clear-all runs.
        clickTab(R.id.tvEasy);
        clickTab(R.id.tvRecord);
        assertEquals(2, fragment.mFileAdapter.getItemCount());

        view(R.id.ivClear).performClick();
        fragment.mDialogDeleteAll.findViewById(R.id.ivConfirm).performClick();
        idle();
        assertFalse(a.exists());
        assertFalse(b.exists());
        assertEquals(0, fragment.mFileAdapter.getItemCount());
        assertEquals(View.VISIBLE, view(R.id.rlNotData).getVisibility());
        assertEquals(View.GONE, view(R.id.rvRecord).getVisibility());
    }

    private static File dir() {
        return new File(PathUtils.getInternalAppFilesPath() + "/XXDPaint");
    }

    private static File pictures() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    /** A real 40x20 red PNG named name in the paintings folder, last modified at time. */
    private static File paint(String name, long time) throws IOException {
        File file = new File(dir(), name);
        // Creates the folder on first use; the || skips mkdirs when the folder already exists.
        assertTrue(file.getParentFile().isDirectory() || file.getParentFile().mkdirs());
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        // Set after the stream closes, because writing the file sets its time to now.
        assertTrue(file.setLastModified(time));
        return file;
    }

    private void openRecords() {
        // Builds HomeActivity, then switches to the records tab. The record fragment must then be
        // visible, not hidden.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        clickTab(R.id.tvRecord);
        fragment = activity.mRecordFragment;
        assertFalse(fragment.isHidden());
    }

    private void clickTab(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private View view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private View row(int position) {
        // Idles first so a pending reload has laid out the rows. assertNotNull names the position
        // when no holder exists for it.
        idle();
        RecyclerView.ViewHolder holder =
                ((RecyclerView) view(R.id.rvRecord)).findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    private void more(int position) {
        row(position).findViewById(R.id.ivMore).performClick();
        assertTrue(fragment.mDialogMore.isShowing());
    }

    private void renameTo(String name) {
        ((EditText) fragment.mDialogRename.findViewById(R.id.etNewName)).setText(name);
        fragment.mDialogRename.findViewById(R.id.ivRenameConfirm).performClick();
        idle();
    }

    /** The text of the latest toast shown through utilcodex's ToastUtils (a custom view). */
    private static String latestUtilToast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        // ToastUtils shows a custom view, so the text is found through android.R.id.message rather
        // than the toast's own text.
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void idle() {
        // Runs every task queued on the main looper, including posted list reloads and dialog
        // dismissals.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Exercises the cast dialog that PaintActivity's ivCast button opens. The receivers it finds are
 * supplied through the cast.receivers system property, a comma-separated list of names. The tests
 * share the CastScreenController singleton and static fields of CastScreenFragment and
 * PaintActivity, so reset clears them before each test. One test connects, disconnects and
 * switches receivers, then casts the canvas and reads the LelinkSdk log to find which PNG was
 * played on which receiver. The other checks that, with no receivers, the dialog keeps searching
 * and nothing connects.
 */
package flc.ast.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.valtaza.cast.screen.CastScreenController;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import flc.ast.Wait;
import flc.ast.activity.PaintActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import shink.mobile.painter.R;

@RunWith(RobolectricTestRunner.class)
public class CastScreenFragmentTest {
    /**
     * Read by the cast layer to list receivers. It is cleared before and after every test so a
     * value never carries over into another test.
     */
    private static final String RECEIVERS = "cast.receivers";

    @Before
    public void reset() {
        // On a device utilcodex's provider does this on the main thread at start; Robolectric
        // starts no providers, and a first use on an io thread fails.
        Utils.init(RuntimeEnvironment.getApplication());
        // The controller is a process-wide singleton. Disconnecting it and clearing the fragment's
        // statics gives each test a fresh, unconnected state.
        CastScreenController.getInstance().disconnect();
        CastScreenFragment.mDeviceName = null;
        CastScreenFragment.isDisconnect = false;
        System.clearProperty(RECEIVERS);
    }

    @After
    public void clearProperty() {
        System.clearProperty(RECEIVERS);
    }

    /**
     * Both statics are read when the activity is built, so they are assigned before buildActivity.
     */
    private static PaintActivity paint(int type) {
        PaintActivity.sType = type;
        PaintActivity.sEasyPaint = R.drawable.aadww1;
        return Robolectric.buildActivity(PaintActivity.class).setup().get();
    }

    /**
     * The dialog is a fragment tagged "view" that appears after the click. This waits until it
     * exists and has created its view, then returns that view.
     */
    private static View openDialog(PaintActivity activity) {
        activity.findViewById(R.id.ivCast).performClick();
        Wait.until(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag("view");
            return f != null && f.getView() != null;
        });
        return activity.getSupportFragmentManager().findFragmentByTag("view").getView();
    }

    /**
     * Idling after the click lets the row status icons update before they are read.
     */
    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the resource id of a row's status icon. The assertions below expect aaduankai on the
     * connected row and aalianjie on the others.
     */
    private static int statusIcon(RecyclerView list, int position) {
        ImageView status = list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tvCastScreenStatus);
        return shadowOf(status.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void connectsToReceiverAndCastsCanvas() throws IOException {
        System.setProperty(RECEIVERS, "Living room,Kitchen");
        PaintActivity activity = paint(4);
        View dialog = openDialog(activity);
        RecyclerView list = dialog.findViewById(R.id.rvCastScreen);
        // Rows arrive asynchronously. Once both are present, the searching panel is hidden.
        Wait.until(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, dialog.findViewById(R.id.llCastSearching).getVisibility());
        assertEquals("Living room", ((TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tvCastScreenName)).getText().toString());
        assertEquals("Kitchen", ((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.tvCastScreenName)).getText().toString());

        // A first tap connects, a second tap on a row disconnects.
        CastScreenController controller = CastScreenController.getInstance();
        tap(list, 0);
        assertEquals("Living room", controller.connectedInfo.getName());
        assertEquals(R.drawable.aaduankai, statusIcon(list, 0));
        tap(list, 0);
        assertNull(controller.connectedInfo);
        assertEquals(R.drawable.aalianjie, statusIcon(list, 0));

        tap(list, 1);
        assertEquals("Kitchen", controller.connectedInfo.getName());
        assertEquals(R.drawable.aaduankai, statusIcon(list, 1));
        assertEquals(R.drawable.aalianjie, statusIcon(list, 0));

        // Closing the dialog removes the fragment and unregisters its disconnect broadcast
        // receiver.
        dialog.findViewById(R.id.ivCastScreenClose).performClick();
        Wait.until(() -> activity.getSupportFragmentManager().findFragmentByTag("view") == null);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .hasReceiverForIntent(new Intent("jason.broadcast.castDialogDisconnect")));

        // Clearing the log makes the last LelinkSdk line the one from this cast. With a receiver
        // still connected, tapping ivCast casts straight away without opening the dialog, and the
        // overlay stays shown.
        ShadowLog.clear();
        activity.findViewById(R.id.ivCast).performClick();
        Wait.until(() -> "投屏成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("view"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivEasy).getVisibility());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LelinkSdk");
        // The last log line names the played file and the receiver; group 1 captures the file
        // path.
        Matcher played = Pattern.compile("play (.+) on Kitchen").matcher(logs.get(logs.size() - 1).msg);
        assertTrue(logs.get(logs.size() - 1).msg, played.matches());
        File png = new File(played.group(1));
        assertEquals(new File(PathUtils.getInternalAppFilesPath(), "myAlbum"), png.getParentFile());
        // The first four bytes of a PNG file are 0x89 followed by ASCII "PNG", the standard
        // signature, so this checks that a real PNG was cast.
        byte[] head = new byte[4];
        try (InputStream in = new FileInputStream(png)) {
            assertEquals(4, in.read(head));
        }
        assertEquals(0x89, head[0] & 0xff);
        assertEquals("PNG", new String(head, 1, 3, "US-ASCII"));
    }

    @Test
    public void withoutReceiversDialogKeepsSearching() {
        // No property is set, so no receiver is ever found.
        View dialog = openDialog(paint(0));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llCastSearching).getVisibility());
        RecyclerView list = dialog.findViewById(R.id.rvCastScreen);
        assertEquals(0, list.getAdapter().getItemCount());
        assertNull(CastScreenController.getInstance().connectedInfo);
    }
}

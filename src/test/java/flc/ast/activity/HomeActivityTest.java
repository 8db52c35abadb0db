/*
 * Robolectric tests for the home screen. Each entry must start the right screen and PaintActivity
 * mode, and the two tabs must swap the fragments. The easy gallery's tab strip, pager and template
 * grid must lead into PaintActivity showing the tapped template's overlay.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import flc.ast.Wait;
import flc.ast.fragment.easy.EasyFragment;
import shink.mobile.painter.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void initUtils() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static HomeActivity start() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Runs the transaction committed in initData, so both fragments are attached before any
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps view and opens the activity that it started. */
    private static <T extends android.app.Activity> T open(HomeActivity home, View view, Class<T> expected) {
        // getNextStartedActivity removes the intent it returns, so each call sees only the launch
        // from this tap. Building the target from that same intent keeps its extras.
        view.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static int resId(ImageView view) {
        // getCreatedFromResId gives the drawable resource an image was loaded from, so tests
        // compare against R.drawable ids instead of pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void entriesOpenTheirScreensAndTabsSwitchFragments() {
        HomeActivity home = start();
        assertTrue(home.mEasyFragment.isVisible());
        assertTrue(home.mRecordFragment.isHidden());
        assertTrue(home.mDataBinding.tvEasy.isSelected());

        // Blackboard and grid open the same PaintActivity, told apart by sType 1 and 3, which show
        // as different ivTitle drawables.
        assertEquals(R.drawable.aahban, resId(open(home, home.mDataBinding.tvBlackboard, PaintActivity.class).mDataBinding.ivTitle));
        open(home, home.mDataBinding.tvPhoto, ChooseActivity.class);
        assertEquals(R.drawable.aatianzig, resId(open(home, home.mDataBinding.tvGrid, PaintActivity.class).mDataBinding.ivTitle));

        home.mDataBinding.tvRecord.performClick();
        // The show/hide transaction commits asynchronously, so the looper must run before
        // isVisible and isHidden change.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mRecordFragment.isVisible());
        assertTrue(home.mEasyFragment.isHidden());
        assertTrue(home.mDataBinding.tvRecord.isSelected());
        assertEquals(View.VISIBLE, home.mRecordFragment.mDataBinding.rlNotData.getVisibility());

        home.mDataBinding.tvEasy.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.mEasyFragment.isVisible());
        assertTrue(home.mRecordFragment.isHidden());
    }

    @Test
    public void galleryTabsShowTemplateGridsThatOpenTheirOverlay() {
        HomeActivity home = start();
        EasyFragment easy = home.mEasyFragment;
        TabLayout tabs = easy.mDataBinding.tabLayout;
        assertEquals(3, tabs.getTabCount());
        assertEquals("Animals", title(tabs, 0).getText().toString());
        assertEquals("People", title(tabs, 1).getText().toString());
        assertEquals("Cartoons", title(tabs, 2).getText().toString());
        // The selected tab's title is #8B5126 and the others are white; tab 0 starts selected.
        assertEquals(Color.parseColor("#8B5126"), title(tabs, 0).getCurrentTextColor());
        assertEquals(Color.WHITE, title(tabs, 1).getCurrentTextColor());

        // Tapping tab 1 must move the pager to page 1 and swap the title colours, so the tab strip
        // drives both.
        tabs.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, easy.mDataBinding.viewPager.getCurrentItem());
        assertEquals(Color.parseColor("#8B5126"), title(tabs, 1).getCurrentTextColor());
        assertEquals(Color.WHITE, title(tabs, 0).getCurrentTextColor());
        // Returns to tab 0 so the animal page is current for the grid checks.
        tabs.getTabAt(0).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = easy.mAnimalFragment.mDataBinding.animalList;
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(9, grid.getAdapter().getItemCount());
        // The pager must be at least as tall as its page's grid, and the grid taller than 0, so
        // the page is not collapsed.
        assertTrue(easy.mDataBinding.viewPager.getHeight() >= grid.getHeight());
        assertTrue(grid.getHeight() > 0);
        // Position 8 is the last of the nine templates, in the third row of three. Waiting for its
        // drawable covers the asynchronous thumbnail load.
        ImageView thumbnail = grid.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.ivImage);
        Wait.until(() -> thumbnail.getDrawable() != null);

        PaintActivity first = open(home, grid.findViewHolderForAdapterPosition(0).itemView, PaintActivity.class);
        // Any template tap sets sType 4. Positions 0 and 4 show overlays aadww1 and aadww5, so the
        // overlays follow grid order.
        assertEquals(4, PaintActivity.sType);
        assertEquals(R.drawable.aadww1, resId(first.mDataBinding.ivEasyPaint));
        PaintActivity second = open(home, grid.findViewHolderForAdapterPosition(4).itemView, PaintActivity.class);
        assertEquals(R.drawable.aadww5, resId(second.mDataBinding.ivEasyPaint));
    }

    private static TextView title(TabLayout tabs, int position) {
        // Titles live in each tab's custom view under tvEasyTabTitle, not in the tab's own text.
        return tabs.getTabAt(position).getCustomView().findViewById(R.id.tvEasyTabTitle);
    }
}

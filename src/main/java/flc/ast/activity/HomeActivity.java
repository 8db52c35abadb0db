/*
 * Home screen: three entry views start drawing screens, and two tab views switch which of two
 * fragments shows in flFragment. The PaintActivity entries pass their mode through the static
 * PaintActivity.sType, set before startActivity: 1 for the blackboard and 3 for the grid. The
 * photo entry starts ChooseActivity instead. initData adds both fragments once with the record one
 * hidden, and after that showTab only flips their visibility and the tab views' selected state.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.RecordFragment;
import flc.ast.fragment.easy.EasyFragment;

import shink.mobile.painter.R;

/**
 * The launcher: entries to the blackboard, photo and grid canvases, and tabs that switch between
 * the easy-drawing gallery and the saved paintings.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    public EasyFragment mEasyFragment;
    public RecordFragment mRecordFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvBlackboard.setOnClickListener(this);
        mDataBinding.tvPhoto.setOnClickListener(this);
        mDataBinding.tvGrid.setOnClickListener(this);
        mDataBinding.tvEasy.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mEasyFragment = new EasyFragment();
        mRecordFragment = new RecordFragment();
        // Both fragments go into the same container in one transaction. Hiding rather than
        // replacing keeps each fragment and its state alive across tab switches.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.flFragment, mEasyFragment)
                .add(R.id.flFragment, mRecordFragment)
                .hide(mRecordFragment)
                .commit();
        mDataBinding.tvEasy.setSelected(true);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvBlackboard:
                PaintActivity.sType = 1;
                startActivity(PaintActivity.class);
                break;
            case R.id.tvPhoto:
                startActivity(ChooseActivity.class);
                break;
            case R.id.tvGrid:
                PaintActivity.sType = 3;
                startActivity(PaintActivity.class);
                break;
            case R.id.tvEasy:
                showTab(mEasyFragment, mRecordFragment);
                break;
            case R.id.tvRecord:
                showTab(mRecordFragment, mEasyFragment);
                break;
        }
    }

    private void showTab(Fragment shown, Fragment hidden) {
        // Selection is decided by reference, so the argument must be one of the two fields.
        mDataBinding.tvEasy.setSelected(shown == mEasyFragment);
        mDataBinding.tvRecord.setSelected(shown == mRecordFragment);
        getSupportFragmentManager().beginTransaction().show(shown).hide(hidden).commit();
    }
}

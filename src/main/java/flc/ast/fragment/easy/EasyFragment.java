/*
 * Hosts three picture-grid pages (animal, personal, cartoon) in a ViewPager under a scrollable
 * TabLayout whose tabs use a custom title view. initView creates the child fragments. initData
 * fills the titles, attaches the pager adapter and tabs, styles the first tab as selected, and
 * then keeps tab styling in step through a selection listener. Fragments and titles sit in two
 * parallel lists, so index i of one must match index i of the other.
 */
package flc.ast.fragment.easy;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentEasyBinding;

import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.view.StkTextView;

public class EasyFragment extends BaseNoModelFragment<FragmentEasyBinding> {
    public AnimalFragment mAnimalFragment;
    public PersonalFragment mPersonalFragment;
    public CartoonFragment mCartoonFragment;

    public List<Fragment> mFragmentList;
    public List<String> mTitleList;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_easy;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.rlContainer);
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.rlBottom);
        mTitleList = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mAnimalFragment = new AnimalFragment();
        mPersonalFragment = new PersonalFragment();
        mCartoonFragment = new CartoonFragment();
        // The order added here is the page order 0, 1, 2 and must match the title order in
        // getTitleData.
        mFragmentList.add(mAnimalFragment);
        mFragmentList.add(mPersonalFragment);
        mFragmentList.add(mCartoonFragment);
    }

    private void getTitleData() {
        // Appends in the same order as mFragmentList; getTabView reads these titles by tab
        // position, so this runs before the tabs are built.
        mTitleList.add(getString(R.string.animal_font));
        mTitleList.add(getString(R.string.personal_font));
        mTitleList.add(getString(R.string.cartoon_font));
    }

    @Override
    public void initData() {
        getTitleData();
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getChildFragmentManager());
        // There are three pages and the limit is three, so every page stays attached once created
        // instead of being destroyed off screen.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(tabPagerAdapter);
        // Creates one tab per adapter page using getPageTitle, which is empty, so the custom views
        // set in the loop below carry the visible text.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener only reacts to later changes, so the initially selected first tab is styled
        // here by hand; this assumes tab 0 exists and already has its custom view.
        StkTextView customSelView = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tvEasyTabTitle);
        customSelView.setTextColor(Color.parseColor("#8B5126"));
        customSelView.setBackgroundResource(R.drawable.aahx);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                StkTextView customSelView = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvEasyTabTitle);
                customSelView.setTextColor(Color.parseColor("#8B5126"));
                customSelView.setBackgroundResource(R.drawable.aahx);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes the selected style with white text and background resource 0, which
                // clears the background.
                StkTextView customUnselView = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.tvEasyTabTitle);
                customUnselView.setTextColor(Color.WHITE);
                customUnselView.setBackgroundResource(0);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    private View getTabView(int position) {
        // Inflated with no parent, so layout parameters declared on the XML root are not applied
        // here.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_easy_tab, null);
        StkTextView tvTitle = view.findViewById(R.id.tvEasyTabTitle);
        tvTitle.setText(mTitleList.get(position));
        return view;
    }

    /**
     * Returns the prebuilt fragment instances by position, so the page count and order follow
     * mFragmentList.
     */
    public class TabPagerAdapter extends FragmentPagerAdapter {
        public TabPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public @Nullable CharSequence getPageTitle(int position) {
            // Blank title; the label is shown by each tab's custom view instead.
            return "";
        }
    }

}

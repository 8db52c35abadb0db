/*
 * Displays nine picture entries in a three-column grid and starts PaintActivity with the paint
 * resource of whichever entry is tapped. initView prepares the list and adapter and makes this
 * fragment the click listener. initData loads the entries through getPersonalData. The loading
 * step relies on the list and adapter created in initView, so initView must be called first.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyBean;
import flc.ast.databinding.FragmentPersonalBinding;

import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.base.BaseNoModelFragment;

public class PersonalFragment extends BaseNoModelFragment<FragmentPersonalBinding> {

    /**
     * Holds the entries given to the adapter; it is null until initView runs.
     */
    public List<EasyBean> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_personal;
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        // Three columns, so nine items give three rows of three.
        mDataBinding.rvPersonal.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.rvPersonal.setAdapter(mEasyAdapter);
        // Item taps come back to this fragment through onItemClickCallback.
        mEasyAdapter.setOnItemClickListener(this);
    }

    private void getPersonalData() {
        // Emptied first so running this again does not double the list to eighteen entries.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyBean(R.drawable.aarw1, R.drawable.aarww1));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw2, R.drawable.aarww2));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw3, R.drawable.aarww3));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw4, R.drawable.aarww4));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw5, R.drawable.aarww5));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw6, R.drawable.aarww6));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw7, R.drawable.aarww7));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw8, R.drawable.aarww8));
        mEasyBeanList.add(new EasyBean(R.drawable.aarw9, R.drawable.aarww9));
        mEasyAdapter.setList(mEasyBeanList);

    }

    @Override
    public void initData() {
        getPersonalData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PaintActivity.sType = 4;
        // PaintActivity reads static fields, so both are set before startActivity; the item is
        // looked up in the adapter by the clicked position.
        PaintActivity.sEasyPaint = mEasyAdapter.getItem(position).paint;
        startActivity(PaintActivity.class);
    }

}

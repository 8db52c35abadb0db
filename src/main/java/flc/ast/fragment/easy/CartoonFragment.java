/*
 * Lists nine picture items in a three-column grid and, on a tap, opens PaintActivity with that
 * item's paint resource. initView builds the empty list and adapter and registers the click
 * listener. initData then loads the items with getCartoonData. Because loading uses objects
 * created in initView, initView has to run before initData.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyBean;
import flc.ast.databinding.FragmentCartoonBinding;

import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.base.BaseNoModelFragment;

public class CartoonFragment extends BaseNoModelFragment<FragmentCartoonBinding> {

    /**
     * Reused for each load; it is null until initView creates it.
     */
    public List<EasyBean> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_cartoon;
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        // With three columns, the nine entries form three full rows.
        mDataBinding.cartoonList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.cartoonList.setAdapter(mEasyAdapter);
        // This fragment itself receives item clicks, which arrive in onItemClickCallback.
        mEasyAdapter.setOnItemClickListener(this);
    }
    private  void getCartoonData(){
        // Clearing before adding keeps the list at exactly nine entries if this runs again.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyBean(R.drawable.aakt1,R.drawable.aaktt1));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt2,R.drawable.aaktt2));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt3,R.drawable.aaktt3));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt4,R.drawable.aaktt4));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt5,R.drawable.aaktt5));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt6,R.drawable.aaktt6));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt7,R.drawable.aaktt7));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt8,R.drawable.aaktt8));
        mEasyBeanList.add(new EasyBean(R.drawable.aakt9,R.drawable.aaktt9));

        mEasyAdapter.setList(mEasyBeanList);
    }
    @Override
    public void initData() {
        getCartoonData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PaintActivity.sType=4;
        // PaintActivity picks up these static values, so they are assigned before the launch; the
        // item comes from the adapter at the clicked position.
        PaintActivity.sEasyPaint=mEasyAdapter.getItem(position).paint;
        startActivity(PaintActivity.class);
    }
}

/*
 * Shows nine picture items in a three-column grid and opens PaintActivity with the tapped item's
 * paint resource. initView creates the list and adapter and wires clicks. initData fills the
 * adapter through getAnimalData, and the click callback reads the item back from the adapter.
 * initData needs the list and adapter from initView, so initView must run first.
 */
package flc.ast.fragment.easy;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.PaintActivity;
import flc.ast.adapter.EasyAdapter;
import flc.ast.bean.EasyBean;
import flc.ast.databinding.FragmentAnimalBinding;

import java.util.ArrayList;
import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.base.BaseNoModelFragment;

public class AnimalFragment extends BaseNoModelFragment<FragmentAnimalBinding> {

    /**
     * Backing list for the adapter; it is created in initView and stays null until then.
     */
    public List<EasyBean> mEasyBeanList;
    public EasyAdapter mEasyAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_animal;
    }

    @Override
    public void initView() {
        mEasyBeanList = new ArrayList<>();
        mEasyAdapter = new EasyAdapter();
        // Three columns, so the nine items below lay out as three rows of three.
        mDataBinding.animalList.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.animalList.setAdapter(mEasyAdapter);
        // Registers this fragment as the adapter's click listener; taps are handled in
        // onItemClickCallback.
        mEasyAdapter.setOnItemClickListener(this);
    }
    private  void getAnimalData(){
        // Cleared first so a repeated call replaces the nine items instead of adding nine more.
        mEasyBeanList.clear();
        mEasyBeanList.add(new EasyBean(R.drawable.aadw1,R.drawable.aadww1));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw2,R.drawable.aadww2));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw3,R.drawable.aadww3));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw4,R.drawable.aadww4));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw5,R.drawable.aadww5));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw6,R.drawable.aadww6));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw7,R.drawable.aadww7));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw8,R.drawable.aadww8));
        mEasyBeanList.add(new EasyBean(R.drawable.aadw9,R.drawable.aadww9));
        mEasyAdapter.setList(mEasyBeanList);
    }

    @Override
    public void initData() {
        getAnimalData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        PaintActivity.sType=4;
        // The selection is handed over through static fields on PaintActivity, so both must be set
        // before startActivity; position indexes the adapter's current data.
        PaintActivity.sEasyPaint=mEasyAdapter.getItem(position).paint;
        startActivity(PaintActivity.class);
    }

}

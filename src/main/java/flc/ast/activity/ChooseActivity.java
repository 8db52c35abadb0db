/*
 * Loads the device's photos into a three-column grid in the background and keeps exactly one of
 * them checked as the user taps. The confirm handler passes the chosen path to PaintActivity
 * through its static fields and then starts it. If nothing has been chosen yet, it shows a toast
 * instead.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.config.PicSelectConfig;
import com.valtaza.picselect.utils.PhotoUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChooseBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import shink.mobile.painter.R;

import stark.common.basic.utils.RxUtil;

public class ChooseActivity extends BaseAc<ActivityChooseBinding> {
    /**
     * Index of the checked grid item. It starts at 0, so the first tap unchecks item 0 before
     * checking the tapped one.
     */
    public int mPicPos = 0;
    public PhoneAlbumAdapter mPhoneAlbumAdapter;
    /**
     * Path of the chosen photo. It stays null until an item is tapped, and the confirm handler
     * refuses to continue while it is null.
     */
    public String mChosePhoto;

    @Override
    public int onCreate() {
        return R.layout.activity_choose;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);

        mPhoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.albumList.setLayoutManager(new GridLayoutManager(this, 3));
        mDataBinding.albumList.setAdapter(mPhoneAlbumAdapter);
        mPhoneAlbumAdapter.setOnItemClickListener(this);

        mDataBinding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.confirmView.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getPhotoData();
    }

    /**
     * The media list is queried in doBackground and applied in accept. An empty list hides the
     * grid and shows the no-data text instead.
     */
    private void getPhotoData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void accept(List photoList) {
                if (photoList.size() != 0) {
                    mDataBinding.albumList.setVisibility(View.VISIBLE);
                    mPhoneAlbumAdapter.setNewInstance(photoList);
                } else {
                    mDataBinding.albumList.setVisibility(View.GONE);
                    mDataBinding.notDataText.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                emitter.onNext(PhotoUtil.getMediaList(mContext, PicSelectConfig.MediaType.PHOTO));
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivConfirm) {
            if (mChosePhoto != null) {
                // PaintActivity reads these statics in initView, so both must be set before
                // startActivity. Type 2 makes it load this path as the canvas background.
                PaintActivity.sType = 2;
                PaintActivity.sPhotoPath = mChosePhoto;
                startActivity(PaintActivity.class);
            } else {
                ToastUtils.showShort(R.string.chose_photo);
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecking the old position before checking the new one keeps a single mark. For
        // example, with 0 checked, tapping 4 unchecks 0, checks 4, and stores 4 as both position
        // and path source.
        mPhoneAlbumAdapter.getItem(mPicPos).setChecked(false);
        mPhoneAlbumAdapter.getItem(position).setChecked(true);
        mPicPos = position;
        mChosePhoto = mPhoneAlbumAdapter.getItem(position).getPath();
        // A full refresh is used because two rows change at once.
        mPhoneAlbumAdapter.notifyDataSetChanged();
    }
}

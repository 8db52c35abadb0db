/*
 * Shows one picture full screen: a caller assigns the static sPhotoPath, initData hands that path
 * to Glide for the image view, and tapping the back view calls onBackPressed.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPaintDetailBinding;

import shink.mobile.painter.R;

public class PaintDetailActivity extends BaseAc<ActivityPaintDetailBinding> {

    /**
     * Static, so it is shared across instances, keeps its last value until overwritten, and must
     * be set before this screen opens.
     */
    public static String sPhotoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_paint_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.containerLayout);
        mDataBinding.backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void initData() {
        Glide.with(this).load(sPhotoPath).into(mDataBinding.imageView);
    }
}

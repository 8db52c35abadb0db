/*
 * Multi-type adapter for EasyBean items: the constructor registers an empty-state provider and an
 * image provider, and each image row loads item.path into ivImage with Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.EasyBean;

import shink.mobile.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class EasyAdapter extends StkProviderMultiAdapter<EasyBean> {

    private class EasyImageProvider extends BaseItemProvider<EasyBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_easy_style;
        }

        @Override
        public void convert(BaseViewHolder helper, EasyBean item) {
            ImageView imageView = helper.getView(R.id.ivImage);
            // Glide is given the view's context, so the load is tied to that context rather than
            // to this adapter.
            Glide.with(imageView.getContext()).load(item.path).into(imageView);
        }
    }

    public EasyAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(169));
        addItemProvider(new EasyImageProvider());
    }
}

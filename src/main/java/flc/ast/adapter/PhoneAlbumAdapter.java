/*
 * Grid of device album images to pick from. Each SelectMediaEntity shows its path as a Glide
 * thumbnail, and the selector icon's selected state copies isChecked. Toggling an entity and then
 * rebinding its row updates the mark. The constructor registers the empty-state and photo
 * providers.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import shink.mobile.painter.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    private class AlbumPhotoProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity item) {
            RoundImageView imageView = helper.getView(R.id.ivAlbumPic);
            Glide.with(imageView).load(item.getPath()).into(imageView);
            ImageView ivSelect = helper.getView(R.id.ivSelector);
            // setSelected only changes the view's drawable state; the checked state itself lives
            // in the entity, so the mark follows it on every bind.
            ivSelect.setSelected(item.isChecked());
        }
    }

    public PhoneAlbumAdapter() {
        addItemProvider(new StkEmptyProvider<>(116));
        addItemProvider(new AlbumPhotoProvider());
    }
}

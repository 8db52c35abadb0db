/*
 * Fills a list of board styles from OptionItem entries, showing each item's value as a drawable
 * resource and showing the check marker only on items whose selected flag is true.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.OptionItem;
import flc.ast.databinding.ItemBlackStyleBinding;

import shink.mobile.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BlackAdapter extends BaseDBRVAdapter<OptionItem, ItemBlackStyleBinding> {
    public BlackAdapter() {
        super(R.layout.item_black_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemBlackStyleBinding> holder, OptionItem item) {
        super.convert(holder, item);
        ItemBlackStyleBinding dataBinding = holder.getDataBinding();
        // Here value is read as a drawable resource id, so an OptionItem meant for this list must
        // carry an id, not a colour.
        dataBinding.ivImage.setImageResource(item.value);
        if (item.selected) {
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }
    }
}

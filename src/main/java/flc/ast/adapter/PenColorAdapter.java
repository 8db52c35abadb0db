/*
 * Fills a row of pen colour swatches: each OptionItem's value paints the card background, and the
 * check marker shows only where selected is true.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.OptionItem;
import flc.ast.databinding.ItemPenColorStyleBinding;

import shink.mobile.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<OptionItem, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemPenColorStyleBinding> holder, OptionItem item) {
        super.convert(holder, item);
        ItemPenColorStyleBinding dataBinding = holder.getDataBinding();
        // Here value is read as a colour int, not a resource id as in BlackAdapter, so the same
        // bean type means different things in the two lists.
        dataBinding.cardView.setCardBackgroundColor(item.value);
        if (item.selected) {
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
        } else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }
    }
}

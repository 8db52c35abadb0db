/*
 * Lists found Lelink cast devices by name and marks one row. selectedPosition holds that row's
 * index, onBindViewHolder picks the status icon by comparing each position with it, and
 * setSelectedPosition redraws the whole list when the index changes.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import flc.ast.databinding.ItemCastScreenBinding;

import shink.mobile.painter.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class CastScreenAdapter extends BaseDBRVAdapter<LelinkServiceInfo, ItemCastScreenBinding> {

    /**
     * -1 means no row is marked, because no adapter position equals it.
     */
    public int selectedPosition = -1;

    public CastScreenAdapter() {
        super(R.layout.item_cast_screen, 0);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDataBindingHolder<ItemCastScreenBinding> holder, int position) {
        super.onBindViewHolder(holder, position);
        if (selectedPosition == position) {
            holder.getDataBinding().ivStatus.setImageResource(R.drawable.aaduankai);
        } else {
            holder.getDataBinding().ivStatus.setImageResource(R.drawable.aalianjie);
        }
    }

    public void setSelectedPosition(int position) {
        // An unchanged index returns early and skips a full redraw; any other value, including -1
        // to clear the mark, redraws every row.
        if (selectedPosition == position) return;
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemCastScreenBinding> holder, LelinkServiceInfo item) {
        super.convert(holder, item);
        holder.getDataBinding().tvName.setText(item.getName());
    }
}

/*
 * Builds ItemPenColorStyleBinding from a layout whose root is a StkRelativeLayout holding
 * ivPenColor and ivSelector. mapBindings collects the root and children into three slots. The
 * private constructor casts slot 1 to CardView and slot 2 to ImageView, stores the root and
 * attaches this binding to it. Since nothing in the layout is bound to data, the remaining methods
 * manage only the dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import shink.mobile.painter.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class ItemPenColorStyleBindingImpl extends ItemPenColorStyleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // ivPenColor takes slot 1 and ivSelector slot 2, because slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPenColor, 1);
        sViewsWithIds.put(R.id.ivSelector, 2);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public ItemPenColorStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemPenColorStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (StkRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to write to the views. Zeroing the flag is what makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

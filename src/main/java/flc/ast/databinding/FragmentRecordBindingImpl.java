/*
 * Builds FragmentRecordBinding from an inflated layout whose root is a StkRelativeLayout with six
 * id-tagged children. mapBindings fills a seven-slot array from sViewsWithIds. The private
 * constructor casts each slot into its field, clears the root's tag, stores this binding on the
 * root and requests a first rebind. No variables or observed fields exist, so executeBindings only
 * resets mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import shink.mobile.painter.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run from 1 to 6. The rl_container id is read from the library's R class, while the
        // rest come from the app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivClear, 2);
        sViewsWithIds.put(stark.common.basic.R.id.rl_container, 3);
        sViewsWithIds.put(R.id.rvRecord, 4);
        sViewsWithIds.put(R.id.rlNotData, 5);
        sViewsWithIds.put(R.id.ivNotData, 6);
    }
    // views
    @NonNull
    public final StkRelativeLayout mboundView0;

    public FragmentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivClear is slot 2, ivNotData slot 6,
        // rlContainer slot 3, rlNotData slot 5, rlTop slot 1 and rvRecord slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (StkRelativeLayout) bindings[3]
            , (StkRelativeLayout) bindings[5]
            , (StkRelativeLayout) bindings[1]
            , (StkRecycleView) bindings[4]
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

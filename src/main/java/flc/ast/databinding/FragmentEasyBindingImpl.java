/*
 * Finds the four id-tagged views and the root StkNestedScrollView in an inflated layout and wires
 * them into FragmentEasyBinding. The public constructor has mapBindings collect the views into an
 * array. The private constructor casts each slot into its field, tags the root with this binding
 * and marks everything dirty. The layout has no variables or observed fields, so a rebind pass
 * only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.tabs.TabLayout;

import flc.ast.util.ViewPagerForScrollView;

import stark.common.basic.R;
import stark.common.basic.view.container.StkNestedScrollView;
import stark.common.basic.view.container.StkRelativeLayout;

public class FragmentEasyBindingImpl extends FragmentEasyBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 1 to 4, because slot 0 is the root. The rl_container id
        // comes from the library's R class and the other three from the app's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(shink.mobile.painter.R.id.tabLayout, 2);
        sViewsWithIds.put(shink.mobile.painter.R.id.viewPager, 3);
        sViewsWithIds.put(shink.mobile.painter.R.id.rlBottom, 4);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public FragmentEasyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentEasyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: rlBottom takes slot 4,
        // rlContainer slot 1, tabLayout slot 2 and viewPager slot 3.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (StkRelativeLayout) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPagerForScrollView) bindings[3]
            );
        this.mboundView0 = (StkNestedScrollView) bindings[0];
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

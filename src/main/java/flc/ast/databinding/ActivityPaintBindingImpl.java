/*
 * Binding for the painting screen. It maps 37 layout ids to slots 1 to 37 of a 38-slot array, with
 * slot 0 holding the root StkLinearLayout. The constructor then hands the canvas DrawingView, the
 * seek bars, the colour and board lists, and the panel and grid layouts to the parent constructor.
 * The layout binds no variables, so mDirtyFlags is the only state: invalidateAll sets it and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import shink.mobile.painter.R;

public class ActivityPaintBindingImpl extends ActivityPaintBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which array index each view lands in. Renumbering an id
        // without changing the matching cast below would hand a view to the wrong field or fail
        // the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivTitle, 2);
        sViewsWithIds.put(R.id.ivSave, 3);
        sViewsWithIds.put(R.id.ivCast, 4);
        // rl_container comes from the base library's R class, not this app's, and takes slot 5.
        sViewsWithIds.put(stark.common.basic.R.id.rl_container, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.ivImage, 7);
        sViewsWithIds.put(R.id.ivEasy, 8);
        sViewsWithIds.put(R.id.llGridThreeFive, 9);
        sViewsWithIds.put(R.id.llGridFourFive, 10);
        sViewsWithIds.put(R.id.drawingView, 11);
        sViewsWithIds.put(R.id.llIcon, 12);
        sViewsWithIds.put(R.id.tvPenSize, 13);
        sViewsWithIds.put(R.id.tvPenColor, 14);
        sViewsWithIds.put(R.id.tvBackgroundColor, 15);
        sViewsWithIds.put(R.id.tvEraser, 16);
        sViewsWithIds.put(R.id.llPen, 17);
        sViewsWithIds.put(R.id.ivPenSizeBack, 18);
        sViewsWithIds.put(R.id.sbPenSize, 19);
        sViewsWithIds.put(R.id.llPenColor, 20);
        sViewsWithIds.put(R.id.ivPenColorBack, 21);
        sViewsWithIds.put(R.id.rvPenColor, 22);
        sViewsWithIds.put(R.id.llBackgroundColor, 23);
        sViewsWithIds.put(R.id.ivBgColorBack, 24);
        sViewsWithIds.put(R.id.rvBackgroundColor, 25);
        sViewsWithIds.put(R.id.llEraser, 26);
        sViewsWithIds.put(R.id.ivEraserBack, 27);
        sViewsWithIds.put(R.id.sbEraserSize, 28);
        sViewsWithIds.put(R.id.llBlackBroad, 29);
        sViewsWithIds.put(R.id.ivBlackBack, 30);
        sViewsWithIds.put(R.id.rvBlack, 31);
        sViewsWithIds.put(R.id.llGrid, 32);
        sViewsWithIds.put(R.id.ivGridBack, 33);
        sViewsWithIds.put(R.id.ivSizeOne, 34);
        sViewsWithIds.put(R.id.ivSizeOneSel, 35);
        sViewsWithIds.put(R.id.ivSizeTwo, 36);
        sViewsWithIds.put(R.id.ivSizeTwoSel, 37);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkLinearLayout mboundView0;

    public ActivityPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size: root slot 0 plus the 37 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
    }
    private ActivityPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slot numbers jump around: the first
        // argument is slot 6 (cardView) and the second is slot 11 (drawingView).
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.vilyever.drawingview.DrawingView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[23]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[29]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[26]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[32]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[17]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[25]
            , (stark.common.basic.view.container.StkRecycleView) bindings[31]
            , (stark.common.basic.view.container.StkRecycleView) bindings[22]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The root is cast to StkLinearLayout here, while the other screens use StkRelativeLayout,
        // so the layout's root must be that type or construction throws.
        this.mboundView0 = (stark.common.basic.view.container.StkLinearLayout) bindings[0];
        // Resets the root's tag, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll from the constructor schedules the first pass, so
        // hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the bit rather than OR-ing it in is enough, because only one flag
                // exists.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writes, so a flag set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, yet any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate or views to
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

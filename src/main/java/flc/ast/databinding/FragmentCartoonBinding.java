/*
 * Abstract binding for a fragment layout whose single exposed view is cartoonList, a recycler kept
 * as a final non-null field assigned through the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentCartoonBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView cartoonList;

  public FragmentCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView cartoonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartoonList = cartoonList;
  }
}

/*
 * Holds a reference to a single StkRecycleView, rvPersonal, so callers reach it as a field. A
 * subclass finds the view and passes it through this constructor to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvPersonal;

  public FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPersonal = rvPersonal;
  }
}

/*
 * Exposes six views of a layout as final fields: two ImageViews, three StkRelativeLayout
 * containers and the StkRecycleView rvRecord. The constructor takes them in alphabetical order of
 * field name after the three ViewDataBinding arguments, so a subclass must pass each view in that
 * position. Swapping two views of the same type would still compile but would bind the wrong view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlNotData;

  @NonNull
  public final StkRelativeLayout rlTop;

  @NonNull
  public final StkRecycleView rvRecord;

  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, ImageView ivNotData, StkRelativeLayout rlContainer,
      StkRelativeLayout rlNotData, StkRelativeLayout rlTop, StkRecycleView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivNotData = ivNotData;
    this.rlContainer = rlContainer;
    this.rlNotData = rlNotData;
    this.rlTop = rlTop;
    this.rvRecord = rvRecord;
  }
}

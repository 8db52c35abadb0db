/*
 * Abstract binding for the album-choosing screen. It keeps final non-null references to the
 * screen's buttons, status image, layouts, album list and no-data text, so code can reach them
 * without findViewById. The constructor passes the framework arguments to ViewDataBinding and
 * stores each view handed in by the Impl subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView confirmView;

  @NonNull
  public final ImageView notPermissionView;

  @NonNull
  public final StkRelativeLayout containerLayout;

  @NonNull
  public final StkRelativeLayout topLayout;

  @NonNull
  public final StkRecycleView albumList;

  @NonNull
  public final TextView notDataText;

  /**
   * The Impl subclass passes views by position, so this parameter order must match its cast list.
   */
  public ActivityChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, ImageView confirmView, ImageView notPermissionView,
      StkRelativeLayout containerLayout, StkRelativeLayout topLayout, StkRecycleView albumList,
      TextView notDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.confirmView = confirmView;
    this.notPermissionView = notPermissionView;
    this.containerLayout = containerLayout;
    this.topLayout = topLayout;
    this.albumList = albumList;
    this.notDataText = notDataText;
  }
}

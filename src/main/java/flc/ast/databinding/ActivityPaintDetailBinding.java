/*
 * Abstract binding for the picture-detail screen. It holds the back button, the image view and the
 * container layout as final non-null fields, which the Impl subclass supplies in constructor
 * order, and PaintDetailActivity reads them through mDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPaintDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final StkRelativeLayout containerLayout;

  public ActivityPaintDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, ImageView imageView, StkRelativeLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.imageView = imageView;
    this.containerLayout = containerLayout;
  }
}

/*
 * Keeps two ImageView references, ivImage and ivSelect, for a layout. A subclass passes the found
 * views to the constructor, which hands its first three arguments to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBlackStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSelect;

  public ItemBlackStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSelect = ivSelect;
  }
}

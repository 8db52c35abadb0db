/*
 * Keeps one ImageView, ivImage, as a final field. A subclass locates it and passes it in, and the
 * other three arguments go to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEasyStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  public ItemEasyStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}

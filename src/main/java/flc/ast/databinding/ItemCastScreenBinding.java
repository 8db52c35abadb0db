/*
 * Holds final references to a cast row's two views, set once by the constructor, which takes
 * tvName before ivStatus. Because their types differ, a call with the two swapped fails to compile
 * rather than binding the wrong view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * A cast receiver row: its name and its connect status icon.
 */
public abstract class ItemCastScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivStatus;

  public ItemCastScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, ImageView ivStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ivStatus = ivStatus;
  }
}

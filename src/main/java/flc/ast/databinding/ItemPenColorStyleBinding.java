/*
 * Holds final references to a swatch row's CardView and its ivSelect image, assigned once by the
 * constructor in that order. Their types differ, so a call with the two swapped fails to compile.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * A colour swatch row and its tick mark.
 */
public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivSelect;

  public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivSelect = ivSelect;
  }
}

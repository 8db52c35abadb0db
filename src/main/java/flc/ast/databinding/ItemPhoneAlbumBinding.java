/*
 * Holds final references to an album row's RoundImageView and its ivSelector, assigned once by the
 * constructor. ChooseActivityTest reads ivSelector's selected state to tell which photo is picked.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * An album photo and its check mark.
 */
public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivAlbumPic;

  @NonNull
  public final ImageView ivSelector;

  public ItemPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivAlbumPic, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumPic = ivAlbumPic;
    this.ivSelector = ivSelector;
  }
}

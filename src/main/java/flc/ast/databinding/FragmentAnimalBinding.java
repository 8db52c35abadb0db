/*
 * Abstract binding for a fragment layout that exposes one view, the animalList recycler, kept as a
 * final non-null field set through the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentAnimalBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView animalList;

  public FragmentAnimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView animalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animalList = animalList;
  }
}

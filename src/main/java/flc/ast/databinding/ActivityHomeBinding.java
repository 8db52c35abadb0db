/*
 * Holds final references to the home screen's six views, filled once by the constructor;
 * HomeActivity reads them through mDataBinding to attach listeners, mark the current tab and host
 * its fragments in flFragment.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * References to the home screen's views, set once in the constructor.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFragment;

  @NonNull
  public final TextView tvBlackboard;

  @NonNull
  public final TextView tvEasy;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRecord;

  /**
   * Five of the parameters are TextViews, so passing them out of order compiles but wires the
   * wrong view.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragment, TextView tvBlackboard, TextView tvEasy, TextView tvGrid, TextView tvPhoto, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
    this.tvBlackboard = tvBlackboard;
    this.tvEasy = tvEasy;
    this.tvGrid = tvGrid;
    this.tvPhoto = tvPhoto;
    this.tvRecord = tvRecord;
  }
}

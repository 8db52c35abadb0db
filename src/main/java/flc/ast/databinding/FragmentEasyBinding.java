/*
 * Holds direct references to four views of a layout (two StkRelativeLayout containers, a TabLayout
 * and a ViewPagerForScrollView) so callers reach them as fields instead of looking them up by id.
 * A subclass finds the views and hands them to the constructor, which passes the first three
 * arguments on to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import flc.ast.util.ViewPagerForScrollView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentEasyBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout rlBottom;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPagerForScrollView viewPager;

  public FragmentEasyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout rlBottom, StkRelativeLayout rlContainer, TabLayout tabLayout,
      ViewPagerForScrollView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottom = rlBottom;
    this.rlContainer = rlContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}

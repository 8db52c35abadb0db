/*
 * Holds final references to the thirty-seven views of the paint screen, each assigned once by the
 * constructor. They are the DrawingView and its CardView, sixteen ImageViews, eight
 * StkLinearLayout and two StkRelativeLayout panels, three StkRecycleView lists, two SeekBars and
 * four TextViews. Activities reach them through mDataBinding; HomeActivityTest, for example, reads
 * ivTitle and ivEasyPaint to see which mode and template PaintActivity opened.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * References to the paint screen's views, set once in the constructor.
 */
public abstract class ActivityPaintBinding extends ViewDataBinding {
  @NonNull
  public final CardView paintLayout;

  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgColorBack;

  @NonNull
  public final ImageView ivBlackBack;

  @NonNull
  public final ImageView ivCast;

  /**
   * Holds the chosen template's overlay: when sType is 4, HomeActivityTest expects a different
   * drawable here for grid positions 0 and 4.
   */
  @NonNull
  public final ImageView ivEasyPaint;

  @NonNull
  public final ImageView ivEraserBack;

  @NonNull
  public final ImageView ivGridBack;

  @NonNull
  public final ImageView ivPaintBg;

  @NonNull
  public final ImageView ivPenColorBack;

  @NonNull
  public final ImageView ivPenSizeBack;

  @NonNull
  public final ImageView ivSave;

  /**
   * ivSizeOne and ivSizeTwo each have a separate *Selected view rather than one view with a
   * selected state.
   */
  @NonNull
  public final ImageView ivSizeOne;

  @NonNull
  public final ImageView ivSizeOneSelected;

  @NonNull
  public final ImageView ivSizeTwo;

  @NonNull
  public final ImageView ivSizeTwoSelected;

  /**
   * Its drawable depends on PaintActivity.sType, and the tests expect different images for 1 and
   * 3.
   */
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final StkLinearLayout llBgColor;

  @NonNull
  public final StkLinearLayout llBlack;

  @NonNull
  public final StkLinearLayout llEraser;

  /**
   * Declared as StkRelativeLayout, unlike the StkLinearLayout panels whose names share its ll
   * prefix, so code that assigns it to a StkLinearLayout will not compile.
   */
  @NonNull
  public final StkRelativeLayout llGrid;

  @NonNull
  public final StkLinearLayout gridTwoView;

  @NonNull
  public final StkLinearLayout gridOneView;

  @NonNull
  public final StkLinearLayout llBottomMenu;

  @NonNull
  public final StkLinearLayout llPenSize;

  @NonNull
  public final StkLinearLayout llPenColor;

  @NonNull
  public final StkRelativeLayout containerLayout;

  @NonNull
  public final StkRecycleView rvBgColor;

  @NonNull
  public final StkRecycleView rvBlack;

  @NonNull
  public final StkRecycleView rvPenColor;

  @NonNull
  public final SeekBar sbEraserSize;

  @NonNull
  public final SeekBar sbPenSize;

  @NonNull
  public final TextView tvBackgroundColor;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvPenColor;

  @NonNull
  public final TextView tvPenSize;

  /**
   * Parameters must follow this order exactly. With sixteen ImageViews and eight StkLinearLayouts
   * in runs, a swapped pair compiles but binds each field to the other view.
   */
  public ActivityPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView paintLayout,
      DrawingView drawingView,
      ImageView ivBack,
      ImageView ivBgColorBack,
      ImageView ivBlackBack,
      ImageView ivCast,
      ImageView ivEasyPaint,
      ImageView ivEraserBack,
      ImageView ivGridBack,
      ImageView ivPaintBg,
      ImageView ivPenColorBack,
      ImageView ivPenSizeBack,
      ImageView ivSave,
      ImageView ivSizeOne,
      ImageView ivSizeOneSelected,
      ImageView ivSizeTwo,
      ImageView ivSizeTwoSelected,
      ImageView ivTitle,
      StkLinearLayout llBgColor,
      StkLinearLayout llBlack,
      StkLinearLayout llEraser,
      StkRelativeLayout llGrid,
      StkLinearLayout gridTwoView,
      StkLinearLayout gridOneView,
      StkLinearLayout llBottomMenu,
      StkLinearLayout llPenSize,
      StkLinearLayout llPenColor,
      StkRelativeLayout containerLayout,
      StkRecycleView rvBgColor,
      StkRecycleView rvBlack,
      StkRecycleView rvPenColor,
      SeekBar sbEraserSize,
      SeekBar sbPenSize,
      TextView tvBackgroundColor,
      TextView tvEraser,
      TextView tvPenColor,
      TextView tvPenSize) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
    // binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.paintLayout = paintLayout;
    this.drawingView = drawingView;
    this.ivBack = ivBack;
    this.ivBgColorBack = ivBgColorBack;
    this.ivBlackBack = ivBlackBack;
    this.ivCast = ivCast;
    this.ivEasyPaint = ivEasyPaint;
    this.ivEraserBack = ivEraserBack;
    this.ivGridBack = ivGridBack;
    this.ivPaintBg = ivPaintBg;
    this.ivPenColorBack = ivPenColorBack;
    this.ivPenSizeBack = ivPenSizeBack;
    this.ivSave = ivSave;
    this.ivSizeOne = ivSizeOne;
    this.ivSizeOneSelected = ivSizeOneSelected;
    this.ivSizeTwo = ivSizeTwo;
    this.ivSizeTwoSelected = ivSizeTwoSelected;
    this.ivTitle = ivTitle;
    this.llBgColor = llBgColor;
    this.llBlack = llBlack;
    this.llEraser = llEraser;
    this.llGrid = llGrid;
    this.gridTwoView = gridTwoView;
    this.gridOneView = gridOneView;
    this.llBottomMenu = llBottomMenu;
    this.llPenSize = llPenSize;
    this.llPenColor = llPenColor;
    this.containerLayout = containerLayout;
    this.rvBgColor = rvBgColor;
    this.rvBlack = rvBlack;
    this.rvPenColor = rvPenColor;
    this.sbEraserSize = sbEraserSize;
    this.sbPenSize = sbPenSize;
    this.tvBackgroundColor = tvBackgroundColor;
    this.tvEraser = tvEraser;
    this.tvPenColor = tvPenColor;
    this.tvPenSize = tvPenSize;
  }
}

/*
 * Maps between layouts and their generated bindings in two steps: getLayoutId turns a root view's
 * tag such as "layout/activity_home_0" into the layout's resource id, and getDataBinder turns that
 * id plus the inflated root into a new binding object. Both are stateless switches over the same
 * fifteen layouts. Adding a layout means adding a case to each, or its tag resolves to 0 and its
 * id to null.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityChooseBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPaintBindingImpl;
import flc.ast.databinding.ActivityPaintDetailBindingImpl;
import flc.ast.databinding.FragmentAnimalBindingImpl;
import flc.ast.databinding.FragmentCartoonBindingImpl;
import flc.ast.databinding.FragmentEasyBindingImpl;
import flc.ast.databinding.FragmentPersonalBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.ItemBlackStyleBindingImpl;
import flc.ast.databinding.ItemCastScreenBindingImpl;
import flc.ast.databinding.ItemEasyStyleBindingImpl;
import flc.ast.databinding.ItemPenColorStyleBindingImpl;
import flc.ast.databinding.ItemPhoneAlbumBindingImpl;
import flc.ast.databinding.ItemRecordStyleBindingImpl;

import shink.mobile.painter.R;

/**
 * The layout-to-binding mapper that the data-binding compiler generates into the app: each layout
 * with a binding maps to its *BindingImpl, by layout id and by its root's tag.
 */
public class DataBinderMapperImpl {

    /**
     * Builds a new binding on every call and caches nothing. The view must be the root inflated
     * from layoutId: ActivityHomeBindingImpl, for one, finds its child views by id and casts them
     * to fixed types, so a mismatched root gives nulls or a ClassCastException.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_choose:
                return new ActivityChooseBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_paint:
                return new ActivityPaintBindingImpl(component, view);
            case R.layout.activity_paint_detail:
                return new ActivityPaintDetailBindingImpl(component, view);
            case R.layout.fragment_animal:
                return new FragmentAnimalBindingImpl(component, view);
            case R.layout.fragment_cartoon:
                return new FragmentCartoonBindingImpl(component, view);
            case R.layout.fragment_easy:
                return new FragmentEasyBindingImpl(component, view);
            case R.layout.fragment_personal:
                return new FragmentPersonalBindingImpl(component, view);
            case R.layout.fragment_record:
                return new FragmentRecordBindingImpl(component, view);
            case R.layout.item_black_style:
                return new ItemBlackStyleBindingImpl(component, view);
            case R.layout.item_cast_screen:
                return new ItemCastScreenBindingImpl(component, view);
            case R.layout.item_easy_style:
                return new ItemEasyStyleBindingImpl(component, view);
            case R.layout.item_pen_color_style:
                return new ItemPenColorStyleBindingImpl(component, view);
            case R.layout.item_phone_album:
                return new ItemPhoneAlbumBindingImpl(component, view);
            case R.layout.item_record_style:
                return new ItemRecordStyleBindingImpl(component, view);
            // Any id without a case gives null, including the 0 that getLayoutId returns for an
            // unknown tag, so callers must check the result before using it.
            default:
                return null;
        }
    }

    /**
     * A switch on a String compares with equals, so the tag must match exactly, with the layout/
     * prefix and the _0 suffix. A null tag throws NullPointerException before any case is tried.
     */
    public int getLayoutId(String tag) {
        switch (tag) {
            case "layout/activity_choose_0":
                return R.layout.activity_choose;
            case "layout/activity_home_0":
                return R.layout.activity_home;
            case "layout/activity_paint_0":
                return R.layout.activity_paint;
            case "layout/activity_paint_detail_0":
                return R.layout.activity_paint_detail;
            case "layout/fragment_animal_0":
                return R.layout.fragment_animal;
            case "layout/fragment_cartoon_0":
                return R.layout.fragment_cartoon;
            case "layout/fragment_easy_0":
                return R.layout.fragment_easy;
            case "layout/fragment_personal_0":
                return R.layout.fragment_personal;
            case "layout/fragment_record_0":
                return R.layout.fragment_record;
            case "layout/item_black_style_0":
                return R.layout.item_black_style;
            case "layout/item_cast_screen_0":
                return R.layout.item_cast_screen;
            case "layout/item_easy_style_0":
                return R.layout.item_easy_style;
            case "layout/item_pen_color_style_0":
                return R.layout.item_pen_color_style;
            case "layout/item_phone_album_0":
                return R.layout.item_phone_album;
            case "layout/item_record_style_0":
                return R.layout.item_record_style;
            // Android never assigns 0 as a resource id, so 0 cannot collide with a real layout and
            // marks an unknown tag.
            default:
                return 0;
        }
    }
}

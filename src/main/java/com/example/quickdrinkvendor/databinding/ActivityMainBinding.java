/*
 * Base binding for the main screen's layout, holding final references to its eight views: the
 * fragment container, the menu row, the title, the unread count and the four menu entries. The
 * Impl constructor finds each view and passes it in. inflate builds the binding for
 * R.layout.activity_main through ViewDataBinding.inflateInternal with the default component.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout menulayout;

  @NonNull
  public final TextViewRegularTeko tvDrivers;

  @NonNull
  public final TextViewRegular tvNoticount;

  @NonNull
  public final TextViewRegularTeko tvNotifications;

  @NonNull
  public final TextViewRegularTeko tvProfile;

  @NonNull
  public final TextViewRegularTeko tvStores;

  @NonNull
  public final TextViewRegularTeko tvTitle;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout menulayout, TextViewRegularTeko tvDrivers,
      TextViewRegular tvNoticount, TextViewRegularTeko tvNotifications,
      TextViewRegularTeko tvProfile, TextViewRegularTeko tvStores, TextViewRegularTeko tvTitle) {
    // _localFieldCount is the number of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.menulayout = menulayout;
    this.tvDrivers = tvDrivers;
    this.tvNoticount = tvNoticount;
    this.tvNotifications = tvNotifications;
    this.tvProfile = tvProfile;
    this.tvStores = tvStores;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false returns the view unattached, with root used only for layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Exposes the three views of a notification item, a container and two text views, as final fields.
 * The static inflate method inflates R.layout.notification_item_layout through
 * ViewDataBinding.inflateInternal and returns the concrete binding, whose constructor sets the
 * fields once.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  /**
   * mainlayout is a LinearLayout inside the item; it is a different view from the binding's root.
   */
  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final TextViewRegular message;

  @NonNull
  public final TextViewRegularTeko title;

  /**
   * Field assignments follow parameter order (mainlayout, message, title), which the subclass must
   * match when it casts the mapped views.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainlayout, TextViewRegular message, TextViewRegularTeko title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainlayout = mainlayout;
    this.message = message;
    this.title = title;
  }

  /**
   * Inflates with the default binding component; attachToRoot behaves as it does for
   * LayoutInflater.
   */
  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

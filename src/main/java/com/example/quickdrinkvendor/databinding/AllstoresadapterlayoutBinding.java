/*
 * Gives typed access to the views of R.layout.allstoresadapterlayout. storename and the edit,
 * share and delete views are TextViewRegularTeko, while storeaddress and status are
 * TextViewRegular. The subclass locates the views and passes them in, and inflate builds the
 * instance with the default binding component.
 */
package com.example.quickdrinkvendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.quickdrinkvendor.R;
import com.quickdrinks.quickdrinksapp.views.TextViewRegular;
import com.quickdrinks.quickdrinksapp.views.TextViewRegularTeko;

public abstract class AllstoresadapterlayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewRegularTeko delete;

  @NonNull
  public final TextViewRegularTeko edit;

  @NonNull
  public final TextViewRegularTeko share;

  @NonNull
  public final TextViewRegular status;

  @NonNull
  public final TextViewRegular storeaddress;

  @NonNull
  public final TextViewRegularTeko storename;

  /**
   * Stores each view as given. The fields are final, so a binding keeps the same views for its
   * whole lifetime.
   */
  protected AllstoresadapterlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewRegularTeko delete, TextViewRegularTeko edit, TextViewRegularTeko share,
      TextViewRegular status, TextViewRegular storeaddress, TextViewRegularTeko storename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.share = share;
    this.status = status;
    this.storeaddress = storeaddress;
    this.storename = storename;
  }

  @NonNull
  public static AllstoresadapterlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is forwarded unchanged, and the default binding component is used.
    return ViewDataBinding.<AllstoresadapterlayoutBinding>inflateInternal(inflater, R.layout.allstoresadapterlayout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

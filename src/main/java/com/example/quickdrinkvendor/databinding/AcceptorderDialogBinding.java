/*
 * Base binding for the acceptorder_dialog layout. It exposes no view fields, so a caller reaches
 * the views only through the root.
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

public abstract class AcceptorderDialogBinding extends ViewDataBinding {
  protected AcceptorderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AcceptorderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds the binding for R.layout.acceptorder_dialog with the default component; with
    // attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<AcceptorderDialogBinding>inflateInternal(inflater, R.layout.acceptorder_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

/*
 * Binds a LinearLayout-rooted layout and keeps its single TextView in a public final field.
 * Inflation through either overload ends in bind, which looks the view up once and then constructs
 * the binding. If the lookup fails, bind throws instead of returning a binding.
 */
package com.kx.fangdc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.fangdc.R;

public final class FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This cannot be null, because bind only calls the constructor after the lookup has returned a
   * view.
   */
  @NonNull
  public final TextView tvTextMdaecx;

  private FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdaecx) {
    this.rootView = rootView;
    this.tvTextMdaecx = tvTextMdaecx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachment off, the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is hard-coded to false here, so the branch below decides alone whether the root is
    // added to parent. That branch dereferences parent, so it must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_yboepk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single failure exit, and id keeps its value for the
    // message after the block.
    missingId: {
      id = R.id.tv_text_mdaecx;
      TextView tvTextMdaecx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdaecx == null) {
        break missingId;
      }

      return new FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding((LinearLayout) rootView,
          tvTextMdaecx);
    }
    // getResourceName converts the int id into readable text for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

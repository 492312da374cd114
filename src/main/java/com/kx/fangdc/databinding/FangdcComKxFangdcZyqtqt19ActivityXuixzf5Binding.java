/*
 * Wraps one inflated LinearLayout layout and exposes its single TextView as a final field. The
 * single-argument inflate delegates with no parent, the three-argument form inflates and
 * optionally attaches, and both hand the root to bind. bind builds the instance only when the
 * required view resolves.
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

public final class FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is guaranteed non-null, because construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextEyxggd;

  private FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyxggd) {
    this.rootView = rootView;
    this.tvTextEyxggd = tvTextEyxggd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This is the same as calling the three-argument overload with a null parent and no attachment,
   * so the root keeps no parent-derived layout params.
   */
  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attach false, so the explicit addView below is the only place the
    // view joins parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_xuixzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break leaves this block, and id then tells the code after it
    // what was missing.
    missingId: {
      id = R.id.tv_text_eyxggd;
      TextView tvTextEyxggd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyxggd == null) {
        break missingId;
      }

      return new FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding((LinearLayout) rootView,
          tvTextEyxggd);
    }
    // The id is resolved to its resource name for the NullPointerException message, rather than
    // being reported as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

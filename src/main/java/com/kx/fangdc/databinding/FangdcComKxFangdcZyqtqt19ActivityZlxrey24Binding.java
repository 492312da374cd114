/*
 * Binds one layout whose root is a LinearLayout and keeps a reference to its single required
 * TextView. Both inflate paths funnel into bind, and bind resolves that view and either builds the
 * binding or throws. Each instance keeps the root and the TextView it was built with, in final
 * fields.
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

public final class FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null, because a missing view makes bind throw before construction.
   */
  @NonNull
  public final TextView tvTextVybvoj;

  private FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVybvoj) {
    this.rootView = rootView;
    this.tvTextVybvoj = tvTextVybvoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place the returned root in
    // the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that it can supply layout params, and attach stays false.
    // Attaching happens in the branch below, which fails with a NullPointerException if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_zlxrey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup result the break exits this block and falls through to the throw, with id
    // identifying the missing view.
    missingId: {
      id = R.id.tv_text_vybvoj;
      TextView tvTextVybvoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVybvoj == null) {
        break missingId;
      }

      return new FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding((LinearLayout) rootView,
          tvTextVybvoj);
    }
    // The id is reported by its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and keeps a field for its one required TextView.
 * Callers either inflate through an overload that delegates to bind, or call bind on an existing
 * view tree. A lookup failure ends in an exception, so no instance is ever partly filled.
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

public final class FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is set only after bind has found it, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextUfeame;

  private FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfeame) {
    this.rootView = rootView;
    this.tvTextUfeame = tvTextUfeame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand keeps the parent's layout params,
    // and the view joins the parent only when attachToParent asks for it. A true flag with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_wwbied3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup past the return to the shared throw, with id
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ufeame;
      TextView tvTextUfeame = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfeame == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and any other root type raises
      // ClassCastException here.
      return new FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding((LinearLayout) rootView,
          tvTextUfeame);
    }
    // The resource name, rather than the raw int, is put into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

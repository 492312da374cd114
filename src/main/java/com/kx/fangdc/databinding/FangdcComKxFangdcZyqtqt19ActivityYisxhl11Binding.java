/*
 * Wraps an inflated layout with a LinearLayout root and holds its one TextView. The inflate
 * overloads create the views and then delegate to bind, which finds the TextView once, casts the
 * root and builds the binding. A failed lookup makes bind throw, so callers never receive a
 * binding that lacks the view.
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

public final class FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is always set to a found view, never to null, because of the check in bind.
   */
  @NonNull
  public final TextView tvTextKdsxja;

  private FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdsxja) {
    this.rootView = rootView;
    this.tvTextKdsxja = tvTextKdsxja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false during inflation while still passing parent gives the root the parent's
    // layout params. Adding the view is left to the explicit call below, which requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_yisxhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding bind(@NonNull View rootView) {
    int id;
    // Jumping out of this labelled block bypasses the return, and the id that was not found flows
    // into the error message.
    missingId: {
      id = R.id.tv_text_kdsxja;
      TextView tvTextKdsxja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdsxja == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this unchecked cast throws ClassCastException for
      // any other root type.
      return new FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding((LinearLayout) rootView,
          tvTextKdsxja);
    }
    // The resource name gives a readable form of the missing id in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

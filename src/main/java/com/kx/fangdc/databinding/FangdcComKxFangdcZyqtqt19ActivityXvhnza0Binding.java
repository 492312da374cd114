/*
 * Wraps a layout with a LinearLayout root and holds a reference to its one TextView. Either
 * inflate overload creates the view tree and passes it to bind, and bind can also take a view tree
 * that already exists. A missing view aborts binding with an exception instead of producing a
 * binding with a null field.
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

public final class FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null by construction, since bind throws before reaching the constructor if the
   * view is absent.
   */
  @NonNull
  public final TextView tvTextBmkuoa;

  private FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmkuoa) {
    this.rootView = rootView;
    this.tvTextBmkuoa = tvTextBmkuoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, with attach left false. The
    // optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_xvhnza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block so that a single throw site can report the
    // id that failed.
    missingId: {
      id = R.id.tv_text_bmkuoa;
      TextView tvTextBmkuoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmkuoa == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding((LinearLayout) rootView,
          tvTextBmkuoa);
    }
    // The message carries the resource name of the id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

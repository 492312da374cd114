/*
 * Holds a LinearLayout-rooted layout and a reference to its single TextView. Both inflate
 * overloads end in bind, and bind can also wrap a view that was inflated elsewhere. The TextView
 * is found once during binding, so reading tvTextZojimq later needs no further lookup.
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

public final class FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null on a built instance, because bind throws rather than construct one when
   * this view is missing.
   */
  @NonNull
  public final TextView tvTextZojimq;

  private FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZojimq) {
    this.rootView = rootView;
    this.tvTextZojimq = tvTextZojimq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent while forcing attach to false lets the parent supply layout params,
    // and leaves attaching to the branch below. If attachToParent is true, parent must be non-null
    // or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_wuzofp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_zojimq;
      TextView tvTextZojimq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZojimq == null) {
        break missingId;
      }

      return new FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding((LinearLayout) rootView, tvTextZojimq);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

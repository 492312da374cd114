/*
 * Robolectric tests for seven generated view-binding classes, one per layout. Each per-screen test
 * inflates a binding and passes its root to assertShown, which checks that the binding's text
 * field is the very view the activity finds by id. The two loop tests walk SCREENS instead,
 * reaching each binding through its inflate and bind method references. setUp builds a fresh
 * activity before every test, so no content view or parent carries over between tests.
 */
package com.kx.fangdc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.kx.fangdc.R;
import java.util.function.Function;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches every binding's three-argument static inflate, so all their method references fit one
   * field type; returning ViewBinding lets the loops call getRoot without the concrete class.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * One row of the table: both factories of a binding, the layout it comes from, and the entry
   * name of its text view's id.
   */
  private static final class Screen {
    final Inflate inflate;
    final Function<View, ViewBinding> bind;
    final int layout;
    /**
     * Must equal the id's entry name exactly, because the bind test compares the whole exception
     * message against it.
     */
    final String textId;

    Screen(Inflate inflate, Function<View, ViewBinding> bind, int layout, String textId) {
      this.inflate = inflate;
      this.bind = bind;
      this.layout = layout;
      this.textId = textId;
    }
  }

  /**
   * Order matters: the bind test checks each row against the next row's layout, wrapping the last
   * to the first, so no layout may hold the text id of the row before it.
   */
  private static final Screen[] SCREENS = {
    new Screen(FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_wuzofp15, "tv_text_zojimq"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_wwbied3, "tv_text_ufeame"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_xuixzf5, "tv_text_eyxggd"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_xvhnza0, "tv_text_bmkuoa"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_yboepk10, "tv_text_mdaecx"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_yisxhl11, "tv_text_kdsxja"),
    new Screen(FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding::inflate,
        FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding::bind,
        R.layout.fangdc_com_kx_fangdc_zyqtqt19_activity_zlxrey24, "tv_text_vybvoj"),
  };

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so setContentView and
    // findViewById in assertShown work on a live window.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The activity shows the root, and text set on the field appears in the layout's text view. */
  private void assertShown(LinearLayout root, TextView field, int textId) {
    activity.setContentView(root);
    field.setText("shown");
    // Looked up through the activity rather than the binding, so the identity check below proves
    // the binding's field is the view actually on screen.
    TextView shown = activity.findViewById(textId);
    assertSame(field, shown);
    // The text view must be a direct child of the root, not nested deeper.
    assertSame(root, shown.getParent());
    assertEquals("shown", shown.getText().toString());
  }

  @Test
  public void wuzofp15ShowsItsText() {
    // The one-argument inflate gives a root with no parent, ready for setContentView to add.
    FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityWuzofp15Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextZojimq, R.id.tv_text_zojimq);
  }

  @Test
  public void wwbied3ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityWwbied3Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextUfeame, R.id.tv_text_ufeame);
  }

  @Test
  public void xuixzf5ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityXuixzf5Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextEyxggd, R.id.tv_text_eyxggd);
  }

  @Test
  public void xvhnza0ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityXvhnza0Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextBmkuoa, R.id.tv_text_bmkuoa);
  }

  @Test
  public void yboepk10ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityYboepk10Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextMdaecx, R.id.tv_text_mdaecx);
  }

  @Test
  public void yisxhl11ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityYisxhl11Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextKdsxja, R.id.tv_text_kdsxja);
  }

  @Test
  public void zlxrey24ShowsItsText() {
    FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding binding =
        FangdcComKxFangdcZyqtqt19ActivityZlxrey24Binding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextVybvoj, R.id.tv_text_vybvoj);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    for (Screen screen : SCREENS) {
      // A fresh parent per screen, so the child count below counts only this screen's roots.
      FrameLayout parent = new FrameLayout(activity);
      View attached = screen.inflate.inflate(inflater, parent, true).getRoot();
      // The parent is still passed with attachToParent false, so the root gets layout params built
      // by the FrameLayout while staying unattached; one child, not two, shows it added nothing.
      View detached = screen.inflate.inflate(inflater, parent, false).getRoot();
      assertSame(parent, attached.getParent());
      assertNull(detached.getParent());
      assertEquals(1, parent.getChildCount());
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    }
  }

  @Test
  public void bindTakesItsLayoutAndNamesAMissingTextView() {
    for (int i = 0; i < SCREENS.length; i++) {
      Screen screen = SCREENS[i];
      View own = inflater.inflate(screen.layout, null);
      assertSame(own, screen.bind.apply(own).getRoot());
      // Another screen's layout holds a text view under another id.
      View other = inflater.inflate(SCREENS[(i + 1) % SCREENS.length].layout, null);
      NullPointerException e =
          assertThrows(NullPointerException.class, () -> screen.bind.apply(other));
      // The id is named by package and entry, so the first row expects the message to end in
      // com.kx.fangdc:id/tv_text_zojimq.
      assertEquals("Missing required view with ID: com.kx.fangdc:id/" + screen.textId,
          e.getMessage());
    }
  }
}

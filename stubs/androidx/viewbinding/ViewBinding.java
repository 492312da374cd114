// Stand-in for androidx.viewbinding.ViewBinding from AndroidX's view-binding library, which the
// registry does not serve. Only the member the bindings override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}

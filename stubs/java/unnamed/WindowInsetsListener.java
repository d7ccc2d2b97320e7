// Stand-in for AndroidX core's OnApplyWindowInsetsListener as TypedDispatcher names it.
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    InsetsState onApplyWindowInsets(View view, InsetsState insets);
}

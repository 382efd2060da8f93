/*
 * Fragment that implements the insets hook a as a no-op, ignoring the insets passed.
 */
package unnamed;

import com.android.car.ui.baselayout.Insets;

public class BaseInsetsFragment extends an implements eqv {
    @Override
    public final void a(Insets insets) {
    }
}

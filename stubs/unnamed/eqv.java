// Stands in for the car UI library's insets listener (renamed eqv): told the insets its screen's content must keep clear of; written from its callers.
package unnamed;

import com.android.car.ui.baselayout.Insets;

public interface eqv {
    void a(Insets insets);
}

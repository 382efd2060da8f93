package unnamed;

import android.util.Log;
import android.view.View;
import android.view.Window;

import com.android.car.setupwizardlib.CarSetupWizardLayout;

/**
 * kind 0 hides the navigation bar, 1 refreshes the CarSetupWizardLayout, 2 hides the status bar,
 * and any other value hides all system bars. Every kind except 1 needs a Window target. Runs on
 * each visibility change, so bars that reappear are hidden again.
 */
public final class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    public final Object target;
    private final int kind;

    public SystemUiListener(Window target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public SystemUiListener(CarSetupWizardLayout target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnSystemUiVisibilityChangeListener
    public final void onSystemUiVisibilityChange(int visibility) {
        int i = this.kind;
        if (i == 0) {
            SystemBarHelper.hideNavigationBar((Window) this.target);
        } else if (i == 1) {
            if (Log.isLoggable("CarSetupWizardLayout", 3)) {
                Log.d("CarSetupWizardLayout", "onSystemUiVisibilityChange called");
            }
            ((CarSetupWizardLayout) this.target).refreshLayout();
        } else {
            Window window = (Window) this.target;
            if (i != 2) {
                SystemBarHelper.hideSystemBars(window);
            } else {
                SystemBarHelper.hideStatusBar(window);
            }
        }
    }
}

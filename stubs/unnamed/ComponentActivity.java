// Stands in for the Jetpack activity library's component activity: an activity that tells its context-available listeners when it is created and makes its screen's view models; written from its callers.
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private Bundle savedInstanceState;

    /**
     * Tells {@code listener} when the activity is created, or at once if it already has been.
     */
    public final void addOnAvailableListener(OnContextAvailableListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    /** The state the activity was created with; null for a fresh start or before onCreate. */
    public Bundle getSavedInstanceState() {
        return savedInstanceState;
    }

    /** Makes a view model of the given class by its no-argument constructor. */
    public DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return modelClass -> {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
        contextAvailable = true;
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
    }
}

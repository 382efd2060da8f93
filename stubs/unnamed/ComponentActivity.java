// Stands in for the Jetpack component activity: the activity base an injected activity extends, which hands out the view-model factory of its screen; written from its one subclass, InjectedActivity.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
    /** Makes a screen's view model of the given class with its no-argument constructor, as the fragment stand-in (an) does. */
    public DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelProviderFactory.BY_CONSTRUCTOR;
    }
}

// Stands in for the Jetpack fragment activity (renamed aq): the activity that hosts fragments; written from its callers.
package unnamed;

import android.app.Activity;

public class aq extends Activity {
}

// Stands in for the Jetpack fragment result listener: gets the result bundle set under the key it was registered for (LanguageResultListener, SavePrimaryLanguageCallback).
package unnamed;

import android.os.Bundle;

public interface FragmentResultReceiver {
    void onFragmentResult(Bundle result);
}

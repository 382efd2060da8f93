// Stands in for the play-services auth proxy's options helper that AccessTokenProvider calls to put the calling package's name into the proxy options' bundle; no file shows the key it uses, so e throws.
package unnamed;

import android.os.Bundle;

public final class gfw {
    private gfw() {
    }

    /** Puts the package name into the bundle; the key is shown nowhere, so this throws. */
    public static void e(String packageName, Bundle bundle) {
        throw new UnsupportedOperationException("auth proxy options key not shown");
    }
}

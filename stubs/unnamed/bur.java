// Stands in for the support library's bundle helper (renamed bur), written from its one caller ResultLifecycleObserver: c(bundle, key, class) gives the parcelable kept under the key when it is of that class, else null.
package unnamed;

import android.os.Bundle;

public final class bur {
    private bur() {
    }

    public static Object c(Bundle bundle, String key, Class cls) {
        Object value = bundle.getParcelable(key);
        return cls.isInstance(value) ? value : null;
    }
}

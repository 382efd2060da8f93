// Stands in for the support library's intent helper that reads a typed parcelable extra, written from its callers.
package unnamed;

import android.content.Intent;
import android.os.Parcelable;

public final class bus {
    private bus() {
    }

    /** The extra under this name if it is of this class, else null. */
    public static <T extends Parcelable> T i(Intent intent, String name, Class<T> type) {
        Parcelable value = intent.getParcelableExtra(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}

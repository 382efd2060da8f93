// Stands in for the car messaging library's array factory for a stream's toArray: a Bundle array of the given size; written from its callers.
package unnamed;

import android.os.Bundle;
import java.util.function.IntFunction;

public final class BundleArrayFactory implements IntFunction<Bundle[]> {
    public BundleArrayFactory(int kind) {
    }

    @Override
    public Bundle[] apply(int size) {
        return new Bundle[size];
    }
}

/*
 * Proxy API options that wrap a Bundle. Two options are equal when their bundles have the same
 * keys and, for each key, values that AuxFactory.equal accepts. hashCode uses only the key set, so
 * equal options always hash alike.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Set;

public final class ProxyOptions implements ModuleIdentity {
    public final Bundle bundle;

    static {
        new Bundle();
    }

    public ProxyOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProxyOptions)) {
            return false;
        }
        ProxyOptions proxyOptions = (ProxyOptions) obj;
        Bundle bundle = this.bundle;
        Bundle bundle2 = proxyOptions.bundle;
        // Matching sizes plus containsAll in one direction are enough to prove the two key sets
        // are identical.
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        Set keySet = bundle.keySet();
        if (!keySet.containsAll(bundle2.keySet())) {
            return false;
        }
        for (Object obj2 : keySet) {
            if (!AuxFactory.equal(bundle.get((String) obj2), bundle2.get((String) obj2))) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Only the keys are hashed, so options whose values differ but whose keys match collide;
        // equality is still decided by equals.
        return Arrays.hashCode(new Object[]{this.bundle.keySet()});
    }
}

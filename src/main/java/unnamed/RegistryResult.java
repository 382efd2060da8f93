/*
 * Pair of values returned by RegistryService.register: an xle and a Supplier. equals compares both
 * fields, hashCode combines them, and toString prints them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import java.util.function.Supplier;

public final class RegistryResult {
    public final xle allAudioPushed;
    public final Supplier unregister;

    public RegistryResult(xle allAudioPushed, Supplier unregister) {
        this.allAudioPushed = allAudioPushed;
        this.unregister = unregister;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RegistryResult)) {
            return false;
        } else {
            RegistryResult other = (RegistryResult) o;
            // Intrinsics.areEqual tolerates nulls and otherwise compares with equals.
            if (!Intrinsics.areEqual(this.allAudioPushed, other.allAudioPushed)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.unregister, other.unregister);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a null field makes this throw
        // NullPointerException, unlike equals.
        return this.allAudioPushed.hashCode() * 31 + this.unregister.hashCode();
    }

    @Override
    public final String toString() {
        xle allAudioPushed = this.allAudioPushed;
        Supplier unregister = this.unregister;
        return "RegistryResult(allAudioPushed=" + allAudioPushed + ", unregister=" + unregister + ")";
    }
}

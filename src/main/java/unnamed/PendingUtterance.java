/*
 * Holds one queued synthesis request together with the deferred its caller awaits. The adapter
 * keys these by utterance id and completes the deferred once the request finishes, fails or is
 * stopped.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Pairs the synthesis request with the deferred that receives its final status; equality and hash use
 * both fields.
 */
final class PendingUtterance {
    public final SynthesisData data;
    public final CompletableDeferred synthesisContinuation;

    public PendingUtterance(SynthesisData data, CompletableDeferred synthesisContinuation) {
        this.data = data;
        this.synthesisContinuation = synthesisContinuation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingUtterance)) {
            return false;
        }
        PendingUtterance pendingUtterance1 = (PendingUtterance) obj;
        if (!Intrinsics.areEqual(data, pendingUtterance1.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(synthesisContinuation, pendingUtterance1.synthesisContinuation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int data1 = data.hashCode();
        // Combines the two hashes as data times 31 plus the deferred's hash. Unlike equals, which
        // compares through areEqual and tolerates nulls, this throws if either field is null.
        return (data1 * 31) + synthesisContinuation.hashCode();
    }

    @Override
    public final String toString() {
        return "Utterance(data=" + data + ", synthesisContinuation=" + synthesisContinuation + ")";
    }
}

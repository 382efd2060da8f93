/*
 * Serves as the continuation for the static
 * SodaResourceManagerClientImpl.updateAndGetSnapshotInternal. It has fields for a locale,
 * resources, requested and resource types, a handle, a session status and a client name, which
 * this class never writes. invokeSuspend stores the resumed value, sets the sign bit of label, and
 * re-enters with the client, null arguments and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateAndGetSnapshotContinuation extends ContinuationImpl {
    Object locale;
    Object resources;
    Object requested;
    Object resourceTypes;
    Object handle;
    Object result;
    int label;
    SessionStatus status;
    String clientName;
    final SodaResourceManagerClientImpl client;

    public UpdateAndGetSnapshotContinuation(SodaResourceManagerClientImpl client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return SodaResourceManagerClientImpl.updateAndGetSnapshotInternal(client, null, null, null, null, this);
    }
}

/*
 * Keeps the suspended state of ResourceCollectionWriter.writeToStore: the last result, the label
 * and a saved voice profile. On resume it calls writeToStore again with a false flag and itself,
 * so the write continues from that saved state.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WarmupStateContinuation extends ContinuationImpl {
    Object result;
    int label;
    VoiceProfile voiceProfile;
    final ResourceCollectionWriter writer;

    public WarmupStateContinuation(ResourceCollectionWriter pdkCollectionLoggerImpl, Continuation continuation) {
        super(continuation);
        this.writer = pdkCollectionLoggerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.writer.writeToStore(false, this);
    }
}

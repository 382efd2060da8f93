package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the reader's state across suspensions of collectLanguagePackStates, and invokeSuspend re-enters
 * that method with this object.
 */
final class BranchBContinuation extends ContinuationImpl {
    Object spill0;
    Object spill1;
    Object spill2;
    Object result;
    int label;
    final LanguagePackReader reader;

    public BranchBContinuation(LanguagePackReader reader, Continuation completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the reader.
        label |= 0x80000000;
        return reader.collectLanguagePackStates(this);
    }
}

package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * The language pack reader's two collections as coroutine bodies, chosen by kind. Both are built
 * by SodaResourceCollectorCoroutine when a language pack or TISID is requested, each in place of a
 * default body of DispatchContinuation2:
 * kind 2 reads the installed language packs (LanguagePackReader.collectLanguagePacks), a map: its
 * default is DispatchContinuation2 kind 0's empty map, and SuspendingTask case 12 looks the awaited
 * value up by locale as a map;
 * kind 3 reads each locale's install state (LanguagePackReader.collectLanguagePackStates), a list:
 * its default is DispatchContinuation2 kind 3's empty list.
 * No other kind is built.
 */
public final class LanguagePackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int kind;
    final LanguagePackReader reader;

    public LanguagePackTask(LanguagePackReader reader, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.reader = reader;
    }

    // The last parameter only tells this constructor apart.
    public LanguagePackTask(LanguagePackReader reader, Continuation continuation, int kind, byte[] tag) {
        super(2, continuation);
        this.kind = kind;
        this.reader = reader;
    }

    /** Each run is a new copy made by create and started with Unit.INSTANCE. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LanguagePackTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguagePackTask(reader, continuation, kind);
    }

    /** The reader's value is returned unchanged, both directly and after resuming. */
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label != 0) {
            ResultKt.throwOnFailure(obj);
            return obj;
        }
        ResultKt.throwOnFailure(obj);
        label = 1;
        Object result;
        switch (kind) {
            case 2:
                result = reader.collectLanguagePacks(this);
                break;
            default:
                // Kind 3, the only other kind built.
                result = reader.collectLanguagePackStates(this);
                break;
        }
        if (result == suspended) {
            return suspended;
        }
        return result;
    }
}

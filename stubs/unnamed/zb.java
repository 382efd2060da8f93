// Stands in for the collection library's set-view iterator block: the sequence MapKeySet (the set view of a ScatterSet) iterates by, yielding each element the set holds in slot order; written from that caller (kind 2, the only kind any caller makes).
package unnamed;

import androidx.collection.ScatterSet;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

final class zb extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final MapKeySet owner;
    private final int kind;
    private Object scope;
    /** The next slot to look at; kept across suspensions so a resumed block goes on from there. */
    private int index;

    zb(MapKeySet owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        zb block = new zb(this.owner, completion, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((zb) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SequenceScope sequence = (SequenceScope) this.scope;
        ScatterSet set = this.owner.backing;
        long[] metadata = set.metadata;
        Object[] elements = set.elements;
        int capacity = set.getCapacity();
        while (this.index < capacity) {
            int slot = this.index++;
            // A slot is full when its metadata byte has the high bit clear.
            long control = (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
            if (control < 0x80 && sequence.yield(elements[slot], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}

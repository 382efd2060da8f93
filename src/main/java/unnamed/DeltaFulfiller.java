/*
 * Starts a FormReplyCoroutine asynchronously on the injected scope and hands the resulting
 * Deferred, adapted to a ListenableFuture, to xky.v as the fulfillment result. The kind value
 * fixed at construction picks the variant: 0 builds the coroutine with argument 8, and every other
 * value builds it with argument 7.
 */
package unnamed;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineScope;

import j$.util.Optional;

public final class DeltaFulfiller implements RequestFulfiller {
    private final int kind;
    private final CoroutineScope mainScope;

    public DeltaFulfiller(CoroutineScope scope, int i, byte[] bs) {
        this.kind = i;
        // getClass doubles as a null check, so a null scope fails here with NullPointerException
        // rather than at launch.
        scope.getClass();
        this.mainScope = scope;
    }

    @Override
    public final xle handleFulfillment(Optional optional, SummaryRequest summaryRequest, ItemListMessage account, String str, boolean z, boolean z2) {
        switch (this.kind) {
            case 0:
                // Null arguments are rejected the same way before anything is launched, and none
                // of the argument values reach the coroutine.
                optional.getClass();
                summaryRequest.getClass();
                account.getClass();
                str.getClass();
                LogMetadata tag = LogKey.TAG;
                FormReplyCoroutine coroutine = new FormReplyCoroutine(this, null, 8);
                return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine)));
            default:
                optional.getClass();
                summaryRequest.getClass();
                account.getClass();
                str.getClass();
                LogMetadata tag2 = LogKey.TAG;
                FormReplyCoroutine coroutine2 = new FormReplyCoroutine(this, null, 7, null);
                return xky.v(ListenableFutureKt.asListenableFuture(BuildersKt.async(this.mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine2)));
        }
    }

    public DeltaFulfiller(CoroutineScope scope, int i) {
        this.kind = i;
        scope.getClass();
        this.mainScope = scope;
    }
}

/*
 * Turns one owner object into a value, choosing the conversion by a kind fixed at construction.
 * b() switches on the kind; get() simply calls b(), so one instance can act both as aalj and as a
 * java.util.function.Supplier. Some branches read fields of the owner, some call a method on it,
 * and one launches a coroutine.
 */
package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import javax.inject.Provider;
import kotlinx.coroutines.BuildersKt;
import java.util.function.Supplier;

/**
 * Each kind casts owner to a different type. An owner of the wrong type throws ClassCastException.
 * (Kinds 0 to 7, StreamzMetrics' own metrics, built by it alone, stand in it as its lambdas.)
 */
public final class StreamzQueryProvider implements aalj, Supplier {
    /**
     * Kinds 8 to 19 have their own branches, and every other value, 0 to 7 included, goes to the
     * default ValueSupplier branch.
     */
    private final int kind;
    public final Object owner;

    public StreamzQueryProvider(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** As a supplier (FetchRequestProvider hands kind 11 out as one): the kind's value. */
    @Override
    public final Object get() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                EventData eventData = (EventData) this.owner;
                // Combines a hash of the encoded timeout with a snapshot taken from the
                // scheduler's current value.
                int hashCode = HashUtil.hash(eventData.timeout.encode());
                ValueBox scheduler = eventData.scheduler;
                return new Stats(hashCode, ((SnapshotSource) scheduler.value).snapshot());
            case 9:
                RequestMetadata requestMetadata = ((SessionState2)this.owner).metadata;
                // A missing metadata message falls back to the default instance, so c is then read
                // from defaults instead of throwing.
                if (requestMetadata == null) {
                    requestMetadata = RequestMetadata.DEFAULT_INSTANCE;
                }
                long timestamp = requestMetadata.c;
                // Returns the long value c encoded in base64.
                return EncodingUtil.encodeLongBase64(timestamp);
            case 10:
                // The same owner provides both the Mapper input and the executor, so it must be a
                // TaskTimingListener.
                return xjb.f(new Mapper(this.owner, 6), ((TaskTimingListener)this.owner).executor);
            case 11:
                // Returns the owner itself; a supplier for kind 11 therefore always yields the
                // object it was built with.
                return this.owner;
            case 12:
                InfoHolder infoHolder = (InfoHolder)this.owner;
                ClearcutLoggingCoroutine coroutine = new ClearcutLoggingCoroutine(infoHolder, null, 1);
                // With CoroutineStart.DEFAULT, launch schedules the coroutine right away in the
                // info scope and returns its Job.
                return BuildersKt.launch(infoHolder.info, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
            case 13:
                return ((SessionProvider)this.owner).getSession();
            case 14:
                return (AudioState) ((Provider)this.owner).get();
            case 15:
                return ((ValueSupplier)this.owner).get();
            case 16:
                return ((RefreshConfig)this.owner).scheduleRefresh();
            case 17:
                // Returns the inverse of the flag, so true becomes false; a null flag throws
                // NullPointerException when unboxed.
                return !((HostBooleanFlagReader)this.owner).readFlag().booleanValue();
            case 18:
                // The cast checks the provided value at runtime and throws ClassCastException if
                // it is not a Boolean.
                return (Boolean) (((Provider)this.owner).get());
            case 19:
                return (AudioState) ((Provider)this.owner).get();
            default:
                return ((ValueSupplier)this.owner).get();
        }
    }
}

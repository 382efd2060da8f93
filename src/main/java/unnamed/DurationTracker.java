/*
 * Holds two untyped fields whose contents depend on which constructor ran, so each method works
 * only after a matching constructor. clear2 and countFor need the SparseIntArray that the
 * TimeSource and no-argument constructors put in counts. elapsed and restart need the Optional
 * that only the Clock constructor puts in startTime. The ComponentGraph2 and Context constructors
 * set counts alone.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.content.Context;
import android.util.SparseIntArray;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Optional;

public final class DurationTracker
{
    public final Object counts;
    public Object startTime;

    public DurationTracker(TimeSource start) {
        counts = new SparseIntArray();
        Preconditions.checkNotNull(start);
        startTime = start;
    }

    public DurationTracker() {
        this(TimeSources.DEFAULT);
    }

    public DurationTracker(Clock clock)
    {
        this.startTime = Optional.empty();
        counts = clock;
    }

    public DurationTracker(ComponentGraph2 componentGraph2) {
        this.counts = componentGraph2;
    }

    public DurationTracker(Context context) {
        this.counts = context.getApplicationContext();
    }

    public final void clear2() {
        // Both clear2 and countFor lock the array itself, so their calls do not overlap.
        synchronized (this.counts) {
            ((SparseIntArray) this.counts).clear();
        }
    }

    public final Duration elapsed() {
        Optional optional = (Optional) this.startTime;
        DefaultValueSupplier supplier = new DefaultValueSupplier(2);
        // When no start time is set, this throws whatever the supplier provides; otherwise it
        // measures from that start to now.
        Temporal start = (Temporal) optional.orElseThrow(supplier);
        Instant now = Instant.now();

        return Duration.between(start, now);
    }

    public final Optional elapsedOptional() {
        LambdaDispatcher dispatcher = new LambdaDispatcher(this, 3);
        Duration duration = (Duration) SyncRunner.getInstance().run(dispatcher).result();
        // A null result from the runner becomes an empty Optional instead of an exception.
        return Optional.ofNullable(duration);
    }

    public final int countFor(int i) {
        synchronized (this.counts) {
            // A key that was never counted returns -1.
            return ((SparseIntArray) this.counts).get(i, -1);
        }
    }

    public final void restart()
    {
        Optional startTime = (Optional) this.startTime;

        DefaultValueSupplier valueSupplier = new DefaultValueSupplier(0);


        // Optional.or keeps a start time that is already present and replaces only an empty one
        // with the supplier's Optional, so a second restart leaves the first start unchanged.
        Object object = startTime.or(valueSupplier);

        this.startTime = object;
    }
}

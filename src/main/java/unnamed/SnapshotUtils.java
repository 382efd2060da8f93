/*
 * Static helpers with no state of their own; most forward to the static state of asr and related
 * types. ensureMutable and setObserver work on the same fields, l of atf and a of atg.
 * applyPendingChanges and registerGlobalObserver both take the lock asr.b before touching fields
 * of asr. binarySearchLong, toNanos and unsavableMessage only compute from their arguments.
 */
package unnamed;
import androidx.collection.ScatterSet;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SnapshotUtils {
    public static long toNanos(acp timeSource) {
        // Multiplies e() by 1,000,000, so 3 becomes 3,000,000. A result above Long.MAX_VALUE,
        // which happens when e() exceeds about 9.22e12, wraps around.
        return 1000000L * timeSource.e();
    }

    public static abb applyRecord(acm layoutCache, abb measurable, abb placeable, abb measureResult) {
        // layoutCache.a runs first and its result becomes the first argument to layoutCache.d; the
        // same three values go to both calls.
        return layoutCache.d(layoutCache.a(measurable, placeable, measureResult), measurable, placeable, measureResult);
    }

    /**
     * The array must be sorted ascending. The method returns a matching index, any one of several
     * equal values, or -(insertion point + 1); an empty array gives -1. For example, searching
     * {10, 20, 30} for 25: mid 1 (20) moves low to 2, mid 2 (30) moves high to 1, and the result
     * is -3.
     */
    public static final int binarySearchLong(long[] jArr, long j) {
        int low = 0;
        int high = jArr.length - 1;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum overflows int.
            int mid = (low + high) >>> 1;
            long value = jArr[mid];
            if (j > value) {
                low = mid + 1;
            } else if (j >= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final asj currentSnapshot() {
        return (asj) asr.i.g();
    }

    public static final asj ensureMutable(asj receiver) {
        if (receiver instanceof atf) {
            atf tps = (atf) receiver;
            // The receiver is reused only when its n field equals ars.c(), and its l field is
            // cleared first; the atg branch follows the same rule with b and a.
            if (tps.n == ars.c()) {
                tps.l = null;
                return receiver;
            }
        }
        if (receiver instanceof atg) {
            atg tpg = (atg) receiver;
            if (tpg.b == ars.c()) {
                tpg.a = null;
                return receiver;
            }
        }
        // Any other receiver, or one that fails those checks, goes to asr.a, and w() runs on the
        // result before it is returned.
        asj c = asr.a(receiver, null, false);
        c.w();
        return c;
    }

    public static final void disposeCurrent() {
        asr.b().e();
    }

    public static final void setObserver(asj receiver, asj previous, Function1 modified) {
        // This compares references. If the same object came back, modified is stored in the field
        // ensureMutable cleared, and any type other than atf or atg throws. Otherwise asj.E gets
        // receiver, and then previous.d() runs.
        if (receiver == previous) {
            if (receiver instanceof atf) {
                ((atf) receiver).l = modified;
            } else if (receiver instanceof atg) {
                ((atg) receiver).a = modified;
            } else {
                throw new IllegalStateException("Non-transparent snapshot was reused: " + receiver);
            }
        } else {
            asj.E(receiver);
            previous.d();
        }
    }

    public static final void applyPendingChanges() {
        boolean hasPending;
        // Only the check runs under asr.b. asr.r() is called after the lock is released, and not
        // at all when the set is null or empty.
        synchronized (asr.b) {
            ScatterSet notificationPending = asr.h.g;
            hasPending = false;
            if (notificationPending != null && notificationPending.isNotEmpty()) {
                hasPending = true;
            }
        }
        if (hasPending) {
            asr.r();
        }
    }

    public static final asf createMutableSnapshot(Function1 modified, Function1 applied) {
        asj currentSnapshot = asr.b();
        asf mutableSnapshot;
        if (currentSnapshot instanceof asf) {
            mutableSnapshot = (asf) currentSnapshot;
        } else {
            mutableSnapshot = null;
        }
        // A current object that is not asf and an a call that returns null both lead to the same
        // exception.
        if (mutableSnapshot != null) {
            asf nested = mutableSnapshot.a(modified, applied);
            if (nested != null) {
                return nested;
            }
        }
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    public static void throwNotSupported() {
        // If xe.i() returns, the exception still ends the call, so this method never returns
        // normally.
        xe.i();
        throw new KotlinNothingValueException();
    }

    public static final String unsavableMessage(Object value) {
        // A null value throws a NullPointerException from toString(); otherwise its text begins
        // the message.
        return value.toString().concat(" cannot be saved using the current SaveableStateRegistry. The default " +
                "implementation only supports types which can be stored inside the Bundle. Please " +
                "consider implementing a custom Saver for this class and pass it to rememberSaveable()" +
                ".");
    }

    public static final oeb registerGlobalObserver(Function2 observer) {
        // asr.m(asr.a) runs before the lock is taken, and the returned oeb wraps the same observer
        // that was passed in.
        asr.m(asr.a);
        synchronized (asr.b) {
            asr.f = aceo.ab(asr.f, observer);
        }
        return new oeb(observer);
    }
}

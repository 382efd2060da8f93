/*
 * Implements many unrelated orderings in one Comparator, picked by the kind passed to the
 * constructor; five kinds are exposed as named constants. compare() switches on kind and casts
 * both arguments to the type that case expects, so objects of another type throw
 * ClassCastException. Kinds 0 through 17 each have a case, and any other value falls to the
 * default, which orders adtj entries. Only the kind 2 ordering throws on purpose, when the two
 * chains show no differing pair.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.Comparator;

import org.chromium.net.CronetEngine$Builder;

public final class SortComparator implements Comparator
{
    public static final SortComparator FOCUS_ORDER = new SortComparator(2);
    public static final SortComparator FRAME_ORDER = new SortComparator(7);
    public static final SortComparator DEPTH_ASC = new SortComparator(3);
    public static final SortComparator DEPTH_DESC = new SortComparator(4);
    public static final SortComparator SCORE_DESC = new SortComparator(6);
    /**
     * Selects the ordering used by compare(); it is fixed at construction.
     */
    private final int kind;

    public SortComparator(int i)
    {
        super();
        this.kind = i;
    }

    /**
     * Walks from the given node through repeated i() calls until null, inserting each node at
     * index 0, so the last node reached comes first. Example: node C whose i() is B, whose i() is
     * A, whose i() is null, gives [A, B, C]. A null start gives an empty apm.
     */
    private static final apm ancestorChain(bfu chain)
    {
        apm stack = new apm(new bfu[16]);
        while (chain != null)
        {
            stack.e(0, chain);
            chain = chain.i();
        }
        return stack;
    }

    @Override
    public final int compare(Object a, Object b) {
        bfu node1;
        bfu node2;
        int result;
        int depth;
        int depth1;
        int min;
        apm chain1;
        apm chain2;
        Object object1;
        Object object2;
        switch (kind) {
            case 2: {
                avp first = (avp) a;
                avp second = (avp) b;
                // Items for which apn.q holds sort before those where it does not; if it holds for
                // neither, they are equal.
                if (!apn.q(first) || !apn.q(second)) {
                    if (apn.q(first)) {
                        return -1;
                    }
                    if (apn.q(second)) {
                        return 1;
                    }
                    return 0;
                }
                node1 = la.v(first);
                node2 = la.v(second);
                if (Intrinsics.areEqual(node1, node2)) {
                    return 0;
                }
                chain1 = ancestorChain(node1);
                chain2 = ancestorChain(node2);
                // The loop compares the two chains entry by entry from index 0 through min and
                // orders by e() at the first differing pair. Example: [R, A, X] against [R, B]
                // differ at index 1, so A.e() is compared with B.e(). If no pair differs through
                // min, as with [R, A] against [R, A, X], or if min is negative, the exception
                // below is thrown.
                min = Math.min(chain1.b - 1, chain2.b - 1);
                if (min >= 0) {
                    for (depth = 0; ; depth++) {
                        if (!Intrinsics.areEqual(chain1.a[depth], chain2.a[depth])) {
                            return Intrinsics.compare(((bfu)chain1.a[depth]).e(), ((bfu)chain2.a[depth]).e());
                        }
                        if (depth == min) {
                            break;
                        }
                    }
                }
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
            // Descending by k; equal k falls back to ascending hashCode, so distinct nodes with
            // equal hashes compare as 0.
            case 4:
                node1 = (bfu) a;
                node2 = (bfu) b;
                depth1 = Intrinsics.compare(node2.k, node1.k);
                return depth1 != 0 ? depth1 : Intrinsics.compare(node1.hashCode(), node2.hashCode());
            // Ascending by k, with ties broken the same way as kind 4.
            case 3:
                node1 = (bfu) a;
                node2 = (bfu) b;
                depth = Intrinsics.compare(node1.k, node2.k);
                return depth != 0 ? depth : Intrinsics.compare(node1.hashCode(), node2.hashCode());
            // Ascending by the b, c, e, then d fields of each blc's d() value.
            case 5:
                Object a0 = ((blc) a).d();
                Object b0 = ((blc) b).d();
                min = Float.compare(((avu) a0).b, ((avu) b0).b);
                if (min != 0) {
                    return min;
                }
                depth1 = Float.compare(((avu) a0).c, ((avu) b0).c);
                if (depth1 != 0) {
                    return depth1;
                }
                result = Float.compare(((avu) a0).e, ((avu) b0).e);
                if (result != 0) {
                    return result;
                }
                return Float.compare(((avu) a0).d, ((avu) b0).d);
            // Descending d, then ascending c and e, then descending b.
            case 6:
                object1 = ((blc) a).d();
                object2 = ((blc) b).d();
                min = Float.compare(((avu) object2).d, ((avu) object1).d);
                if (min != 0) {
                    return min;
                }
                depth1 = Float.compare(((avu) object1).c, ((avu) object2).c);
                if (depth1 != 0) {
                    return depth1;
                }
                result = Float.compare(((avu) object1).e, ((avu) object2).e);
                if (result != 0) {
                    return result;
                }
                return Float.compare(((avu) object2).b, ((avu) object1).b);
            // Larger values come first at every step: heading, then entries with l true, then
            // altitude, pitch and odometer. A NaN fails both tests at its step and so ties there.
            case 15:
                VehicleTelemetry first = (VehicleTelemetry) a;
                VehicleTelemetry second = (VehicleTelemetry) b;
                double heading = first.heading;
                double otherHeading = second.heading;
                if (heading > otherHeading) return -1;
                if (heading < otherHeading) return 1;
                if (first.l != second.l) {return first.l ? -1 : 1;}
                double altitude = first.altitude;
                double otherAltitude = second.altitude;
                if (altitude > otherAltitude) return -1;
                if (altitude < otherAltitude) return 1;
                double pitch = first.pitch;
                double otherPitch = second.pitch;
                if (pitch > otherPitch) return -1;
                if (pitch < otherPitch) return 1;

                double odometer = first.odometer;
                double otherOdometer = second.odometer;
                if (odometer > otherOdometer) return -1;
                if (odometer < otherOdometer) return 1;
                return 0;
            // Descending speed comes first. When l differs, the entry with l true comes first;
            // otherwise descending accelY, then accelZ, decide.
            case 14: {
                VehicleTelemetry other = (VehicleTelemetry) b;
                VehicleTelemetry t = (VehicleTelemetry) a;

                double speed = t.speed;
                double speed2 = other.speed;
                if(speed > speed2) return -1;
                if(speed < speed2) return 1;

                if (t.l == other.l) {
                    double accelY = t.accelY;
                    double accelY2 = other.accelY;
                    if (accelY > accelY2) return -1;
                    if (accelY < accelY2) return 1;
                    double accelZ = t.accelZ;
                    double accelZ2 = other.accelZ;
                    if (accelZ > accelZ2) return -1;
                    if (accelZ < accelZ2) return 1;
                    return 0;
                }
                return t.l ? -1 : 1;
            }
            // Entries with non-null d come first, then those with a true, then larger b, then
            // smaller c.
            case 0:
                jz jz1 = (jz) a;
                jz jz2 = (jz) b;
                if ((jz1.d == null) != (jz2.d == null))
                {
                    return jz1.d == null ? 1 : -1;
                } else if (jz1.a != jz2.a)
                {
                    return jz1.a ? -1 : 1;
                } else
                {
                    depth1 = jz2.b - jz1.b;
                    if (depth1 == 0)
                    {
                        min = jz1.c - jz2.c;
                        if (min == 0)
                        {
                            return 0;
                        } else
                        {
                            return min;
                        }
                    } else
                    {
                        return depth1;
                    }
                }
            // Compares the avu held as each Pair's first element by c, then by e, both ascending.
            case 7:
                Object first1 = ((Pair) a).getFirst();
                Pair second1 = (Pair) b;

                float c = ((avu) first1).c;
                Object secondBox = second1.getFirst();
                float otherC = ((avu) secondBox).c;

                int compareC = Float.compare(c, otherC);
                if (compareC != 0) {
                    return compareC;
                }

                float e = ((avu) first1).e;
                float e2 = ((avu) secondBox).e;

                return Float.compare(e, e2);
            // Higher getZ() sorts first.
            case 9:
                int[] zOrder = bzm.a;
                float z = ((View) a).getZ();
                float otherZ = ((View) b).getZ();
                if (z > otherZ) return -1;
                if (z < otherZ) return 1;
                return 0;
            // Kinds 8, 10, 16 and 1 below each order ascending by a single int (c, order,
            // getTop(), rank), found by subtraction.
            case 8:
                object1 = (bsc) a;
                object2 = (bsc) b;
                return ((bsc)object1).c - ((bsc)object2).c;
            case 10:
                object1 = (OrderedEntry) a;
                object2 = (OrderedEntry) b;
                return ((OrderedEntry)object1).order - ((OrderedEntry)object2).order;
            case 17:
                object1 = (Comparable) a;
                object2 = (Comparable) b;
                // Uses the first argument's natural compareTo ordering.
                return ((Comparable) object1).compareTo(object2);
            case 16:
                object1 = (View) a;
                object2 = (View) b;
                return ((View)object1).getTop() - ((View)object2).getTop();
            case 1:
                object1 = (RankedEntry) a;
                object2 = (RankedEntry) b;
                return ((RankedEntry)object1).rank - ((RankedEntry)object2).rank;
            // Shorter arrays come first.
            case 12:
                object1 = (byte[]) a;
                object2 = (byte[]) b;
                depth1 = ((byte[])object1).length;
                result = ((byte[])object2).length;
                return depth1 - result;
            // Ascending by the first element; an empty array throws
            // ArrayIndexOutOfBoundsException.
            case 11:
                object1 = (int[]) a;
                object2 = (int[]) b;
                depth1 = ((int[])object1)[0] - ((int[])object2)[0];
                return depth1;
            // Descending gyroY. On a tie, entries whose l differs put l true first; otherwise
            // descending gyroZ decides.
            case 13:
                VehicleTelemetry t = (VehicleTelemetry) a;
                VehicleTelemetry other = (VehicleTelemetry) b;
                double a2 = t.gyroY;
                double b2 = other.gyroY;
                if (a2 > b2) return -1;
                else if (a2 < b2) return 1;
                else if (t.l == other.l) {
                    double a3 = t.gyroZ;
                    double b3 = other.gyroZ;
                    if (a3 > b3) {
                        return -1;
                    } else if (a3 < b3) {
                        return 1;
                    }
                    return 0;
                } else {
                    return t.l ? -1 : 1;
                }
            // Providers named Fallback-Cronet-Provider sort last, and the rest sort by version
            // with the higher version first, because the compareVersions result is negated.
            default:
                adtj entry1 = (adtj) a;
                adtj entry2 = (adtj) b;
                if ("Fallback-Cronet-Provider".equals(entry1.a.getName())) {
                    return 1;
                }
                if ("Fallback-Cronet-Provider".equals(entry2.a.getName())) {
                    return -1;
                }
                return -CronetEngine$Builder.compareVersions(
                        ((adtj) entry1).a.getVersion(),
                        ((adtj) entry2).a.getVersion());
        }
    }
}

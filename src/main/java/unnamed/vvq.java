package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/** Static helpers of the program's messages. */
public final class vvq {
    private vvq() {
    }

    /** A condition operand's case number (1 to 16, 0 when none is set) as its case index: 1 to 16, 17 for none, 0 for an unknown number. */
    public static int H(int type) {
        if (type == 0) {
            return 17;
        }
        return type >= 1 && type <= 16 ? type : 0;
    }

    /**
     * A view of the list with the function applied to each element as it is read: nothing is
     * copied, so later changes to the list show through, and each read calls the function again.
     */
    public static List aT(List list, Function function) {
        return Preconditions2.transform(list, function);
    }

    /** A map sized for this many entries without growing. */
    public static <K, V> HashMap<K, V> aH(int expectedSize) {
        return Preconditions2.newMapWithExpectedSize(expectedSize);
    }

    /**
     * The elements of the first set that the second does not hold, in the first set's order.
     */
    public static <E> Set<E> ad(Set<E> set, Set<?> other) {
        return Preconditions2.difference(set, other);
    }

    /**
     * The elements of both sets, the first set's first (OneGoogleHelpers.diffByKey: the keys of
     * both grouped collections, each then mapped to its entries from both, SwitchFunction5 kind 7).
     */
    public static <E> Set<E> ae(Set<? extends E> set, Set<? extends E> other) {
        return Preconditions2.union(set, other);
    }

    /** The first element, or the default when there is none. */
    public static <T> T br(Iterable<? extends T> iterable, T defaultValue) {
        return Preconditions2.firstOrDefault(iterable, defaultValue);
    }

    /** The last element; the list must not be empty. */
    public static <E> E bt(List<E> list) {
        return Preconditions2.last(list);
    }

    /** Checks that an index or count is not negative. */
    public static int be(int value) {
        return Preconditions2.checkCount(value, "index");
    }

    /** Checks an argument: when false, fails with the message, each %s filled with the next value. */
    public static void y(boolean expression, String template, Object first, Object second) {
        Preconditions2.checkArgument(expression, template, first, second);
    }

    /**
     * Runs {@code task} first after {@code initialDelay}, then every {@code period} on
     * {@code scheduler} at a fixed rate (the scheduler keeps the time, so {@code clock} is not
     * read here). Cancelling the returned future stops the runs.
     */
    public static xle d(Runnable task, long initialDelay, long period, java.util.concurrent.TimeUnit unit, Clock clock, ClientRequest2 scheduler) {
        return scheduler.scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    /** How many elements the iterable gives (DeviceCapabilitiesBuilder counts a version's parts so). */
    public static int bj(Iterable<?> iterable) {
        int count = 0;
        for (Object ignored : iterable) {
            count++;
        }
        return count;
    }

    /** The element at this position, counting from 0 (DeviceCapabilitiesBuilder reads the major part at 0, the minor at 1). */
    public static <T> T bq(Iterable<T> iterable, int position) {
        return (T) CollectionUtil.get(iterable, position);
    }
}

// Stands in for the base and collection static helpers compiled into the app (Preconditions, Strings, Objects, Iterables, Sets, Lists roles), written from their callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/** Argument and state checks, string and equality helpers, and set and iterable helpers. */
public final class Preconditions2 {
    private Preconditions2() {}

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void checkArgument(boolean expression, String template, Object... args) {
        if (!expression) throw new IllegalArgumentException(format(template, args));
    }

    /** checkArgument under the callers' other name for it. */
    public static void checkArgumentFormatted(boolean expression, String template, Object... args) { checkArgument(expression, template, args); }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkState under TaskRunnable's name for it: its looper check, which PlayerSetupTask makes with checkState. */
    public static void check(boolean expression) { checkState(expression); }

    public static void checkState(boolean expression, Object message) {
        if (!expression) throw new IllegalStateException(String.valueOf(message));
    }

    public static void checkState(boolean expression, String template, Object... args) {
        if (!expression) throw new IllegalStateException(format(template, args));
    }

    /** {@code reference}, which must not be null. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    /** {@code value}, which must not be negative; {@code name} names it in the error. */
    public static int checkCount(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }

    /** {@code index}, which must lie in 0 to {@code size} - 1. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0 to " + (size - 1));
        }
        return index;
    }

    /** {@code index}, a position between elements, which must lie in 0 to {@code size}. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0 to " + size);
        }
        return index;
    }

    public static <T> T requireNonNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static <T> T requireNonNull(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    /**
     * nullToEmpty under GellerAccountHelper's name for it: the account name it hands to the Geller
     * step (ChainedBiFunction kind 6 reads it as a String), "" when a caller that allows no account
     * gives none.
     */
    public static String toAccount(String accountName) {
        return nullToEmpty(accountName);
    }

    /** The string with its ASCII letters a to z upper-cased; other characters stay as they are. */
    public static String toUpperCase(String string) {
        char[] chars = string.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'a' && chars[i] <= 'z') chars[i] = (char) (chars[i] - ('a' - 'A'));
        }
        return new String(chars);
    }

    public static String emptyToNull(String string) {
        return string == null || string.isEmpty() ? null : string;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The one element of the iterable; throws when it holds none or more than one. */
    public static <T> T getOnlyElement(Iterable<T> iterable) {
        Iterator<T> iterator = iterable.iterator();
        T first = iterator.next();
        if (iterator.hasNext()) {
            throw new IllegalArgumentException("expected one element but there were more");
        }
        return first;
    }

    /** The elements of both sets, those of the first first. */
    public static <E> Set<E> union(Set<? extends E> set1, Set<? extends E> set2) {
        LinkedHashSet<E> union = new LinkedHashSet<>(set1);
        union.addAll(set2);
        return java.util.Collections.unmodifiableSet(union);
    }

    /** The elements of the first set that the second lacks. */
    public static <E> Set<E> difference(Set<E> set1, Set<?> set2) {
        LinkedHashSet<E> difference = new LinkedHashSet<>(set1);
        difference.removeAll(set2);
        return java.util.Collections.unmodifiableSet(difference);
    }

    /** The elements that both sets hold, in the first set's order. */
    public static <E> Set<E> intersection(Set<E> set1, Set<?> set2) {
        LinkedHashSet<E> intersection = new LinkedHashSet<>(set1);
        intersection.retainAll(set2);
        return java.util.Collections.unmodifiableSet(intersection);
    }

    /** A set that many threads may change at once. */
    public static <E> Set<E> newSet() {
        return java.util.concurrent.ConcurrentHashMap.newKeySet();
    }

    /** The last element; throws NoSuchElementException when there is none. */
    public static <T> T last(Iterable<T> iterable) {
        if (iterable instanceof java.util.List) {
            java.util.List<T> list = (java.util.List<T>) iterable;
            if (list.isEmpty()) throw new NoSuchElementException();
            return list.get(list.size() - 1);
        }
        Iterator<T> iterator = iterable.iterator();
        T last = iterator.next();
        while (iterator.hasNext()) last = iterator.next();
        return last;
    }

    /** The first element, or the default when there is none. */
    public static <T> T firstOrDefault(Iterable<? extends T> iterable, T defaultValue) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : defaultValue;
    }

    /** A view of the list with the function applied to each element as it is read. */
    /** firstOrDefault under the callers' other name for it. */
    public static <T> T getDefault(Iterable<? extends T> iterable, T defaultValue) { return firstOrDefault(iterable, defaultValue); }

    public static <F, T> java.util.List<T> transform(java.util.List<F> list, java.util.function.Function<? super F, ? extends T> function) {
        return new java.util.AbstractList<T>() {
            @Override public T get(int index) { return function.apply(list.get(index)); }
            @Override public int size() { return list.size(); }
        };
    }

    public static <K, V> java.util.HashMap<K, V> newMapWithExpectedSize(int expectedSize) {
        return new java.util.HashMap<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }

    public static <E> ArrayList<E> newArrayListWithCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }

    /** A new mutable list holding the elements of the collection, in its iteration order. */
    public static <E> ArrayList<E> newArrayList(Collection<? extends E> elements) {
        return new ArrayList<>(elements);
    }

    /** Fills %s placeholders in order; arguments left over are appended in brackets. */
    public static String format(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) builder.append(", ").append(args[i++]);
            builder.append(']');
        }
        return builder.toString();
    }

    /** An edit-distance measure from {@code reference}; its a(query, limit) stops counting past the limit. */
    public static EditDistance T(String reference) {
        return new EditDistance(reference);
    }

    /** Levenshtein distance from one reference string (insertions, deletions, substitutions cost 1). */
    public static final class EditDistance {
        private final String reference;

        EditDistance(String reference) {
            this.reference = reference;
        }

        /** The distance to {@code query}, or limit + 1 where it is greater than {@code limit}. */
        public int a(String query, int limit) {
            int n = reference.length();
            int m = query.length();
            if (Math.abs(n - m) > limit) {
                return limit + 1;
            }
            int[] previous = new int[m + 1];
            int[] row = new int[m + 1];
            for (int j = 0; j <= m; j++) {
                previous[j] = j;
            }
            for (int i = 1; i <= n; i++) {
                row[0] = i;
                int best = row[0];
                for (int j = 1; j <= m; j++) {
                    int cost = reference.charAt(i - 1) == query.charAt(j - 1) ? 0 : 1;
                    row[j] = Math.min(Math.min(row[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
                    best = Math.min(best, row[j]);
                }
                if (best > limit) {
                    return limit + 1;
                }
                int[] swap = previous;
                previous = row;
                row = swap;
            }
            return Math.min(previous[m], limit + 1);
        }
    }

    /** An unmodifiable view of a navigable set (the Sets role). */
    public static java.util.NavigableSet unmodifiableNavigableSet(java.util.NavigableSet set) {
        return java.util.Collections.unmodifiableNavigableSet(set);
    }

    /**
     * The request message of a service call: the packed request's bytes parsed by the request
     * message's parser with the extension registry. Bytes that are no such message fail with an
     * IllegalArgumentException whose cause is the runtime's parse failure.
     */
    public static ProtoParser parse(zjn request, MessageParser parser) {
        try {
            return parser.parseFrom(request.value, ExtensionRegistry.getInstance());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** parse under the callers' other name for it. */
    public static ProtoParser parseFrom(zjn request, MessageParser parser) { return parse(request, parser); }

    /** parse under the callers' other name for it. */
    public static ProtoParser parseRequest(zjn request, MessageParser parser) { return parse(request, parser); }

    /** parse under the callers' other name for it. */
    public static ProtoParser parseMessage(zjn request, MessageParser parser) { return parse(request, parser); }

    /**
     * A future of the message the call returns: the implementation's response message, once its
     * future holds it, turned by the converter, on the thread that completes it. A response that is
     * no message fails naming the method.
     */
    public static xle<zal> transform(
            com.google.common.util.concurrent.ListenableFuture<?> response, ServiceResponseConverter converter, String method) {
        return xjb.f(response, value -> {
            if (!(value instanceof zal)) {
                throw new IllegalStateException(method + " answered " + value + ", not a message");
            }
            return converter.transform((zal) value);
        }, xjz.INSTANCE);
    }

    /** transform under the callers' other name for it. */
    public static xle<zal> transformResponse(
            com.google.common.util.concurrent.ListenableFuture<?> response, ServiceResponseConverter converter, String method) {
        return transform(response, converter, method);
    }

    /** transform under the callers' other name for it. */
    public static xle<zal> transformAsync(
            com.google.common.util.concurrent.ListenableFuture<?> response, ServiceResponseConverter converter, String method) {
        return transform(response, converter, method);
    }

    /** transform under the callers' other name for it. */
    public static xle<zal> chain(
            com.google.common.util.concurrent.ListenableFuture<?> response, ServiceResponseConverter converter, String method) {
        return transform(response, converter, method);
    }

    /** transform under the callers' other name for it. */
    public static xle<zal> wrapResponse(
            com.google.common.util.concurrent.ListenableFuture<?> response, ServiceResponseConverter converter, String method) {
        return transform(response, converter, method);
    }

    /**
     * A service call's response packed for the caller: a packed message (AnyMessage) holding the
     * type url and the response's bytes, as the framework packs its own replies (GalliumCoreso's
     * streaming reply). The options are the message the converter's hub builds (zjq, of
     * extensions only); the packed message has no field for them, and nothing in the tree reads
     * one, so they are taken and not read.
     */
    public static zjn pack(zal message, String typeUrl, zjq options) {
        MessageBuilder builder = AnyMessage.DEFAULT_INSTANCE.createBuilder();
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        AnyMessage packed = (AnyMessage) builder.instance;
        packed.typeUrl = typeUrl;
        packed.value = message.toByteString();
        return (AnyMessage) builder.build();
    }


    /** The value, or the default where the value is null (a message field never set). */
    public static <T> T getDefault(T value, T defaultValue) {
        return value != null ? value : checkNotNull(defaultValue);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Predicate;

public final class Utils {
    public static volatile acai ioExecutor;
    public static volatile acai callbackExecutor;
    // The GetPlaceWidgetMetadata method descriptor of the maps backend service, built once by PlaceWidgetFetcher.
    public static volatile acai getPlaceWidgetMetadataMethod;

    private Utils() {
    }

    public static UnaryCall newUnaryCall(final ExecutorHolder executorHolder) {
        return (UnaryCall)UnaryCall.create(new CallFactory3(1), executorHolder);
    }

    public static final LiteMessageFourteen unwrapBuilder(final MessageBuilder messageBuilder) {
        final LiteMessageFourteen liteMessageFourteen = (LiteMessageFourteen)messageBuilder.build();
        liteMessageFourteen.getClass();
        return liteMessageFourteen;
    }

    public static final void setLabel(final String s, final MessageBuilder messageBuilder) {
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        final LiteMessageFourteen liteMessageFourteen = (LiteMessageFourteen)messageBuilder.instance;
        final LiteMessageFourteen defaultInstance = LiteMessageFourteen.defaultInstance;
        liteMessageFourteen.bitField |= 0x8;
        liteMessageFourteen.description = s;
    }

    public static final void setTitle(final String name, final MessageBuilder messageBuilder) {
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        final LiteMessageFourteen liteMessageFourteen = (LiteMessageFourteen)messageBuilder.instance;
        final LiteMessageFourteen defaultInstance = LiteMessageFourteen.defaultInstance;
        liteMessageFourteen.bitField |= 0x1;
        liteMessageFourteen.name = name;
    }

    public static final void setEnabled(final MessageBuilder messageBuilder) {
        if (!messageBuilder.instance.isMutable()) {
            messageBuilder.copyOnWrite();
        }
        final LiteMessageFourteen liteMessageFourteen = (LiteMessageFourteen)messageBuilder.instance;
        final LiteMessageFourteen defaultInstance = LiteMessageFourteen.defaultInstance;
        liteMessageFourteen.bitField |= 0x2;
        liteMessageFourteen.enabled = true;
    }

    public static int swapCase(final int n) {
        final char[] table = CaseFoldTable.VALUES;
        final int length = table.length;
        if (n < 8492 && table[n] != '\u0000') {
            return table[n];
        }
        final int lowerCase = Character.toLowerCase(n);
        if (lowerCase != n) {
            return lowerCase;
        }
        return Character.toUpperCase(n);
    }

    // Binary search over {start, end, stride} rows sorted by start.
    public static boolean inRanges(final int[][] array, final int n) {
        if (n < array[0][0]) {
            return false;
        }
        int length = array.length;
        int low = 0;
        while (low < length) {
            final int mid = (length - low) / 2 + low;
            final int[] range = array[mid];
            final int start = range[0];
            if (start <= n && n <= range[1]) {
                return (n - start) % range[2] == 0;
            }
            if (n < start) {
                length = mid;
                continue;
            }
            low = mid + 1;
        }
        return false;
    }

    public static RegexNode simplify(final RegexNode node) {
        if (node == null) {
            return null;
        }
        final int op = node.op;
        final int n = op - 1;
        if (op == 0) {
            throw null;
        }
        switch (n) {
            default: {
                return node;
            }
            case 16: {
                if (node.min == 0 && node.max == 0) {
                    return new RegexNode(2);
                }
                final RegexNode simplified = simplify(node.subs[0]);
                final int max = node.max;
                if (max == -1) {
                    final int min = node.min;
                    if (min == 0) {
                        return newTerm(14, node.flags, simplified, null);
                    }
                    if (min == 1) {
                        return newTerm(15, node.flags, simplified, null);
                    }
                    final RegexNode concat = new RegexNode(18);
                    final ArrayList<RegexNode> list = new ArrayList<RegexNode>();
                    for (int i = 0; i < node.min - 1; ++i) {
                        list.add(simplified);
                    }
                    list.add(newTerm(15, node.flags, simplified, null));
                    concat.subs = list.toArray(new RegexNode[list.size()]);
                    return concat;
                }
                final int min = node.min;
                ArrayList<RegexNode> list;
                prefix: {
                    if (min == 1) {
                        if (max == 1) {
                            return simplified;
                        }
                    }
                    else if (min <= 0) {
                        list = null;
                        break prefix;
                    }
                    list = new ArrayList<RegexNode>();
                    for (int i = 0; i < node.min; ++i) {
                        list.add(simplified);
                    }
                }
                if (node.max > node.min) {
                    RegexNode suffix = newTerm(16, node.flags, simplified, null);
                    for (int i = node.min + 1; i < node.max; ++i) {
                        final RegexNode concat = new RegexNode(18);
                        concat.subs = new RegexNode[] { simplified, suffix };
                        suffix = newTerm(16, node.flags, concat, null);
                    }
                    if (list == null) {
                        return suffix;
                    }
                    list.add(suffix);
                }
                if (list != null) {
                    final RegexNode concat = new RegexNode(18);
                    concat.subs = list.toArray(new RegexNode[list.size()]);
                    return concat;
                }
                return new RegexNode(1);
            }
            case 13:
            case 14:
            case 15: {
                return newTerm(node.op, node.flags, simplify(node.subs[0]), node);
            }
            case 12:
            case 17:
            case 18: {
                // Copy the node only once a child actually changes.
                RegexNode result = node;
                int i = 0;
                while (true) {
                    final RegexNode[] subs = node.subs;
                    if (i >= subs.length) {
                        return result;
                    }
                    final RegexNode sub = subs[i];
                    final RegexNode simplifiedSub = simplify(sub);
                    if (result == node && simplifiedSub != sub) {
                        result = new RegexNode(node);
                        result.runes = null;
                        final RegexNode[] originalSubs = node.subs;
                        result.subs = java.util.Arrays.copyOfRange(originalSubs, 0, originalSubs.length);
                    }
                    if (result != node) {
                        result.subs[i] = simplifiedSub;
                    }
                    i++;
                }
            }
        }
    }

    public static TraceContext newContext(final Class clazz, final TraceConfig traceConfig, final TraceLabel traceLabel, final long timestamp) {
        final Long labelValue = traceLabel.value();
        final TraceContext traceContext = (TraceContext)ContextHolder.current.get();
        Long parentId;
        if (traceContext == null) {
            parentId = null;
        }
        else {
            parentId = traceContext.id;
        }
        Preconditions2.checkArgument(traceConfig.closed ^ true, "");
        return new TraceContext(traceConfig, null, clazz, timestamp, labelValue, parentId);
    }

    public static xle wrapListener(final Source recordingInput, final Predicate function) {
        final FilteringFuture filteringFuture = new FilteringFuture(function);
        recordingInput.subscribe(filteringFuture);
        return filteringFuture;
    }

    public static OptionalValue getQuietly(final aalu source) {
        try {
            source.a();
            return Absent.INSTANCE;
        }
        catch (ExecutionException ex) {
            return toFailure(ex).orOptional(OptionalValue.of(ex));
        }
    }

    public static Object getOrThrow(final aalu source) throws Exception {
        try {
            return source.a();
        }
        catch (ExecutionException ex) {
            final OptionalValue failure = toFailure(ex);
            if (failure.isPresent()) {
                final Throwable t = (Throwable)failure.get();
                ThrowableChecks.throwIfUnchecked(t);
                ThrowableChecks.throwIfInstanceOf(t, Exception.class);
                throw new AssertionError("Unknown throwable type.", t);
            }
            throw ex;
        }
    }

    public static Object getUnchecked(final aalu source) {
        try {
            return source.a();
        }
        catch (ExecutionException ex) {
            final OptionalValue failure = toFailure(ex);
            throw new UncheckedFailureException((Throwable)failure.or(ex));
        }
    }

    public static boolean isFailed(final aalu source) {
        return !isSuccessful(source);
    }

    public static boolean isCancelled(final aalu source) {
        try {
            source.a();
            return false;
        }
        catch (ExecutionException ex) {
            final OptionalValue failure = toFailure(ex);
            return failure.isPresent() && failure.get() instanceof CancellationException;
        }
    }

    public static boolean isSuccessful(final aalu source) {
        try {
            source.a();
            return true;
        }
        catch (ExecutionException ex) {
            return false;
        }
    }

    public static OptionalValue toFailure(Throwable t) {
        while (t != null && ExecutionException.class.isInstance(t)) {
            t = t.getCause();
        }
        return OptionalValue.fromNullable(t);
    }

    private static RegexNode newTerm(final int op, final int flags, final RegexNode sub, final RegexNode original) {
        final int subOp = sub.op;
        if (subOp != 2) {
            if (op != subOp || (flags & 0x20) != (sub.flags & 0x20)) {
                if (original != null && original.op == op && (original.flags & 0x20) == (flags & 0x20) && sub == original.subs[0]) {
                    return original;
                }
                final RegexNode term = new RegexNode(op);
                term.flags = flags;
                term.subs = new RegexNode[] { sub };
                return term;
            }
        }
        return sub;
    }

    /** The elements of either set, first's order first, as an unmodifiable set. */
    public static java.util.Set unionOf(final java.util.Set first, final java.util.Set second) {
        return Preconditions2.union(first, second);
    }

    /** The elements of first that second also holds, in first's order, as an unmodifiable set. */
    public static java.util.Set intersectionOf(final java.util.Set first, final java.util.Set second) {
        return Preconditions2.intersection(first, second);
    }

    /**
     * Completes the completer with the provider's value unless the cancelled flag is set (TaskCallable
     * kind 0 sets it when its future is cancelled, then runs TaskRunnableAlt2 kind 15 on its executor);
     * a failure of the provider fails the completer.
     */
    public static void resolve(final java.util.concurrent.atomic.AtomicBoolean cancelled, final brq completer, final javax.inject.Provider valueProvider) {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.b(valueProvider.get());
        } catch (Throwable t) {
            completer.d(t);
        }
    }
    /**
     * The 1-based position of a condition operand's kind (ConditionOperand.type, its oneof case)
     * among the kinds, or 0 for a case no kind has: cases 1 to 16 are the kinds in order (case 1,
     * the time range, is the first, as HotwordUtils.describeCondition reads it), and 0, no kind
     * set, is the seventeenth, which that description leaves out.
     */
    public static int conditionTypeNumber(int typeCase) {
        if (typeCase >= 1 && typeCase <= 16) {
            return typeCase;
        }
        return typeCase == 0 ? 17 : 0;
    }

    /**
     * The name a condition description gives a condition kind (conditionTypeNumber's position):
     * the position as text, as the kinds' names show nowhere in the code.
     */
    public static String conditionTypeName(int typeNumber) {
        return Integer.toString(typeNumber);
    }

    /**
     * The name a condition description gives the part of a condition (ProtoUtils.actionTypeNumber's
     * position: operand, the two groups of operands, a nested condition): the position as text, as
     * the parts' names show nowhere in the code.
     */
    public static String actionKey(int actionType) {
        return Integer.toString(actionType);
    }
}

/*
 * A trace node that also works as a counter through its inherited AtomicInteger value and
 * serializes itself to a TraceSpanProto. Metadata is kept as a linked chain of LazyDataDir nodes
 * in currentMetadata, read and swapped through the shared accessor, and buildCallStack flattens
 * that chain. Depth and parent are set after construction by setDepthAndParent. endNanos packs the
 * end time into its low 62 bits and flags into the top two, and toProto unpacks them.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class TraceSpan extends AtomicInteger {
    /**
     * Chosen once when the class loads; every span reads and swaps currentMetadata through this
     * one instance.
     */
    public static final MetadataAccessor accessor;

    static {
        // Use the field updater where available, otherwise fall back to locking.
        MetadataAccessor atomicMetadataAccessor;
        try {
            atomicMetadataAccessor = new AtomicMetadataAccessor();
        } catch (RuntimeException | Error e) {
            atomicMetadataAccessor = new SynchronizedMetadataAccessor();
        }
        MetadataAccessor metadataAccessor = atomicMetadataAccessor;
        accessor = metadataAccessor;
    }

    public volatile long endNanos = 0L;
    public final String name;
    public final long startNanos;
    public final SpanMetadata callStack;
    /**
     * Must stay volatile, because AtomicReferenceFieldUpdater accepts only volatile fields; if it
     * did not, the static block would fall back to locking.
     */
    public volatile LazyDataDir currentMetadata;

    public boolean fromCache = false;
    public final String category;
    public final String label;
    private final int stepId;
    /**
     * A negative value makes isRoot() true. The child constructor starts at -1 and the root
     * constructor at 0.
     */
    public int depth;
    public TraceSpan parentSpan;
    public final TraceSpan root;
    /**
     * toProto stores state minus one, so the default 2 is written as 1; state 4 selects the short
     * layout.
     */
    int state = 2;

    /**
     * Child constructor. If the given span reports isRoot(), that span's own root becomes this
     * span's root; otherwise the given span itself does. endNanos stays 0, so the new span starts
     * out unended.
     */
    public TraceSpan(TraceSpan tracedInternal, String name, String category, String label, int stepId, long startNanos, SpanMetadata callStack) {
        TraceSpan rootSpan = tracedInternal.isRoot() ? tracedInternal.root : tracedInternal;
        this.root = rootSpan;
        this.name = name;
        this.depth = -1;
        this.category = category;
        this.label = label;
        this.stepId = stepId;
        this.startNanos = startNanos;
        this.callStack = callStack;
    }

    // Bit 62 of a non-zero end value carries an extra flag.
    private static boolean isFlagSet(long endValue) {
        // Zero fails the checkArgument precondition, so callers must pass an ended value. Example:
        // 0x4000000000000000 + 5,000,000 gives true, while Long.MIN_VALUE alone gives false.
        boolean nonZero = endValue != 0;
        Preconditions2.checkArgument(nonZero);
        return (endValue & Long.MIN_VALUE >>> 1) != 0L;
    }

    /**
     * Adds step info only when includeStepInfo is on, category and label are non-empty, stepId is
     * non-zero and both maps are non-empty; if any check fails, the builder is left untouched.
     */
    private final void populateProto(MessageBuilder builder, Map categoryIndices, Map labelIndices) {
        if (!TraceFlags.includeStepInfo) {
            return;
        }
        String category = this.category;
        if (category.isEmpty()) {
            return;
        }

        String label = this.label;
        if (label.isEmpty()) {
            return;
        }
        int stepId = this.stepId;
        if (stepId == 0) {
            return;
        }
        if (categoryIndices.isEmpty()) {
            return;
        }
        if (labelIndices.isEmpty()) {
            return;
        }
        // A category or label missing from its map is just omitted, but stepId (bit 0x2000) is
        // still written once the guards pass.
        if (categoryIndices.containsKey(category)) {
            int categoryIndex = (Integer) categoryIndices.get(category);
            // Every write first ensures the builder's message is mutable, copying it if it is not,
            // so no field is set on an immutable instance.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            TraceSpanProto proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 2048;
            proto.categoryIndex = categoryIndex;
        }
        if (labelIndices.containsKey(label)) {
            int labelIndex = (Integer) labelIndices.get(label);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            TraceSpanProto proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 4096;
            proto.labelIndex = labelIndex;
        }
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        TraceSpanProto proto = (TraceSpanProto) builder.instance;
        proto.presenceBits |= 0x2000;
        proto.stepId = stepId;
    }

    /**
     * Returns -1 for spans made by the root constructor, whose root is null.
     */
    final int getParentDepth() {
        TraceSpan rootSpan = this.root;
        if (rootSpan == null) {
            return -1;
        }
        return rootSpan.depth;
    }

    /**
     * ordinal is copied in as given, and includeCount adds the counter value; the two maps are
     * only handed on to populateProto.
     */
    public final TraceSpanProto toProto(boolean includeCount, int ordinal, Map categoryIndices, Map labelIndices) {
        // Short layout: name, depth, ordinal, state, flag and start time, with no end time, count
        // or fromCache. It calls isFlagSet directly, so endNanos must already be non-zero.
        if (this.state == 4) {
            MessageBuilder builder = TraceSpanProto.defaultInstance.createBuilder();
            this.populateProto(builder, categoryIndices, labelIndices);
            String name = this.name;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            TraceSpanProto proto = (TraceSpanProto) builder.instance;
            // Throws NullPointerException for a null name before it is stored.
            name.getClass();
            // Each field sets its own presence bit: 1 name, 2 depth, 4 ordinal, 8 start, 0x20 end,
            // 0x80 count, 0x100 flag, 0x200 state, 0x400 fromCache.
            proto.presenceBits = 1 | proto.presenceBits;
            proto.name = name;
            int depth = this.depth;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 2;
            proto.depth = depth;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 4;
            proto.ordinal = ordinal;
            int state = this.state;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            int stateNumber = state - 1;
            if (state == 0) {
                throw null;
            }
            proto.state = stateNumber;
            proto.presenceBits |= 0x200;
            boolean flagged = isFlagSet(this.endNanos);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 0x100;
            proto.flagged = flagged;
            // Integer division truncates: 2,999,999 ns gives 2 ms.
            long startMillis = startNanos / 1000000L;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 8;
            proto.startMillis = startMillis;
            return (TraceSpanProto) builder.build();
        }
        MessageBuilder builder = TraceSpanProto.defaultInstance.createBuilder();
        String name = this.name;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        TraceSpanProto proto = (TraceSpanProto) builder.instance;
        name.getClass();
        proto.presenceBits |= 1;
        proto.name = name;
        int depth = this.depth;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        proto = (TraceSpanProto) builder.instance;
        proto.presenceBits |= 2;
        proto.depth = depth;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        proto = (TraceSpanProto) builder.instance;
        proto.presenceBits = 4 | proto.presenceBits;
        proto.ordinal = ordinal;
        int state = this.state;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        proto = (TraceSpanProto) builder.instance;
        int stateNumber = state - 1;
        if (state == 0) {
            throw null;
        }
        proto.state = stateNumber;
        proto.presenceBits |= 0x200;
        boolean fromCache = this.fromCache;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        proto = (TraceSpanProto) builder.instance;
        proto.presenceBits |= 0x400;
        proto.fromCache = fromCache;
        long startMillis = startNanos / 1000000L;
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        proto = (TraceSpanProto) builder.instance;
        proto.presenceBits |= 8;
        proto.startMillis = startMillis;
        long endValue = this.endNanos;
        // End time and flag are written only for an ended span; an unended span omits both.
        if (endValue != 0L) {
            Preconditions2.checkArgument(true);
            // The two top bits are flags, the rest is the end time.
            long endMillis = (0x3fffffffffffffffL & endValue) / 1000000L;
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 0x20;
            proto.endMillis = endMillis;
            // Example: 0x4000000000000000 + 7,000,000 gives endMillis 7 and flagged true;
            // Long.MIN_VALUE alone gives endMillis 0 and flagged false.
            boolean flagged = isFlagSet(endValue);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 0x100;
            proto.flagged = flagged;
        }
        if (includeCount) {
            // The counter is read once, at this moment.
            int count = get();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            proto = (TraceSpanProto) builder.instance;
            proto.presenceBits |= 0x80;
            proto.count = count;
        }
        this.populateProto(builder, categoryIndices, labelIndices);
        return (TraceSpanProto) builder.build();
    }

    /**
     * Reads the chain head once through the accessor, then follows the dataDir links, putting each
     * node's context as the key and lock as the value. An empty chain returns
     * EmptySpanMetadata.INSTANCE without building anything.
     */
    final SpanMetadata buildCallStack() {
        Object metadata = TraceSpan.accessor.getMetadata(this);
        if (metadata == null) {
            return EmptySpanMetadata.INSTANCE;
        }
        SpanMetadataBuilder metadataBuilder = SpanMetadata.builder();
        while (metadata != null) {
            LazyDataDir entry = (LazyDataDir) metadata;
            Object value = entry.lock;
            metadataBuilder.put((MetadataKey) entry.context, value);
            metadata = entry.dataDir;
        }
        return ((SpanMetadata) metadataBuilder).build();
    }

    final void setDepthAndParent(int depth, TraceSpan parentSpan) {
        this.depth = depth;
        this.parentSpan = parentSpan;
    }

    /**
     * Any non-zero value counts, including a flag-only value such as Long.MIN_VALUE.
     */
    final boolean hasEnded() {
        return this.endNanos != 0L;
    }

    final boolean isRoot() {
        return this.depth < 0;
    }

    /**
     * Root constructor: no root, depth 0 and start time 0. Mode 2 leaves endNanos at 0 (unended);
     * any other mode stores Long.MIN_VALUE, so the span counts as ended at once, with end time 0
     * ms and bit 62 clear.
     */
    public TraceSpan(String name, String category, String label, int stepId, SpanMetadata callStack, int mode) {
        int untimedMode = 2;
        this.root = null;
        this.name = name;
        this.depth = 0;
        this.category = category;
        this.label = label;
        this.stepId = stepId;
        long endValue = 0L;
        this.startNanos = endValue;
        this.callStack = callStack;
        if (mode != untimedMode) {
            endValue = Long.MIN_VALUE;
        }
        this.endNanos = endValue;
    }


}

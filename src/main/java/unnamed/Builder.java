/*
 * Mutable settings holder that either keeps its field defaults or copies every setting from a
 * ConstraintsSource, and is then adjusted through a few setters.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Builder {
    final Set stack = new HashSet();
    final Set tags = new HashSet();
    final Set ids = new HashSet();
    /**
     * Starts at the largest int value and is overwritten only by the copying constructor.
     */
    int limit = Integer.MAX_VALUE;
    int mode = 0;
    int depth;
    boolean strict;
    boolean lenient;
    boolean verbose;
    boolean active = false;
    SpanTypeAllowList policy = SpanTypeAllowList.ALL_SPANS;

    public Builder(ConstraintsSource wrapper) {
        // Calling getClass() on a null wrapper throws NullPointerException before any field is
        // copied.
        wrapper.getClass();
        this.limit = wrapper.limit;
        this.mode = wrapper.mode;
        this.depth = wrapper.depth;
        this.policy = wrapper.policy;
        // addAll copies elements into this builder's own HashSets, so later additions here leave
        // the source's sets unchanged.
        this.stack.addAll(wrapper.stack);
        this.tags.addAll(wrapper.tags);
        this.ids.addAll(wrapper.ids);
        this.strict = wrapper.strict;
        this.lenient = wrapper.lenient;
        this.verbose = wrapper.verbose;
        this.active = wrapper.active;
    }

    public final void addId(int label) {
        // The int is boxed to Integer; adding an id that is already present leaves the set as it
        // was.
        this.ids.add(label);
    }

    public final void setSingle() {
        this.mode = 1;
    }

    public final void enableStrict() {
        this.strict = true;
    }

    public final void enableActive() {
        this.active = true;
    }

    /**
     * Keeps the initializers: empty sets, limit Integer.MAX_VALUE, mode 0, policy ALL_SPANS and
     * every flag false.
     */
    public Builder() {
    }
}

/*
 * Supplies one of four values, chosen by the kind fixed at construction. Kind 0 builds a
 * ContextRequest from a SyntheticHost's store and a collection, kind 1 looks up a session result
 * in a SuggestionLogger, and kind 2 asks a PreWarmTaskContext for an extension. Any other kind
 * builds a ZipSpliterator. The first and second fields hold the operands for that kind and are
 * cast only inside get, so a kind paired with operands of the wrong types fails with
 * ClassCastException at get, not at construction.
 */
package unnamed;

import j$.util.Optional;
import j$.util.Spliterator;

import java.util.Collection;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class ArgsSupplier implements Supplier {
    private final int kind;
    public final Object first;
    public final Object second;

    public ArgsSupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ZipSource source = (ZipSource) this.first;
                    ZipState state = new ZipState(source);
                    Spliterator left = state.left;
                    Spliterator right = state.right;
                    // The zipped size estimate is the smaller of the two sides, so estimates of 5
                    // and 3 give 3.
                    long min = Math.min(left.estimateSize(), right.estimateSize());
                    Object second = this.second;
                    return new ZipSpliterator(state, min, (BiFunction) second);
                }
                ExtensionDescriptor key = ExtensionKey.key;
                Object first = this.first;
                return (zag) ((PreWarmTaskContext) this.second).extensionFor(key, first);
            }
            // ofNullable turns a null lookup result into an empty Optional, so callers never
            // receive null from kind 1.
            return Optional.ofNullable((ActionResult) ((SuggestionLogger) this.first).sessions.get(this.second));
        }
        Object store = ((SyntheticHost) this.first).store;
        Object second = this.second;
        ProactiveContextHolder holder = (ProactiveContextHolder) store;
        return new ContextRequest(holder, (Collection) second);
    }

    /**
     * This constructor assigns its arguments crosswise to their names: the ExtensionTag goes into
     * first and the zag into second.
     */
    public ArgsSupplier(zag second, ExtensionTag first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}

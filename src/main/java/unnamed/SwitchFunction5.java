/*
 * Packs nine small transforms into one Function, picked by the kind given at construction. Kind 0
 * wraps a MediaSupplier in a ResourceAccessReporter, and kinds 1 and 6 evaluate a condition
 * against a SignalCache. Kind 2 builds a DrainingQueue, kind 3 delegates to a SelectionHandler,
 * and kind 4 filters a NamedValues. Kind 5 looks up state, kind 7 merges two partitions, and the
 * default builds a UriLoader. The first and second fields carry each kind's operands, so the
 * constructor arguments must match the casts of the chosen case.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class SwitchFunction5 implements Function {
    private final int kind;
    public final Object first;
    public final Object second;

    public SwitchFunction5(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Function andThen(Function function) {
        // All kinds delegate to the same default, so the result applies this function and then the
        // given one.
        switch(this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The reporter takes its client context, logger and executor from the configs,
                    // and its pending future from second.
                    MediaSupplier supplier = (MediaSupplier) o;
                    Object pending = this.second;
                    PhenotypeConfigs configs = (PhenotypeConfigs) this.first;
                    Object executor = configs.executor;
                    Object logger = configs.logger;
                    ClientContext clientContext = (ClientContext) configs.clientContext;
                    EventLogger2 eventLogger = (EventLogger2) logger;
                    return new ResourceAccessReporter(supplier, clientContext, eventLogger, (Executor) executor, (ListenableFuture) pending);
                }
            case 1:
                {
                    ContextMessage message = (ContextMessage) o;
                    // Wraps the message in an envelope tagged kind 4 before routing it to the
                    // router's secondary store.
                    MessageBuilder builder = Envelope6.defaultInstance.newBuilder();
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    Object router = this.first;
                    Object cache = this.second;
                    Envelope6 envelope = (Envelope6) builder.instance;
                    message.getClass();
                    envelope.payload = message;
                    envelope.kind = 4;
                    Envelope6 built = (Envelope6) builder.build();
                    return ((ConditionRouter) router).secondaryStore.evaluateCondition(built, (SignalCache) cache);
                }
            case 2:
                {
                    // The input is not used; the queue's handler is CallbackFunction kind 10 over
                    // the two stored operands.
                    EntityKind entityKind = (EntityKind) o;
                    Object second = this.second;
                    Object first = this.first;
                    CallbackFunction handler = new CallbackFunction(first, second, 10);
                    return new DrainingQueue(handler);
                }
            case 3:
                {
                    SelectionInput input = (SelectionInput) o;
                    Object selected = this.second;
                    return ((SelectionHandler) this.first).select(input, (ActionSet2) selected);
                }
            case 4:
                {
                    NamedValues values = (NamedValues) o;
                    // An empty values list is returned unchanged, wrapped in an Optional.
                    if (values.values.isEmpty()) {
                        return Optional.of(values);
                    }
                    Object monitor = this.second;
                    Object adapter = this.first;
                    int minor = values.minor;
                    IntKey intKey = new IntKey(minor);
                    ActionSets empty = ActionSets.EMPTY;
                    // The allowed set is looked up by the message's minor number and defaults to
                    // the empty set when none is registered.
                    ActionSet2 allowed = (ActionSet2) ((ActionSetMonitor) monitor).getOrDefault(intKey, empty);
                    Stream stream = Collection$_EL.stream(values.values);
                    SwitchPredicate2 predicate = new SwitchPredicate2(allowed, 14);
                    TaggedConsumer consumer = new TaggedConsumer(adapter, values, 8, null);
                    Stream filtered = stream.filter(new GuardedPredicate(predicate, consumer, 18, null));
                    int listMarker = wmq.d;
                    wmq kept = (wmq) filtered.collect(wkb.a);
                    // An empty Optional means there were values and none passed the filter, which
                    // is distinct from the unchanged return above.
                    if (kept.isEmpty()) {
                        return Optional.empty();
                    }
                    // Copies the message through a fresh builder, so the input NamedValues is not
                    // modified.
                    MessageBuilder builder = (MessageBuilder) values.dynamicMethod(5, null);
                    builder.mergeFrom(values);
                    if (!builder.instance.isMutable()) {
                        builder.makeMutableCopy();
                    }
                    ((NamedValues) builder.instance).values = EmptyArrays.EMPTY_LIST;
                    builder.cm(kept);
                    return Optional.of((NamedValues) builder.build());
                }
            case 5:
                // Kind 5 needs the second constructor, which puts the RuntimeDeps in second and
                // the IntKey in first.
                return ((RuntimeDeps) this.second).stateLookup.findState((EntityKind) o, (IntKey) this.first);
            case 6:
                {
                    Condition envelope = (Condition) o;
                    Object cache = this.second;
                    return ((SignalEvaluator) this.first).evaluateCondition(envelope, (SignalCache) cache);
                }
            case 7:
                // Joins what each partition holds for the same key, first partition's entries
                // before the second's.
                return CollectionOps.concat(((Partition) this.first).select(o), ((Partition) this.second).select(o));
            default:
                {
                    Uri uri = (Uri) o;
                    Object second = this.second;
                    Object first = this.first;
                    // The Uri passed in is not used; the loader is built from the stored resolver
                    // and Uri.
                    return new UriLoader((ContentResolver) first, (Uri) second);
                }
        }
    }

    /**
     * Every kind delegates to the same default compose.
     */
    public final Function compose(Function function) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    return Function$_CC.$default$compose(this, function);
                } else {
                    return Function$_CC.$default$compose(this, function);
                }
            } else {
                return Function$_CC.$default$compose(this, function);
            }
        } else {
            return Function$_CC.$default$compose(this, function);
        }
    }

    /**
     * Used for kind 5: the arguments are stored crosswise to their order, with the RuntimeDeps in
     * second and the IntKey in first.
     */
    public SwitchFunction5(RuntimeDeps second, IntKey first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}

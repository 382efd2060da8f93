/*
 * Wraps one untyped delegate whose runtime type is chosen by the constructor, and each method
 * casts it to the type it needs: an executor, a list registry, a buffer queue, a map or a store.
 * Calling a method whose cast does not match the constructor's delegate fails with
 * ClassCastException. Condition evaluation is recursive: evaluateCondition dispatches on the
 * expression case, maps nested arrays through mapConditions, fetches signals from a SignalCache
 * and finishes comparisons in compareSignalValues. Malformed conditions come back as failed
 * futures rather than thrown exceptions. Registry and pool methods are synchronized on the
 * instance.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.IntPredicate;

public final class SignalEvaluator {
    /**
     * Holds whatever the chosen constructor stored; no method checks its type before casting.
     */
    public final Object delegate;

    public SignalEvaluator(Context context, ModuleLoader moduleLoader, Runnable onUpdate) {
        this.delegate = moduleLoader;
        // Both views send their change callbacks to the same onUpdate runnable through
        // CallbackConsumer, differing only in the int passed (1 for text, 0 for drawable).
        ObservableTextView headerView = new ObservableTextView(context);
        headerView.textListener = new CallbackConsumer(onUpdate, 1);
        DrawableCallbackImageView heroImage = new DrawableCallbackImageView(context);
        heroImage.drawableConsumer = new CallbackConsumer(onUpdate, 0);
        throw null;
    }

    /**
     * Validates before any fetch: a missing bit 1 or bit 2 yields an already-failed future instead
     * of an exception. Otherwise it fetches the signal for the ids and matches it against the
     * condition's value on the delegate executor, with op and comparator carried into
     * SignalValueMatcher.
     */
    private final xle evaluateSignalCondition(SignalCondition signalCondition, SignalCache context, int op, IntPredicate comparator) {
        if ((signalCondition.bits & 1) == 0) {
            return wyg.Y(new IllegalArgumentException("No signal_id set in Condition."));
        }
        if ((signalCondition.bits & 2) == 0) {
            return wyg.Y(new IllegalArgumentException("No signal_value set in Condition."));
        }
        int signalTypeInt = signalCondition.signalType;
        int primary = vlh.i(signalTypeInt);
        // A signal type that vlh.i maps to 0 falls back to 1; the any-of branch of
        // evaluateCondition uses the same fallback.
        if (primary == 0) primary = 1;
        wmq signalIds = wmq.o(signalCondition.signalIds);
        xle combined = context.getSignal(primary, signalIds);
        // An unset value compares against the default MediaSignal instead of null.
        MediaSignal conditionValue = signalCondition.value != null ? signalCondition.value : MediaSignal.DEFAULT_INSTANCE;
        return vlh.aw(combined, new SignalValueMatcher(op, conditionValue, comparator, 2), (Executor) delegate);
    }

    /**
     * Evaluates every nested condition through SwitchFunction5, bound to this evaluator and the
     * same cache, and keeps their order in the collected wmq; evaluateCondition rejects empty
     * arrays before calling here.
     */
    private final wmq mapConditions(ConditionsArray arr, SignalCache context) {
        Stream stream = Collection$_EL.stream(arr.items);
        SwitchFunction5 fn = new SwitchFunction5(this, context, 6);
        Stream mapped = stream.map(fn);
        int n = wmq.d;
        return (wmq) mapped.collect(wkb.a);
    }

    /**
     * Booleans are written first, then strings; Bundle puts replace earlier values, so in
     * getBundleFor a later rule's key overwrites an earlier rule's.
     */
    private static void populateBundle(Bundle bundle, BundleRule rule) {
        Iterator iterator = rule.booleanKeys.iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            bundle.putBoolean(key, true);
        }
        for (DeviceNameMessage entry : (Iterable<DeviceNameMessage>) rule.stringEntries) {
            bundle.putString(entry.key, entry.value);
        }
    }

    /**
     * Sums weight times feature value, pairing list and futures by index, so futures must have at
     * least list.size() entries. A failed or cancelled feature falls back to its default from
     * features, which must have bit 2 set or the whole score fails with IllegalArgumentException.
     * Example: weights 0.5 and 2.0 with values 4.0 and 1.0 give 0.5*4.0 + 2.0*1.0 = 4.0; an empty
     * list gives 0.0.
     */
    public static Double computeWeightedScore(List list, List futures, wmx features, ModelResult model) {
        double score = 0.0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Metric metric = (Metric) list.get(i);
            double value;
            try {
                value = (Double) wyg.ai((Future) futures.get(i));
            } catch (ExecutionException | CancellationException e) {
                LogMetadata logger = LogKey.TAG;
                Bounds defaultValue = (Bounds) features.get(metric.label);
                if (defaultValue == null || (defaultValue.bits & 2) == 0) {
                    String feature = metric.label;
                    String name = model.name;
                    throw new IllegalArgumentException(String.format(
                        "Error evaluating ranking model [%s]:"
                        + " Evaluation of feature [%s] failed and no default value is set.", name, feature));
                }
                value = defaultValue.defaultValue;
            }
            score += metric.value * value;
        }
        return Double.valueOf(score);
    }

    /**
     * Stops at the first false result; a failed or cancelled condition is skipped rather than
     * counted as false, and an empty list yields true.
     */
    public static Boolean allTrue(wmq conditions) {
        int size = conditions.size();
        for (int i = 0; i < size; i++) {
            xle condition = (xle) conditions.get(i);
            try {
                if (!((Boolean) wyg.ai(condition)).booleanValue()) return false;
            } catch (ExecutionException | CancellationException e) {
                LogMetadata logger = LogKey.TAG;
            }
        }
        return true;
    }

    /**
     * Stops at the first true result; a failed or cancelled condition is skipped, and an empty
     * list yields false.
     */
    public static Boolean anyTrue(wmq conditions) {
        int size = conditions.size();
        for (int i = 0; i < size; i++) {
            xle condition = (xle) conditions.get(i);
            try {
                if (((Boolean) wyg.ai(condition)).booleanValue()) return true;
            } catch (ExecutionException | CancellationException e) {
                LogMetadata logger = LogKey.TAG;
            }
        }
        return false;
    }

    /**
     * Both values must have the same kind by vlh.g, or an IllegalArgumentException names both. The
     * int, long, double and string kinds produce a compare result that comparator judges; other
     * kinds support only op 4, through equals. Example: ints 3 and 5 give Integer.compare = -1,
     * which passes a comparator testing for negative results.
     */
    public static boolean compareSignalValues(int op, MediaSignal left, MediaSignal right, IntPredicate comparator) {
        int leftCase = left.valueCase;
        int rightCase = right.valueCase;

        int compareResult;

        if (vlh.g(leftCase) != vlh.g(rightCase)) {
            throw new IllegalArgumentException(
                        String.format("Attempt to compare different types of SignalValue: left value_case is %s, right value_case is %s.",
                             vlh.f(vlh.g(leftCase)), vlh.f(vlh.g(rightCase))));
        }
        int valueKind = vlh.g(leftCase);
        if (valueKind == 0) {
            throw null;
        }
        // Branch numbers are the kind minus one; a payload is read only when its case is exactly
        // 1, 2, 3 or 13 for int, long, double or string, otherwise a zero or empty fallback is
        // used.
        switch (valueKind - 1) {
            case 0:
                int intLeft = leftCase == 1 ? ((Integer) left.value).intValue() : 0;
                int intRight = rightCase == 1 ? ((Integer) right.value).intValue() : 0;
                compareResult = Integer.compare(intLeft, intRight);
                break;
            case 1:
                long longLeft = leftCase == 2 ? ((Long) left.value).longValue() : 0L;
                long longRight = rightCase == 2 ? ((Long) right.value).longValue() : 0L;
                compareResult = Long.compare(longLeft, longRight);
                break;
            case 2:
                double doubleLeft = leftCase == 3 ? ((Double) left.value).doubleValue() : 0.0;
                double doubleRight = rightCase == 3 ? ((Double) right.value).doubleValue() : 0.0;
                compareResult = xhl.e(doubleLeft, doubleRight);
                break;
            case 4:
                String stringLeft = leftCase == 13 ? (String) left.value : "";
                String stringRight = rightCase == 13 ? (String) right.value : "";
                compareResult = stringLeft.compareTo(stringRight);
                break;
            // Any kind not handled above, including branch 3, accepts only op 4; every other op
            // throws, with the op name taken from the table below.
            default:
                if (op == 4) {
                    return left.equals(right);
                }
                String expressionName;
                switch (op) {
                    case 1:
                        expressionName = "AND";
                        break;
                    case 2:
                        expressionName = "OR";
                        break;
                    case 3:
                        expressionName = "NOT";
                        break;
                    case 4:
                        expressionName = "EQUALS";
                        break;
                    case 5:
                        expressionName = "ANY_OF";
                        break;
                    case 6:
                        expressionName = "LESS";
                        break;
                    case 7:
                        expressionName = "LESS_EQUAL";
                        break;
                    case 8:
                        expressionName = "GREATER";
                        break;
                    case 9:
                        expressionName = "GREATER_EQUAL";
                        break;
                    case 10:
                        expressionName = "EXPRESSION_NOT_SET";
                        break;
                    default:
                        expressionName = "null";
                        break;
                }
                throw new IllegalArgumentException(
                        String.format("Expression %s not supported for this SignalValue type %s.",
                             expressionName, vlh.f(vlh.g(leftCase))));
        }
        return comparator.test(compareResult);
    }

    /**
     * Looks up the state stored for the entity and the id's key, returning an empty Optional when
     * none is recorded; nothing is inserted.
     */
    public final Optional findSignalState(EntityKind entity, IntKey id) {
        SignalKey key = id.getKey();
        StateKey stateKey = new StateKey(entity, key);
        Optional optional = Optional.ofNullable((SignalState) ((wmx) this.delegate).get(stateKey));
        if (optional.isEmpty()) {
            LogMetadata logger = LogKey.TAG;
            int value = entity.number;
        }
        return optional;
    }

    /**
     * Every entry of the set must pass: a terminal outcome or an empty value list fails at once,
     * and each listed entity kind must have a recorded state for the entry's minor id. Entity
     * numbers that EntityKind does not know are checked as UNKNOWNN. An empty set is satisfied.
     */
    public final boolean isSatisfied(Set set) {
        for (NamedValues values : (Set<NamedValues>) set) {
            if (AssistantStateDescriptors.isTerminalOutcome(values)) {
                return false;
            }
            if (values.values.isEmpty()) {
                return false;
            }
            IntKey impl = new IntKey(values.minor);
            boolean satisfied = true;
            Iterator iterator = values.values.iterator();
            while (iterator.hasNext()) {
                NamedEntry entry = (NamedEntry) iterator.next();
                EntityKind entity = EntityKind.forNumber(entry.minor);
                if (entity == null) entity = EntityKind.UNKNOWNN;
                if (findSignalState(entity, impl).isEmpty()) {
                    satisfied = false;
                    break;
                }
            }
            if (!satisfied) {
                return false;
            }
        }
        return true;
    }

    /**
     * Needs the Random delegate from the short[] constructor.
     */
    public final long nextRandomLong() {
        return ((Random) this.delegate).nextLong();
    }

    /**
     * Needs the ConcurrentHashMap delegate from the (byte[], short[]) constructor; a missing key
     * gives Absent.INSTANCE rather than null.
     */
    public final OptionalValue getCached(CacheKey idx) {
        Object v = ((ConcurrentHashMap) this.delegate).get(idx);
        if (v != null) {
            return OptionalValue.of((CachedValue) v);
        }
        return Absent.INSTANCE;
    }

    /**
     * Replaces any value already cached under idx.
     */
    public final void putCached(CacheKey idx, CachedValue t0) {
        ((ConcurrentHashMap) this.delegate).put(idx, t0);
    }

    /**
     * Forces getOrLoad for every kind listed in the state's keys and returns that same state
     * object, not a new one.
     */
    public final PhenotypeConfigs createEmptyState() {
        PhenotypeConfigs current = getState();
        Iterator iterator = current.getKeys().i_3();
        while (iterator.hasNext()) {
            EntityKind kind = (EntityKind) iterator.next();
            current.getOrLoad(kind);
        }
        return current;
    }

    /**
     * Needs a ClientsManagerFactory delegate; each call asks it for the current state through b().
     */
    public final PhenotypeConfigs getState() {
        return ((ClientsManagerFactory)this.delegate).b();
    }

    /**
     * Marks the target with post-error and runs an ewe on the delegate executor, carrying the
     * errors in a txr and no callback.
     */
    public final void postError(ewl target, ewt errors) {
        target.c("post-error");
        txr response = new txr(errors);
        Runnable action = null;
        int index = 0;
        ewe task = new ewe(target, response, action, index);
        Executor executor = (Executor) this.delegate;
        executor.execute(task);
    }

    public final void postResponse(ewl target, txr response) {
        postResponseWithCallback(target, response, null);
    }

    /**
     * Calls target.g() before tagging and dispatch, a step postError leaves out; the callback,
     * which may be null, travels with the response into ewe.
     */
    public final void postResponseWithCallback(ewl target, txr response, Runnable action) {
        target.g();
        target.c("post-response");
        int index = 0;
        ewe task = new ewe(target, response, action, index);
        Executor executor = (Executor) this.delegate;
        executor.execute(task);
    }

    /**
     * Removes the mapping only when its current value equals value; value must not be null, since
     * equals is called on it.
     */
    public final void removeIfEqual(ezb key, fbi value) {
        boolean eq = value.equals(((Map) this.delegate).get(key));
        if (eq) {
            ((Map)this.delegate).remove(key);
        }
    }

    /**
     * Scans pairs in registration order and returns the handler of the first whose class is klass
     * or a supertype of it, so an earlier broad registration shadows a later specific one; null
     * when none match.
     */
    public final synchronized ezi findHandler(Class klass) {
        ezi result;
        List pairs = (List) this.delegate;
        int size = pairs.size();
        for (int i = 0; i < size; i++) {
            haj pair = (haj) pairs.get(i);
            Class left = (Class) pair.a;
            boolean assignable = left.isAssignableFrom(klass);
            if (assignable) {
                result = (ezi) pair.b;
                return result;
            }
        }
        result = null;
        return result;
    }

    /**
     * Appends, so handlers registered earlier win in findHandler.
     */
    public final synchronized void registerHandler(Class klass, ezi handler) {
        haj pair = new haj(klass, handler, null);
        ((List) this.delegate).add(pair);
    }

    /**
     * Returns the delegate list itself, so changes made through it are seen by the finders.
     */
    public final synchronized List getHandlers() {
        return (List) this.delegate;
    }

    /**
     * Listeners are kept in insertion order, with duplicates allowed.
     */
    public final synchronized void addListener(eyt listener) {
        List arr = (List) this.delegate;
        arr.add(listener);
    }

    /**
     * Reads pair.b as the class and pair.a as the decoder, returning the first pair whose class is
     * a supertype of klass, or null.
     */
    public final synchronized eyr findDecoder(Class klass) {
        List pairs = (List) this.delegate;
        for (Iterator iterator = pairs.iterator(); iterator.hasNext();) {
            haj pair = (haj) iterator.next();
            Class right = (Class) pair.b;
            boolean assignable = right.isAssignableFrom(klass);
            if (assignable) {
                return (eyr) pair.a;
            }
        }
        return null;
    }

    public final synchronized void addDecoder(Class klass, eyr decoder) {
        haj pair = new haj(klass, decoder);
        ((List) this.delegate).add(pair);
    }

    /**
     * Returns the identity transcoder fhp.a when fromClass already is a toClass; otherwise the
     * first registered router whose p accepts the pair, and throws IllegalArgumentException when
     * none does.
     */
    public final synchronized fho findTranscoder(Class fromClass, Class toClass) {
        if (toClass.isAssignableFrom(fromClass)) {
            return fhp.a;
        }

        Iterator iterator = ((List) this.delegate).iterator();
        while (iterator.hasNext()) {
            nv router = (nv) iterator.next();
            if (router.p(fromClass, toClass)) {
                return (fho) router.a_2;
            }
        }
        throw new IllegalArgumentException(a.cM(toClass, fromClass, "No transcoder registered to transcode from ", " to "));
    }

    /**
     * Collects router.c from every accepting router in registration order, without duplicates;
     * when to is already assignable from from, the list holds only to. An empty list means no
     * route.
     */
    public final synchronized List findTranscoders(Class cls1, Class cls2) {
        List chain = new ArrayList();
        Class from = cls1;
        Class to = cls2;
        if (to.isAssignableFrom(from)) {
            chain.add(to);
            return chain;
        }

        Iterator iterator = ((List) this.delegate).iterator();
        while (iterator.hasNext()) {
            nv router = (nv) iterator.next();
            if (router.p(from, to)) {
                if (!chain.contains(router.c)) {
                    chain.add(router.c);
                }
            }
        }
        return chain;
    }

    /**
     * Appends, so earlier registrations take precedence in findTranscoder.
     */
    public final synchronized void registerTranscoder(Class from, Class to, fho transcoder) {
        nv router = new nv((Object) from, (Object) to, (Object) transcoder, (char[]) null);
        ((List) this.delegate).add(router);
    }

    /**
     * Reuses a pooled eyl when one is queued and resets it fully, so nothing from its previous use
     * carries over: array a is zeroed, c and d are reset and b becomes a read-only view of src.
     */
    public final synchronized eyl obtainBuffer(ByteBuffer src) {
        eyl buf = (eyl) ((Queue) this.delegate).poll();
        if (buf == null) {
            buf = new eyl();
        }
        buf.b = null;
        Arrays.fill(buf.a, (byte) 0);
        buf.c = new eyk();
        buf.d = 0;
        buf.b = src.asReadOnlyBuffer();
        Buffer b0 = buf.b;
        // The view starts at position 0 whatever src's position is, and reads little-endian
        // regardless of src's byte order.
        b0.position(0);
        buf.b.order(ByteOrder.LITTLE_ENDIAN);
        return buf;
    }

    /**
     * Drops the references to the source buffer and the eyk before pooling, so a recycled eyl does
     * not keep them alive; obtainBuffer sets both again.
     */
    public final synchronized void recycleBuffer(eyl buf) {
        buf.b = null;
        buf.c = null;
        ((Queue) this.delegate).offer(buf);
    }

    /**
     * Throws NullPointerException if source, settings or the delegate's b() value is null.
     */
    public final SignalCache createSignalCache(SignalSource source, SignalSettings settings) {
        return new SignalCache(Objects.requireNonNull(source), Objects.requireNonNull(settings),
                Objects.requireNonNull(((aalm) this.delegate).b()));
    }

    /**
     * Dispatches on the tag from vlh.j: array tags combine nested futures, negation recurses, and
     * the signal tags fetch and compare values. Malformed input gives an already-failed future, so
     * callers see errors only through the returned xle.
     */
    public final xle evaluateCondition(Condition envelope, SignalCache context) {
        int expressionCase = envelope.expressionCase;
        int tag = vlh.j(expressionCase);
        if (tag == 0) throw null;
        tag--;
        int fallbackSignalType = 1;
        switch (tag) {
            case 0: {
                ConditionsArray conditionsArray = expressionCase == 1 ? (ConditionsArray) envelope.expression : ConditionsArray.DEFAULT_INSTANCE;
                // An empty conjunction is an error, not vacuously true.
                if (conditionsArray.items.size() == 0) {
                    return wyg.Y(new IllegalArgumentException("Empty ConditionsArray in conjunction."));
                } else {
                    wmq conditions = mapConditions(conditionsArray, context);
                    // The mapped futures are combined by vlh.ba and then passed through
                    // ProxyCallable mode 11; the disjunction branch differs only in mode 12.
                    return vlh.ba(conditions).i(new ProxyCallable(conditions, 11), (Executor) this.delegate);
                }
            }
            case 1: {
                ConditionsArray conditionsArray = expressionCase == 2 ? (ConditionsArray) envelope.expression : ConditionsArray.DEFAULT_INSTANCE;
                if (conditionsArray.items.size() == 0) {
                    return wyg.Y(new IllegalArgumentException("Empty ConditionsArray in disjunction."));
                } else {
                    wmq conditions = mapConditions(conditionsArray, context);
                    return vlh.ba(conditions).i(new ProxyCallable(conditions, 12), (Executor) this.delegate);
                }
            }
            case 2: {
                Condition negation = (expressionCase == 3) ? (Condition) envelope.expression : Condition.DEFAULT_INSTANCE;
                // The nested condition is evaluated recursively and its result mapped by
                // MappingFunction2 mode 12.
                xle out = evaluateCondition(negation, context);
                MappingFunction2 parser = new MappingFunction2(12);
                Executor exec = (Executor) this.delegate;
                return vlh.aw(out, parser, exec);
            }
            case 3: {
                SignalCondition signalCondition = expressionCase == 4 ? (SignalCondition) envelope.expression : SignalCondition.DEFAULT_INSTANCE;
                // tag2 is vlh.j of the same case, the tag before the decrement, so this branch
                // passes op 4, which compareSignalValues also accepts for other kinds through
                // equals; branches 5 to 8 pass ops 6 to 9.
                int tag2 = vlh.j(envelope.expressionCase);
                IntPredicate isSatisfied = new ComparisonPredicate(0);
                return evaluateSignalCondition(signalCondition, context, tag2, isSatisfied);
            }
            case 4: {
                EnumValue signalAnyOfCondition = expressionCase == 5 ? (EnumValue) envelope.expression : EnumValue.DEFAULT_INSTANCE;
                // Only bit 1 is required here; unlike evaluateSignalCondition there is no value
                // bit to check.
                if ((signalAnyOfCondition.bits & 1) == 0) {
                    return wyg.Y(new IllegalArgumentException("No signal_id set in SignalAnyOf."));
                } else {
                    int signalTypeInt = signalAnyOfCondition.signalType;
                    int primary = vlh.i(signalTypeInt);
                    if (primary == 0) primary = fallbackSignalType;
                    wmq signalIds = wmq.o(signalAnyOfCondition.signalIds);
                    xle futures = context.getSignal(primary, signalIds);
                    Executor exec = (Executor) this.delegate;
                    CaseFunction4 parser = new CaseFunction4(signalAnyOfCondition, 0);
                    return vlh.aw(futures, parser, exec);
                }
            }
            case 5: {
                SignalCondition signalCondition = expressionCase == 6 ? (SignalCondition) envelope.expression : SignalCondition.DEFAULT_INSTANCE;
                int tag2 = vlh.j(envelope.expressionCase);
                // Each comparison branch pairs its op with a ComparisonPredicate mode, 2 to 5,
                // that judges the compare result.
                IntPredicate isSatisfied = new ComparisonPredicate(2);
                return evaluateSignalCondition(signalCondition, context, tag2, isSatisfied);
            }
            case 6: {
                SignalCondition signalCondition = expressionCase == 7 ? (SignalCondition) envelope.expression : SignalCondition.DEFAULT_INSTANCE;
                int tag2 = vlh.j(envelope.expressionCase);
                IntPredicate isSatisfied = new ComparisonPredicate(3);
                return evaluateSignalCondition(signalCondition, context, tag2, isSatisfied);
            }
            case 7: {
                SignalCondition signalCondition = expressionCase == 8 ? (SignalCondition) envelope.expression : SignalCondition.DEFAULT_INSTANCE;
                int tag2 = vlh.j(envelope.expressionCase);
                IntPredicate isSatisfied = new ComparisonPredicate(4);
                return evaluateSignalCondition(signalCondition, context, tag2, isSatisfied);
            }
            case 8: {
                SignalCondition signalCondition = expressionCase == 9 ? (SignalCondition) envelope.expression : SignalCondition.DEFAULT_INSTANCE;
                int tag2 = vlh.j(envelope.expressionCase);
                IntPredicate isSatisfied = new ComparisonPredicate(5);
                return evaluateSignalCondition(signalCondition, context, tag2, isSatisfied);
            }
            default:
                return wyg.Y(new IllegalArgumentException("Condition does not have any expression."));
        }
    }

    /**
     * Needs an nv delegate: c supplies the allocator and b an aalo whose b() gives the executor,
     * both passed with the auto-embedded type into SuggestionModuleResult.
     */
    public final SuggestionModuleResult createExecutor(SuggestionRequest task) {
        nv router = (nv) this.delegate;
        AllocatorProvider slot = (AllocatorProvider) router.c;
        Allocator allocator = slot.getAllocator();
        aalo exec = (aalo) router.b;
        Executor executor = (Executor) exec.b();
        Object unusedValue = router.a_2;
        ContextConfig autoTypeInfo = SuggestionModule.autoEmbeddedType();
        return new SuggestionModuleResult(task, allocator, executor, autoTypeInfo);
    }

    /**
     * Merges every matching rule into one Bundle in item order. The match mode comes from a.ax,
     * with 0 treated as 1: mode 1 always applies, 2 needs the entity's number, 3 needs the locale
     * and any other mode needs both. Example: a mode 3 rule listing only fr applies for locale fr
     * whatever the entity.
     */
    public final Bundle getBundleFor(EntityKind entity, String locale) {
        DeviceConfigSupplier config = (DeviceConfigSupplier) this.delegate;
        DeviceItemMessage configuration = config.b();
        Bundle output = new Bundle();

        for (BundleRule value : (Iterable<BundleRule>) configuration.items) {
            int mode = a.ax(value.matchType);
            if (mode == 0) mode = 1;
            switch (mode) {
                case 1:
                    populateBundle(output, value);
                    break;
                case 2:
                    if (value.entityValues.contains(entity.number)) {
                        populateBundle(output, value);
                    }
                    break;
                case 3:
                    if (value.locales.contains(locale)) {
                        populateBundle(output, value);
                    }
                    break;
                default:
                    if (value.entityValues.contains(entity.number) && value.locales.contains(locale)) {
                        populateBundle(output, value);
                    }
                    break;
            }
        }

        int val = entity.number;
        return output;
    }

    /**
     * Shorthand for fetchSignal with the fixed RecordFunction mode 17 and RecordConsumer mode 9.
     */
    public final xle getSignal(Instant since) {
        return fetchSignal(since, new RecordFunction(17), new RecordConsumer(9));
    }

    /**
     * The AtomicReference is shared between the AsyncMapper handed to store.update and the
     * ReferenceFunction applied to the update's result, carrying a value from the update step to
     * the final mapping; both steps run on xjz.INSTANCE.
     */
    public final xle fetchSignal(Instant time, Function transform, BiConsumer result) {
        AtomicReference holder = new AtomicReference();

        AsyncMapper wrapper = new AsyncMapper(holder, transform, result, time, 0);
        ProtoStore store = (ProtoStore) this.delegate;
        Executor exec = xjz.INSTANCE;
        xle raw = store.update(wrapper, exec);

        ReferenceFunction follow = new ReferenceFunction(holder, 15);
        return vlh.aw(raw, follow, exec);
    }

    /**
     * Reads the whole store and maps the result through MappingFunction2 mode 8.
     */
    public final xle fetchAllSignals() {
        ProtoStore store = (ProtoStore) this.delegate;
        xle raw = store.read();

        MappingFunction2 mapper = new MappingFunction2(8);
        Executor exec = xjz.INSTANCE;
        return vlh.aw(raw, mapper, exec);
    }

    /**
     * The Handler is wrapped in ctw with mode 5.
     */
    public SignalEvaluator(Handler handler) {
        delegate = new ctw(handler, 5, null);
    }

    public SignalEvaluator(Object obj) {
        this.delegate = obj;
    }

    public SignalEvaluator(Object obj, byte[] b) {
        this.delegate = obj;
    }

    /**
     * Chains to the long constructor, so the delegate is fdz(250).
     */
    public SignalEvaluator() {
        this(250L);
    }

    /**
     * getClass() makes a null ac fail here with NullPointerException before it is stored; the
     * other ComponentDependency constructors do the same.
     */
    public SignalEvaluator(ComponentDependency ac) {
        ac.getClass();
        this.delegate = ac;
    }

    /**
     * The delegate is an immutable one-element list, so methods that add to a list delegate cannot
     * be used with this instance.
     */
    public SignalEvaluator(CharSequence s) {
        List list = Collections.singletonList(s);
        this.delegate = list;
    }

    public SignalEvaluator(byte[] b, byte[] c) {
        this.delegate = new HashMap();
        new HashMap();
    }

    public SignalEvaluator(long j) {
        this.delegate = new fdz(j);
    }

    public SignalEvaluator(Context context) {
        ContextHelper helper = new ContextHelper(context);
        this.delegate = helper;
    }

    /**
     * An ArrayDeque delegate suits obtainBuffer and recycleBuffer, whose synchronized modifiers
     * serialize access to the deque.
     */
    public SignalEvaluator(byte[] b) {
        this.delegate = new ArrayDeque();
    }

    public SignalEvaluator(char[] c, byte b[], byte[] d) {
        this.delegate = new HashMap();
    }

    public SignalEvaluator(byte[] b, char[] c, byte[] d) {
        char[] chars = fkg.a;
        this.delegate = new ArrayDeque(0);
    }

    /**
     * List delegates like this back the handler, decoder, transcoder and listener registries.
     */
    public SignalEvaluator(char[] c, byte[] b) {
        ArrayList keyboardDetectors = new ArrayList();
        this.delegate = keyboardDetectors;
    }

    public SignalEvaluator(byte[] b, byte[] c, byte[] d) {
        this.delegate = new ArrayList();
    }

    public SignalEvaluator(byte[] b, char[] c) {
        this.delegate = new ArrayList();
    }

    public SignalEvaluator(char[] c) {
        this.delegate = new ArrayList();
    }

    public SignalEvaluator(ComponentDependency ac, byte[] b, byte[] c, byte[] d) {
        ac.getClass();
        this.delegate = ac;
    }

    /**
     * Backs getCached and putCached.
     */
    public SignalEvaluator(byte b[], short[] shorts) {
        ConcurrentHashMap packageMapper = new ConcurrentHashMap();
        this.delegate = packageMapper;
    }

    public SignalEvaluator(ComponentDependency ac, char[] c, byte b[]) {
        ac.getClass();
        this.delegate = ac;
    }

    public SignalEvaluator(ComponentDependency ac, byte[] b, byte[] c) {
        ac.getClass();
        this.delegate = ac;
    }

    /**
     * Backs nextRandomLong.
     */
    public SignalEvaluator(short[] shorts) {
        this.delegate = new Random();
    }

    public SignalEvaluator(Map map, byte b[]) {
        this.delegate = wmx.i(map);
    }

    /**
     * The map is passed to wmx.i, and findSignalState reads states from the resulting wmx.
     */
    public SignalEvaluator(Map map) {
        this.delegate = wmx.i(map);
    }

}

/*
 * Computes one TISID resource per variant by awaiting two deferreds in order and then asking the
 * collector for the latest value. Each run awaits familyDeferred, maps its Optional through a
 * hotword-model function reference, awaits depsDeferred, then calls getLatestTisidModelBytes
 * (variant 0), getLatestServerTisidVoiceprint (variant 1) or getLatestTisidVoiceprint (any other
 * variant). The source, family and modelBytes fields carry locals across suspensions and are
 * cleared before the final call, while label records where a resumed call picks up. create copies
 * the collector, name, deferreds and locale into a new instance, and invoke starts it with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class ResourceLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The final fields are the inputs copied by create; the deferreds are shared with every copy,
     * so each copy awaits the same results.
     */
    final Locale locale;
    final Deferred familyDeferred;
    final Deferred depsDeferred;
    /**
     * 0 before awaiting familyDeferred, 1 while waiting on it, 2 while waiting on depsDeferred, 3
     * once the final lookup is made.
     */
    int label;
    final String name;
    final SodaResourceCollector sodaCollector;
    /**
     * Holds the collector while the coroutine is suspended; nulled before the final lookup.
     */
    Object source;
    /**
     * Holds the name string across suspensions.
     */
    Object family;
    /**
     * Holds the mapped Optional while depsDeferred is awaited.
     */
    Object modelBytes;
    /**
     * 0 and 1 pick their bodies; all other values run the getLatestTisidVoiceprint body, and
     * create rebuilds them as 2.
     */
    private final int variant;

    public ResourceLookupContinuation(SodaResourceCollector sodaResourceCollector, String str, Deferred deferred, Deferred deferred2, Locale locale, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sodaCollector = sodaResourceCollector;
        this.name = str;
        this.familyDeferred = deferred;
        this.depsDeferred = deferred2;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same: create a copy bound to the caller's continuation and run it
        // with Unit.
        if (this.variant != 0) {
            if (this.variant != 1) {
                Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                return ((ResourceLookupContinuation) create2).invokeSuspend(unit);
            }
            Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit2 = Unit.INSTANCE;
            return ((ResourceLookupContinuation) create3).invokeSuspend(unit2);
        }
        Continuation create4 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit3 = Unit.INSTANCE;
        return ((ResourceLookupContinuation) create4).invokeSuspend(unit3);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The extra null array argument only picks the constructor overload; all three overloads
        // store the same fields.
        if (this.variant != 0) {
            if (this.variant != 1) {
                return new ResourceLookupContinuation(this.sodaCollector, this.name, this.familyDeferred, this.depsDeferred, this.locale, continuation, 2, (char[]) null);
            }
            return new ResourceLookupContinuation(this.sodaCollector, this.name, this.familyDeferred, this.depsDeferred, this.locale, continuation, 1, (byte[]) null);
        }
        return new ResourceLookupContinuation(this.sodaCollector, this.name, this.familyDeferred, this.depsDeferred, this.locale, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 0) {
            if (this.variant != 1) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                Object modelBytes;
                Object family;
                Object source;
                // Each label resumes after the matching await.
                depsAwait: {
                    // Label 3 means the final lookup suspended and has now resumed, so its result
                    // is returned as it is.
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                ResultKt.throwOnFailure(result);
                                return result;
                            }
                            // Label 2: restore everything saved before awaiting depsDeferred and
                            // jump past that await, with result as the deps Optional.
                            modelBytes = this.modelBytes;
                            family = this.family;
                            source = this.source;
                            ResultKt.throwOnFailure(result);
                            break depsAwait;
                        }
                        // Label 1: result is familyDeferred's value; execution falls through to
                        // mapping it.
                        family = this.family;
                        source = this.source;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        SodaResourceCollector sodaCollector = this.sodaCollector;
                        String name = this.name;
                        Deferred familyDeferred = this.familyDeferred;
                        // Saved before awaiting so the label 1 path can restore them after a
                        // resume.
                        this.source = sodaCollector;
                        this.family = name;
                        this.label = 1;
                        Object awaited = familyDeferred.await(this);
                        if (awaited == suspended) {
                            return suspended;
                        }
                        source = sodaCollector;
                        result = awaited;
                        family = name;
                    }
                    // Optional.map applies the function only when a value is present, so an empty
                    // family result gives an empty modelBytes.
                    Optional optional = (Optional) result;
                    HotwordModelFunction function = HotwordModelFunction.INSTANCE;
                    Optional mapped = optional.map(new OptionalMapFunction(function, 14));
                    Deferred depsDeferred = this.depsDeferred;
                    // Saved again because this point is reached both directly and after a resume.
                    this.source = source;
                    this.family = family;
                    this.modelBytes = mapped;
                    this.label = 2;
                    Object awaited = depsDeferred.await(this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                    // Reached only when depsDeferred was already complete and await returned
                    // without suspending.
                    modelBytes = mapped;
                    result = awaited;
                }
                Optional deps = (Optional) result;
                // Saved references are dropped before the last suspension so a suspended coroutine
                // does not hold them; label 3 routes any resume to the early return.
                this.source = null;
                this.family = null;
                this.modelBytes = null;
                this.label = 3;
                Logger5 logger = SodaResourceCollector.logger;
                Object value = ((SodaResourceCollector) source).getLatestTisidVoiceprint((String) family, (Optional) modelBytes, deps, this.locale, this);
                // Example: if both deferreds are complete, one call runs labels 0 to 3 and returns
                // the lookup result; if depsDeferred suspends, the call returns
                // COROUTINE_SUSPENDED at label 2, and the resumed call restores its locals in the
                // label 2 branch.
                if (value != suspended) {
                    return value;
                }
                return suspended;
            }
            // Variant 1 runs the same state machine as the block above but ends in
            // getLatestServerTisidVoiceprint.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Object modelBytes;
            Object family;
            Object source;
            // Each label resumes after the matching await.
            depsAwait: {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                        modelBytes = this.modelBytes;
                        family = this.family;
                        source = this.source;
                        ResultKt.throwOnFailure(result);
                        break depsAwait;
                    }
                    family = this.family;
                    source = this.source;
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    SodaResourceCollector sodaCollector = this.sodaCollector;
                    String name = this.name;
                    Deferred familyDeferred = this.familyDeferred;
                    this.source = sodaCollector;
                    this.family = name;
                    this.label = 1;
                    Object awaited = familyDeferred.await(this);
                    if (awaited == suspended) {
                        return suspended;
                    }
                    source = sodaCollector;
                    result = awaited;
                    family = name;
                }
                Optional optional = (Optional) result;
                HotwordModelFunction function = HotwordModelFunction.INSTANCE;
                // Mapped through HotwordModelFunction, with a different OptionalMapFunction
                // selector than the previous block.
                Optional mapped = optional.map(new OptionalMapFunction(function, 11));
                Deferred depsDeferred = this.depsDeferred;
                this.source = source;
                this.family = family;
                this.modelBytes = mapped;
                this.label = 2;
                Object awaited = depsDeferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                modelBytes = mapped;
                result = awaited;
            }
            Optional deps = (Optional) result;
            this.source = null;
            this.family = null;
            this.modelBytes = null;
            // Label 3 is set first so that a resume returns this call's result through the
            // early-return branch.
            this.label = 3;
            Logger5 logger = SodaResourceCollector.logger;
            Object value = ((SodaResourceCollector) source).getLatestServerTisidVoiceprint((String) family, (Optional) modelBytes, deps, this.locale, this);
            if (value != suspended) {
                return value;
            }
            return suspended;
        }
        // Variant 0 runs the same sequence, mapping through HotwordModelFunctionTwo and finishing
        // with getLatestTisidModelBytes.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object modelBytes;
        Object family;
        Object source;
        // Each label resumes after the matching await.
        depsAwait: {
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    modelBytes = this.modelBytes;
                    family = this.family;
                    source = this.source;
                    ResultKt.throwOnFailure(result);
                    break depsAwait;
                }
                family = this.family;
                source = this.source;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                SodaResourceCollector sodaCollector = this.sodaCollector;
                String name = this.name;
                Deferred familyDeferred = this.familyDeferred;
                this.source = sodaCollector;
                this.family = name;
                this.label = 1;
                // If familyDeferred is already complete, await returns its value directly and
                // execution continues without suspending.
                Object awaited = familyDeferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                source = sodaCollector;
                result = awaited;
                family = name;
            }
            Optional optional = (Optional) result;
            HotwordModelFunctionTwo function = HotwordModelFunctionTwo.INSTANCE;
            Optional mapped = optional.map(new OptionalMapFunction(function, 12));
            Deferred depsDeferred = this.depsDeferred;
            this.source = source;
            this.family = family;
            this.modelBytes = mapped;
            this.label = 2;
            Object awaited = depsDeferred.await(this);
            if (awaited == suspended) {
                return suspended;
            }
            modelBytes = mapped;
            result = awaited;
        }
        // deps is the Optional from depsDeferred, passed unchanged to the lookup.
        Optional deps = (Optional) result;
        this.source = null;
        this.family = null;
        this.modelBytes = null;
        this.label = 3;
        Logger5 logger = SodaResourceCollector.logger;
        // Final lookup with the restored collector, name and model bytes; its value or
        // COROUTINE_SUSPENDED goes back to the caller.
        Object value = ((SodaResourceCollector) source).getLatestTisidModelBytes((String) family, (Optional) modelBytes, deps, this.locale, this);
        if (value != suspended) {
            return value;
        }
        return suspended;
    }

    /**
     * Overload used by create for variant 1; the byte[] marker is ignored.
     */
    public ResourceLookupContinuation(SodaResourceCollector sodaResourceCollector, String str, Deferred deferred, Deferred deferred2, Locale locale, Continuation continuation, int variant, byte[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.sodaCollector = sodaResourceCollector;
        this.name = str;
        this.familyDeferred = deferred;
        this.depsDeferred = deferred2;
        this.locale = locale;
    }

    /**
     * Overload used by create for the remaining variants; the char[] marker is ignored.
     */
    public ResourceLookupContinuation(SodaResourceCollector sodaResourceCollector, String str, Deferred deferred, Deferred deferred2, Locale locale, Continuation continuation, int variant, char[] marker) {
        super(2, continuation);
        this.variant = variant;
        this.sodaCollector = sodaResourceCollector;
        this.name = str;
        this.familyDeferred = deferred;
        this.depsDeferred = deferred2;
        this.locale = locale;
    }
}

/*
 * Resolves the latest TDSID model bytes for a collector by awaiting two Optional-producing
 * deferreds in turn and passing both to getLatestTdsidModelBytes, along with the name, kind,
 * locale and whether requestedResources contains RESOURCE_TDSID. Variant 0 awaits firstDeferred
 * and then secondDeferred. Variant 1 first returns Optional.empty() when RESOURCE_TDSID was not
 * requested, then awaits secondDeferred and afterwards the Deferred held by a Ref.ObjectRef stored
 * in firstDeferred. collector, resourceName, resourceKind and firstOptional carry values across
 * suspensions, and label records the resume point.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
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

final class ResourceTdsidContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Saved collector across suspensions; cleared before the final call.
     */
    Object collector;
    final Locale locale;
    final String name;
    final ResourceKind kind;
    /**
     * A Deferred in variant 0, but a Ref.ObjectRef whose element is a Deferred in variant 1; each
     * body casts it accordingly.
     */
    final Object firstDeferred;
    /**
     * First awaited Optional, kept while the second await is pending.
     */
    Object firstOptional;
    final Deferred secondDeferred;
    /**
     * Saved name across suspensions.
     */
    Object resourceName;
    /**
     * Checked for RESOURCE_TDSID; in variant 1 a miss ends the run before any await.
     */
    final wmq requestedResources;
    /**
     * Saved kind across suspensions.
     */
    Object resourceKind;
    /**
     * 0 at start, 1 during the first await, 2 during the second, 3 during
     * getLatestTdsidModelBytes.
     */
    int label;
    final SodaResourceCollector sodaCollector;
    /**
     * 0 selects the plain two-deferred body; every other value runs the Ref.ObjectRef body, and
     * create rebuilds it as 1.
     */
    private final int variant;

    public ResourceTdsidContinuation(SodaResourceCollector sodaResourceCollector, String str, ResourceKind resourceKind, Deferred deferred, Deferred deferred2, Locale locale, wmq immutableList, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.sodaCollector = sodaResourceCollector;
        this.name = str;
        this.kind = resourceKind;
        this.firstDeferred = deferred;
        this.secondDeferred = deferred2;
        this.locale = locale;
        this.requestedResources = immutableList;
    }

    /**
     * Parameter order differs from the other constructor: the plain Deferred becomes
     * secondDeferred and the Ref.ObjectRef goes into firstDeferred.
     */
    public ResourceTdsidContinuation(wmq immutableList, SodaResourceCollector sodaResourceCollector, String str, ResourceKind resourceKind, Deferred deferred, Ref.ObjectRef refHolder, Locale locale, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.requestedResources = immutableList;
        this.sodaCollector = sodaResourceCollector;
        this.name = str;
        this.kind = resourceKind;
        this.secondDeferred = deferred;
        this.firstDeferred = refHolder;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical: copy via create, then start with Unit.
        if (this.variant != 0) {
            Continuation create2 = create((CoroutineScope) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            return ((ResourceTdsidContinuation) create2).invokeSuspend(unit);
        }
        Continuation create3 = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        return ((ResourceTdsidContinuation) create3).invokeSuspend(unit2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The Ref.ObjectRef itself is passed on, so copies see later changes to its element.
        if (this.variant != 0) {
            return new ResourceTdsidContinuation(this.requestedResources, this.sodaCollector, this.name, this.kind, this.secondDeferred, (Ref.ObjectRef) this.firstDeferred, this.locale, continuation, 1);
        }
        return new ResourceTdsidContinuation(this.sodaCollector, this.name, this.kind, (Deferred) this.firstDeferred, this.secondDeferred, this.locale, this.requestedResources, continuation, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 0) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            Object value;
            Object savedOptional;
            Object collector;
            Object resourceName;
            Object resourceKind;
            Object awaited;
            // Each label resumes after the matching await.
            secondAwait: {
                Object firstResult;
                if (label != 0) {
                    if (label != 1) {
                        // Label 3: the final lookup resumed; its result is cast to Optional and
                        // returned.
                        if (label != 2) {
                            ResultKt.throwOnFailure(result);
                            value = result;
                            return (Optional) value;
                        }
                        // Label 2: restore saved locals; result is the value of the ref's
                        // deferred.
                        savedOptional = this.firstOptional;
                        resourceKind = this.resourceKind;
                        resourceName = this.resourceName;
                        collector = this.collector;
                        ResultKt.throwOnFailure(result);
                        awaited = result;
                        break secondAwait;
                    }
                    resourceKind = this.resourceKind;
                    resourceName = this.resourceName;
                    collector = this.collector;
                    ResultKt.throwOnFailure(result);
                    firstResult = result;
                } else {
                    ResultKt.throwOnFailure(result);
                    // Returns before touching label, so a missing RESOURCE_TDSID completes the
                    // coroutine at once with an empty Optional.
                    if (!this.requestedResources.contains(ResourceType.RESOURCE_TDSID)) {
                        return Optional.empty();
                    }
                    SodaResourceCollector sodaCollector = this.sodaCollector;
                    resourceName = name;
                    ResourceKind kind = this.kind;
                    Deferred secondDeferred = this.secondDeferred;
                    this.collector = sodaCollector;
                    this.resourceName = resourceName;
                    this.resourceKind = kind;
                    this.label = 1;
                    // In this variant the plain secondDeferred is awaited first.
                    firstResult = secondDeferred.await(this);
                    if (firstResult == suspended) {
                        return suspended;
                    }
                    collector = sodaCollector;
                    resourceKind = kind;
                }
                Optional optional = (Optional) firstResult;
                // The ref's element is read only now, after the first await, so whichever Deferred
                // it holds at that moment is the one awaited.
                Deferred heldDeferred = (Deferred) ((Ref.ObjectRef) this.firstDeferred).element;
                this.collector = collector;
                this.resourceName = resourceName;
                this.resourceKind = resourceKind;
                this.firstOptional = optional;
                this.label = 2;
                awaited = heldDeferred.await(this);
                if (awaited == suspended) {
                    return suspended;
                }
                savedOptional = optional;
            }
            Optional secondOptional = (Optional) awaited;
            // Evaluated again here rather than reusing the earlier check.
            boolean contains = this.requestedResources.contains(ResourceType.RESOURCE_TDSID);
            this.collector = null;
            this.resourceName = null;
            this.resourceKind = null;
            this.firstOptional = null;
            this.label = 3;
            Logger5 logger = SodaResourceCollector.logger;
            // Argument order: the secondDeferred result comes first and the ref's result second,
            // the reverse of the field names.
            value = ((SodaResourceCollector) collector).getLatestTdsidModelBytes((String) resourceName, (ResourceKind) resourceKind, (Optional) savedOptional, secondOptional, this.locale, contains, this);
            if (value == suspended) {
                return suspended;
            }
            return (Optional) value;
        }
        // Variant 0 has no early exit; whether RESOURCE_TDSID was requested reaches the lookup
        // only as a flag.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object savedOptional;
        Object collector;
        Object resourceName;
        Object resourceKind;
        Object awaited;
        // Each label resumes after the matching await.
        secondAwait: {
            Object firstResult;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        ResultKt.throwOnFailure(result);
                        return result;
                    }
                    savedOptional = this.firstOptional;
                    resourceKind = this.resourceKind;
                    resourceName = this.resourceName;
                    collector = this.collector;
                    ResultKt.throwOnFailure(result);
                    awaited = result;
                    break secondAwait;
                }
                resourceKind = this.resourceKind;
                resourceName = this.resourceName;
                collector = this.collector;
                ResultKt.throwOnFailure(result);
                firstResult = result;
            } else {
                ResultKt.throwOnFailure(result);
                SodaResourceCollector sodaCollector = this.sodaCollector;
                resourceName = name;
                ResourceKind kind = this.kind;
                Object firstDeferred = this.firstDeferred;
                this.collector = sodaCollector;
                this.resourceName = resourceName;
                this.resourceKind = kind;
                this.label = 1;
                // firstDeferred holds a plain Deferred in this variant;
                // ResourceCollectionContinuation passes familyDeferred here and depsDeferred as
                // secondDeferred.
                firstResult = ((Deferred) firstDeferred).await(this);
                if (firstResult == suspended) {
                    return suspended;
                }
                collector = sodaCollector;
                resourceKind = kind;
            }
            Deferred secondDeferred = this.secondDeferred;
            Optional optional = (Optional) firstResult;
            this.collector = collector;
            this.resourceName = resourceName;
            this.resourceKind = resourceKind;
            this.firstOptional = optional;
            this.label = 2;
            awaited = secondDeferred.await(this);
            if (awaited == suspended) {
                return suspended;
            }
            savedOptional = optional;
        }
        Optional secondOptional = (Optional) awaited;
        // Example: with RESOURCE_TDSID absent from requestedResources, contains is false and
        // getLatestTdsidModelBytes is still called.
        boolean contains = this.requestedResources.contains(ResourceType.RESOURCE_TDSID);
        this.collector = null;
        this.resourceName = null;
        this.resourceKind = null;
        this.firstOptional = null;
        this.label = 3;
        Logger5 logger = SodaResourceCollector.logger;
        // Label 3 was set first, so if this suspends, the resumed call returns the lookup result
        // through the label check at the top.
        Object value = ((SodaResourceCollector) collector).getLatestTdsidModelBytes((String) resourceName, (ResourceKind) resourceKind, (Optional) savedOptional, secondOptional, this.locale, contains, this);
        if (value != suspended) {
            return value;
        }
        return suspended;
    }
}

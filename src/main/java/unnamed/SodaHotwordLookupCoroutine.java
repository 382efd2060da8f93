/*
 * Suspending lambda whose result is an Optional. When requiredResources contains RESOURCE_TDSID,
 * it awaits hotwordFlow for an Optional hotword model. It then returns whatever
 * getLatestTdsidModelBytes gives for the label, ResourceKind.HDM, that model, an empty override,
 * the locale and a needsTdsid flag. Otherwise it returns an empty Optional at once. invoke runs a
 * fresh copy made by create, and step plus the three Ref fields carry progress across the two
 * suspension points.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import j$.util.Optional;

import java.util.Locale;

final class SodaHotwordLookupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    final SodaResourceCollector manager;
    final Locale locale;
    /**
     * modeRef, tagRef and managerRef hold the kind, label and collector across the hotwordFlow
     * await, so step 1 can rebuild the call after resuming.
     */
    Object modeRef;
    Object tagRef;
    final String label;
    Object managerRef;
    /**
     * 0 before the first run, 1 while waiting on hotwordFlow, 2 while waiting on
     * getLatestTdsidModelBytes.
     */
    int step;

    final wmq requiredResources;
    final Deferred hotwordFlow;

    public SodaHotwordLookupCoroutine(final wmq requiredResources, final SodaResourceCollector sodaResourceCollector, final String label, final Deferred deferred, final Locale locale, final Continuation continuation) {
        super(2, continuation);
        this.manager = sodaResourceCollector;
        this.requiredResources = requiredResources;
        this.label = label;
        this.hotwordFlow = deferred;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs on a new instance from create, so step and the saved fields start
        // clean.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((SodaHotwordLookupCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new SodaHotwordLookupCoroutine(this.requiredResources, this.manager, this.label, this.hotwordFlow, this.locale, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentStep = this.step;
        Object mode;
        Object tag;
        Object owner;
        // Any step other than 0 and 1 means the final lookup has finished and result is its
        // Optional; throwOnFailure rethrows if the resume carried an exception.
        if (currentStep != 0) {
            if (currentStep != 1) {
                ResultKt.throwOnFailure(result);
                return (Optional) result;
            }
            mode = this.modeRef;
            tag = this.tagRef;
            owner = this.managerRef;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            if (!this.requiredResources.contains(ResourceType.RESOURCE_TDSID)) {
                return Optional.empty();
            }
            owner = this.manager;
            String label = this.label;
            Deferred hotwordFlow = this.hotwordFlow;
            ResourceKind hdm = ResourceKind.HDM;
            // Saved before await because a suspended await returns from this method, and step 1
            // must rebuild its locals from these fields.
            this.managerRef = owner;
            this.tagRef = label;
            this.modeRef = hdm;
            this.step = 1;
            Object awaited = hotwordFlow.await(this);
            if (awaited == suspended) {
                return suspended;
            }
            tag = label;
            result = awaited;
            mode = hdm;
        }
        Locale locale = this.locale;
        wmq requiredResources = this.requiredResources;
        Optional hotwordModel = (Optional) result;
        Optional noOverride = Optional.empty();
        boolean needsTdsid = requiredResources.contains(ResourceType.RESOURCE_TDSID);
        // Cleared before the next suspension so this object does not keep the collector and label
        // alive while the lookup runs.
        this.managerRef = null;
        this.tagRef = null;
        this.modeRef = null;
        this.step = 2;
        wur logger = SodaResourceCollector.logger;
        result = ((SodaResourceCollector) owner).getLatestTdsidModelBytes((String) tag, (ResourceKind) mode, hotwordModel, noOverride, locale, needsTdsid, this);
        if (result == suspended) {
            return suspended;
        }
        return (Optional) result;
    }
}

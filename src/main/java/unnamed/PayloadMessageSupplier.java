/*
 * Returns one of several unrelated results from a single stored object, chosen by a selector fixed
 * at construction. The payload is typed Object and most branches cast it to the type they expect,
 * so the selector and the payload's runtime type must agree or get() throws ClassCastException.
 * Branches variously convert a parameter, return the payload itself, build an exception without
 * throwing it, or log before returning a policy.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Locale;
import java.util.function.Supplier;

public final class PayloadMessageSupplier implements Supplier {
    private final int switching_field;
    public final Object payload;

    public PayloadMessageSupplier(Object obj, int i) {
        this.switching_field = i;
        this.payload = obj;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // FactoryProviderV builds this with its ParamValue owner and selector 3, so get() casts
        // the owner back to ParamValue and returns its boolean conversion.
        switch (this.switching_field) {
            case 0:
                return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue) this.payload);
            case 1:
                return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue) this.payload);
            case 2:
                return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue) this.payload);
            case 3:
                return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue) this.payload);
            case 4:
                return HotwordAvailabilityDescriptors.toBooleanParam((ParamValue) this.payload);
            // Selectors 5, 6 and 12 return the payload with no cast, so any type, or null, passes
            // through.
            case 5:
                return this.payload;
            case 6:
                return this.payload;
            case 7:
                ((DisplayType) ((TriggerMetadata) this.payload).displayType.get()).name();
                return xla.a;
            case 8:
                // Gives an Optional holding the first element of values(), or an empty Optional
                // when values() is empty.
                return Collection$_EL.stream(((wmx) this.payload).values()).findFirst();
            // The warning is logged and the event recorded before the fallback policy is built, so
            // every call with this selector leaves both.
            case 9:
                ((LogBuilder) ((LogBuilder) PolicyEvaluator.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.PolicyEvaluator")).withInjectedLogSite("com/google/android/libraries/assistant/pcp/background/policy/PolicyEvaluator", "evalImpl", 95, "PolicyEvaluator.java")).log("No BackgroundResourcesPolicy for this device in the ProactiveConfig.");
                ((PolicyEvaluator) this.payload).policyLogger.recordEvent("PCPv2.PolicyEvaluator", "NoBackgroundResourcesPolicy");
                return wyg.Z(Policy.builder().buildMinimumDurations());
            case 10:
                return ((EventRouter) this.payload).fetchDefault();
            case 11:
                return vlh.aw(((ClientContext) ((SuggestionsCoordinator) this.payload).config).fetchClient(), new SwitchFunction6(1), xjz.INSTANCE);
            case 12:
                return this.payload;
            // Selectors 13, 14, 15 and 17 return exception objects rather than throwing them.
            case 13:
                return new CallFailureException("Failed to start 3p call with".concat(String.valueOf(((ActionMessage) this.payload).title)));
            case 14:
                return new CallFailureException("Failed to start WhatsApp call with".concat(String.valueOf(((ActionMessage) this.payload).title)));
            case 15:
                return new CallFailureException(String.format("No args named %1$s found", this.payload));
            case 16:
                return ((GellerContext) this.payload).getCachedElements();
            case 17:
                // Locale.ENGLISH fixes the digit format, so featureId 42 reads "expected 42".
                return new IllegalArgumentException(String.format(Locale.ENGLISH, "No featureValue prefix, expected %d", Integer.valueOf(((FeatureToken) this.payload).featureId)));
            default:
                return ((SupplierHolder) this.payload).get();
        }
    }
}

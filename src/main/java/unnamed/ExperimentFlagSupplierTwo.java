/*
 * Reads one boolean experiment flag, chosen by a variant index fixed at construction. queryFlag
 * casts the injected provider to one of several notification params supplier types, depending on
 * the variant, and takes the value of its get() result as a ClientComponent. It then fetches a
 * flag in the "assistant_auto_tng_libraries_device" namespace from that client's FlagClient and
 * returns the flag's Boolean value. Variants 0 to 19 each have their own flag ID, and anything
 * else uses the default ID. b() forwards to queryFlag for the aalj contract.
 */
package unnamed;
import javax.inject.Provider;

public final class ExperimentFlagSupplierTwo implements aalj, ExperimentFlagSupplier {
    /**
     * Fixed branch selector for queryFlag. Values 0 to 19 pick their own flag ID, and all other
     * ints, including negatives, pick the default branch.
     */
    private final int variant;
    /**
     * Provider cast by queryFlag to NotificationParamsSupplierG, I, J or K, according to variant.
     * If the injected object is of another type, the cast fails with ClassCastException when a
     * query runs, not when this object is built.
     */
    private final Provider delegate;

    public ExperimentFlagSupplierTwo(Provider ref, int variant) {
        this.variant = variant;
        this.delegate  = ref;
    }

    /**
     * Looks the flag up anew on every call with no caching, so callers always get the client's
     * current answer as a boxed Boolean.
     */
    public final Boolean queryFlag() {
        switch(this.variant) {
            case 0: {
                // Example: variant 0 reads "45640302", which FlagRegistrar3 registers with
                // createBooleanFlag(true, false). Variants 0 to 3 all cast to
                // NotificationParamsSupplierG.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45640302").value(); }
            case 1: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45628837").value(); }
            case 2: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45375643").value(); }
            case 3: {
                // Variant 3 reads "45354895", which FlagRegistrar3 also registers with true as the
                // first argument.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45354895").value(); }
            case 4: {
                // Variant 4 is the only branch that casts to NotificationParamsSupplierI.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierI) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45365707").value(); }
            case 5: {
                // Variants 5 through 19 all cast to NotificationParamsSupplierJ.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45424362").value(); }
            case 6: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45683593").value(); }
            case 7: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45669034").value(); }
            case 8: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45726586").value(); }
            case 9: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45733146").value(); }
            case 10: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45736873").value(); }
            case 11: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45733013").value(); }
            case 12: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45736882").value(); }
            case 13: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45732710").value(); }
            case 14: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45699609").value(); }
            case 15: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45700461").value(); }
            case 16: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45667303").value(); }
            case 17: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45738658").value(); }
            case 18: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45716202").value(); }
            case 19: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierJ) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45462646").value(); }
            // Taken for variant 20 and above and for negatives, and the only branch that casts to
            // NotificationParamsSupplierK. For example, variant -1 reads "45415599".
            default: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierK) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45415599").value();
            }
        }
    }

    /**
     * aalj entry point. Every case, default included, returns queryFlag(), so the flag choice
     * depends on variant only through queryFlag.
     */
    @Override
    public final Object b() {
        switch(this.variant) {
            case 0: {
                return queryFlag(); }
            case 1: {
                return queryFlag(); }
            case 2: {
                return queryFlag(); }
            case 3: {
                return queryFlag(); }
            case 4: {
                return queryFlag(); }
            case 5: {
                return queryFlag(); }
            case 6: {
                return queryFlag(); }
            case 7: {
                return queryFlag(); }
            case 8: {
                return queryFlag(); }
            case 9: {
                return queryFlag(); }
            case 10: {
                return queryFlag(); }
            case 11: {
                return queryFlag(); }
            case 12: {
                return queryFlag(); }
            case 13: {
                return queryFlag(); }
            case 14: {
                return queryFlag(); }
            case 15: {
                return queryFlag(); }
            case 16: {
                return queryFlag(); }
            case 17: {
                return queryFlag(); }
            case 18: {
                return queryFlag(); }
            case 19: {
                return queryFlag(); }
            default: {
                return queryFlag();
            }
        }
    }
}

/*
 * Reads one boolean experiment flag, chosen by a variant index fixed at construction. queryFlag
 * casts the injected provider to a notification params supplier type and takes the value of its
 * get() result as a ClientComponent. It then asks that client's FlagClient for a flag in the
 * "assistant_auto_tng_libraries_device" namespace and returns the flag's Boolean value. Variants 0
 * to 19 each map to their own flag ID, and any other int falls to the default ID. b() is the aalj
 * entry point and hands off to queryFlag.
 */
package unnamed;
import javax.inject.Provider;

public final class ExperimentFlagSupplierOne implements aalj, ExperimentFlagSupplier {
    /**
     * Selects the flag that queryFlag reads and never changes after construction. Values 0 to 19
     * have their own branch, and every other value, negatives included, takes the default branch.
     */
    private final int variant;
    /**
     * Cast inside queryFlag to NotificationParamsSupplierF, E or G, depending on variant. The
     * injected object must match the type the chosen branch expects. A mismatch throws
     * ClassCastException on the first query, not at construction.
     */
    private final Provider delegate;

    public ExperimentFlagSupplierOne(Provider ref, int variant) {
        this.variant = variant;
        this.delegate  = ref;
    }

    /**
     * Does the full lookup again on each call and keeps nothing between calls, so a flag value
     * that changes in the client shows up on the next call. The boxed Boolean from value() is
     * returned as is.
     */
    public final Boolean queryFlag() {
        switch(this.variant) {
            case 0: {
                // Variant 0 is the only branch that casts the provider to
                // NotificationParamsSupplierF.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierF) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45682176").value(); }
            case 1: {
                // Variant 1 is the only branch that casts to NotificationParamsSupplierE. Every
                // later case and the default cast to NotificationParamsSupplierG.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45722130").value(); }
            case 2: {
                // Example: new ExperimentFlagSupplierOne(p, 2).queryFlag() reads "45615059", which
                // FlagRegistrar3 registers with createBooleanFlag(false, false).
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45615059").value(); }
            case 3: {
                // Variant 3 reads "45364016", which FlagRegistrar3 registers with true as the
                // first createBooleanFlag argument.
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45364016").value(); }
            case 4: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45367825").value(); }
            case 5: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45368828").value(); }
            case 6: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45638093").value(); }
            case 7: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45372973").value(); }
            case 8: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45409251").value(); }
            case 9: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45413094").value(); }
            case 10: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45400627").value(); }
            case 11: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45429477").value(); }
            case 12: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45634365").value(); }
            case 13: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45671173").value(); }
            case 14: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45430065").value(); }
            case 15: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45400531").value(); }
            case 16: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45426934").value(); }
            case 17: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45420503").value(); }
            case 18: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45631617").value(); }
            case 19: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45739605").value(); }
            // Reached for variant 20 and above and for any negative variant. For example, -1 and
            // 25 both read "45412661".
            default: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) this.delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45412661").value();
            }
        }
    }

    /**
     * Implements aalj by returning queryFlag() widened to Object. Every branch of the switch
     * below, default included, makes that same call, so the variant only takes effect inside
     * queryFlag.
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

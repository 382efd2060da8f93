/*
 * Returns one device flag per instance, chosen by the variant fixed at construction. Each b() call
 * casts the injected Provider to the supplier type that the variant's group expects, takes the
 * component from get().value, and asks its client for a flag by a numeric key in one shared
 * namespace. Most variants return the flag's value, but 11, 15 and 17 return its proto cast to a
 * list type. Nothing is cached, so every call goes back through the delegate.
 */
package unnamed;
import javax.inject.Provider;

public final class DeviceFlagValueReader implements aalj {
    /**
     * Selects both the supplier cast and the flag key; any value outside 0 to 19, negatives
     * included, takes the default branch.
     */
    private final int variant;
    /**
     * Raw Provider whose concrete type must match the variant's group: 0 to 10
     * NotificationParamsSupplierE, 11 to 16 G, 17 to 19 H, all others BridgeParamsSupplier.
     */
    private final Provider delegate;

    /**
     * The provider comes first and the variant second, and nothing checks that they agree, so a
     * mismatch shows up only on the first b() call as a ClassCastException.
     */
    public DeviceFlagValueReader(Provider ref, int variant) {
        this.variant = variant;
        this.delegate  = ref;
    }

    // Each variant reads a different flag of the device flag namespace.
    @Override
    public final Object b() {
        // Cases are grouped by delegate type, so moving a case across a group boundary also
        // changes which supplier cast it needs.
        switch(this.variant) {
            case 0: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45622827").value(); }
            case 1: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45613524").value(); }
            case 2: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45372858").value(); }
            case 3: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45670014").value(); }
            case 4: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45648627").value(); }
            case 5: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45648626").value(); }
            case 6: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45648625").value(); }
            case 7: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45673625").value(); }
            case 8: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45696090").value(); }
            case 9: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45634090").value(); }
            case 10: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierE) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45626941").value(); }
            case 11: {
                // Unlike the value cases, client() is not cast to FlagClient here, and the proto
                // is cast to StringListHolder rather than unwrapped with value().
                return (StringListHolder)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45476331").getProto(); }
            case 12: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45476330").value(); }
            case 13: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45377939").value(); }
            case 14: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45734882").value(); }
            case 15: {
                // Like case 17, this returns the flag's proto cast to TokenList rather than a
                // plain value.
                return (TokenList)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45364201").getProto(); }
            case 16: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierG) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45619255").value(); }
            case 17: {
                return (TokenList)((ClientComponent)((NotificationParamsSupplierH) delegate).get().value).client().flag("assistant_auto_tng_libraries_device", "45418616").getProto(); }
            case 18: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierH) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45462077").value(); }
            case 19: {
                return ((FlagClient)((ClientComponent)((NotificationParamsSupplierH) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45418615").value(); }
            // Catches variant 20 and every unmatched value, so an unexpected variant does not
            // throw here; it reads this flag through a BridgeParamsSupplier cast instead.
            default: {
                return ((FlagClient)((ClientComponent)((BridgeParamsSupplier) delegate).get().value).client()).flag("assistant_auto_tng_libraries_device", "45386764").value();
            }
        }
    }
}

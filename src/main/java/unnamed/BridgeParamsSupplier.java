package unnamed;

/**
 * The supplier DeviceFlagValueReader's default case reads the device flag through: get() gives the params
 * whose value is the ClientComponent, as from the E, G and H suppliers of its other cases.
 */
public interface BridgeParamsSupplier {
    ServiceHub get();
}

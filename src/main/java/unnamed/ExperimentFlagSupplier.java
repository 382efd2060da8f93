package unnamed;

/**
 * A supplier of one boolean experiment flag, looked up again on each call. The flag suppliers of
 * the injection component (ExperimentFlagSupplierOne, ExperimentFlagSupplierTwo) implement it, and
 * the fulfillers that take flags as constructor arguments read them through it.
 */
public interface ExperimentFlagSupplier {
    Boolean queryFlag();
}

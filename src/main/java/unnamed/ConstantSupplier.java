package unnamed;

/**
 * A provider picked by a fixed case number (Constant12Holder to Constant20Holder each keep one;
 * ValidationResult.wrapWith hands case 13 to a ThrottledTask in place of the caller's provider).
 */
public final class ConstantSupplier implements actj {
    private final int caseNumber;

    public ConstantSupplier(int caseNumber) {
        this.caseNumber = caseNumber;
    }

    @Override
    public final Object b() {
        // No file shows what any case provides.
        throw new UnsupportedOperationException("ConstantSupplier case " + caseNumber);
    }
}

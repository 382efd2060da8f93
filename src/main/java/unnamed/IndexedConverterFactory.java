package unnamed;

/**
 * A factory picked by a fixed case number, a sibling of ModuleProvider: ActionTableBindingsComponent puts both
 * kinds into its action-name table of providers. Holders such as CarPowerModule, SharedFactory and
 * DependencyKey15 to DependencyKey20 each keep one.
 */
public final class IndexedConverterFactory implements aalj {
    private final int caseNumber;

    public IndexedConverterFactory(int caseNumber) {
        this.caseNumber = caseNumber;
    }

    @Override
    public final Object b() {
        // No file shows what any case provides.
        throw new UnsupportedOperationException("IndexedConverterFactory case " + caseNumber);
    }
}

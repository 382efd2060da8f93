/*
 * b() passes true to wyg.Z only when the experiment flag is on and the resolved config's
 * stringList contains the input, and false otherwise; c() returns packageSource.d().
 */
package unnamed;

public final class RegisteredPackageCheck extends aama {
    private final aalo enabledCheck;
    private final aalo configSource;
    private final aalv packageSource;

    public RegisteredPackageCheck(final aalo executorProvider, final aalo monitorProvider, final aalo enabledCheck, final aalo configSource, final aalv packageSource) {
        super(monitorProvider, new aamk(RegisteredPackageCheck.class), executorProvider);
        this.enabledCheck = enabledCheck;
        this.configSource = configSource;
        this.packageSource = aamg.c(packageSource);
    }

    @Override
    public final xle b(final Object o) {
        // The && short-circuits, so the config is not resolved while the flag is off.
        return wyg.Z(((ExperimentFlagSupplierTwo)this.enabledCheck).queryFlag() && ((ResultProvider)this.configSource).resolve().stringList.contains(o));
    }

    @Override
    protected final xle c() {
        return this.packageSource.d();
    }
}

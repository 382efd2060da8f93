/*
 * Packages four BindingSource values into a fresh OptionalHolder each time b() is called.
 */
package unnamed;

public final class BundleProvider implements aalj {

    private final BindingSource clockProvider;
    private final BindingSource taskProvider;
    private final BindingSource lockProvider;
    private final BindingSource runnerProvider;

    public BundleProvider(BindingSource clockProvider, BindingSource taskProvider, BindingSource lockProvider, BindingSource runnerProvider) {
        this.clockProvider = clockProvider;
        this.taskProvider = taskProvider;
        this.lockProvider = lockProvider;
        this.runnerProvider = runnerProvider;
    }

    @Override
    public final OptionalHolder b() {
        // Each source is cast to Binding, so one that is not a Binding throws ClassCastException;
        // both byte-array arguments are null.
        return new OptionalHolder((Binding) this.clockProvider, (Binding) this.taskProvider, (Binding) this.lockProvider, (Binding) this.runnerProvider, (byte[]) null, (byte[]) null);
    }
}

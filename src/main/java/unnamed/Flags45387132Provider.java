/*
 * Keeps the given aalo and wraps it in a new WrappedValue on each b() call.
 */
package unnamed;

public final class Flags45387132Provider implements aalj {
    private final aalo source;

    public Flags45387132Provider(aalo configSnapshot) {
        this.source = configSnapshot;
    }

    @Override
    public final WrappedValue b() {
        return new WrappedValue(this.source);
    }
}

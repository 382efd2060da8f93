/*
 * Returns a new WrappedValue over the stored Provider on each b() call. Only FlagReader index 8
 * casts its source to this class.
 */
package unnamed;
import javax.inject.Provider;

public final class WrappedValueProvider4
implements aalj<WrappedValue> {
    private final Provider source;

    public WrappedValueProvider4(Provider source) {
        this.source = source;
    }

    @Override
    public final WrappedValue b() {
        return new WrappedValue(this.source);
    }
}

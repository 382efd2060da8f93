/*
 * Each b() call wraps the stored aalo in a new ServiceHub, giving null for the byte-array
 * argument.
 */
package unnamed;

public final class ValueProviderWrapperB implements aalj<ServiceHub> {
    private final aalo delegate;

    public ValueProviderWrapperB(aalo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ServiceHub b() {
        return new ServiceHub((Object) delegate, (byte[]) null);
    }
}

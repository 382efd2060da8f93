/*
 * Supplier that builds a new ResourceStateHandler on every call from its three stored values, cast
 * to actj.
 */
package unnamed;

public final class TripleSupplier implements aalj {
    private final aalo first;
    private final aalo second;
    private final aalo third;

    public TripleSupplier(aalo first, aalo second, aalo third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ResourceStateHandler b() {
        // Throws ClassCastException if any stored value is not an actj.
        return new ResourceStateHandler((actj) this.first, (actj) this.second, (actj) this.third, (byte[]) null, (byte[]) null, (byte[]) null);
    }
}

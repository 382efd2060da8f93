/*
 * Builds a new WrappedValue around its stored owner on each b() call; nothing is cached.
 */
package unnamed;

public final class WrappedValueFactory implements aalj
{
    private final aalo owner;
    
    @Override
    public final WrappedValue b() {
        final aalo owner = this.owner;
        return new WrappedValue(owner);
    }
    
    public WrappedValueFactory(final aalo owner) {
        this.owner = owner;
    }
}

/*
 * On each b() call, gets the GellerContext from the wrapped provider, throws NullPointerException
 * if it is null, and returns a PayloadMessageSupplier built from it with 16.
 */
package unnamed;

import java.util.function.Supplier;

public final class ContextSupplierProvider implements aalj {
    private final aalo contextProvider;

    public ContextSupplierProvider(aalo contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Supplier b() {
        GellerContext context = (GellerContext) this.contextProvider.b();
        if (context == null) {
            throw new NullPointerException();
        }
        return new PayloadMessageSupplier(context, 16);
    }
}

/*
 * Assembles a ServiceContext from a required context and five suppliers, substituting a default
 * for each supplier left null and then casting all five to InstanceSupplier.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

// Builds a ServiceContext, filling in default suppliers for any that are unset
public final class ServiceBuilder {
    public Object context;
    public Object fallbackProvider;
    public Object configProvider;
    public Object clientProvider;
    public Object listProvider;
    public Object statusProvider;

    public final ServiceContext build() {
        // Throws NullPointerException when context was never set, before any default is built.
        this.context.getClass();

        // Fill in defaults for unset suppliers
        if (this.fallbackProvider == null) {
            this.fallbackProvider = ServiceContext.defaultFallbackProvider;
        }
        if (this.configProvider == null) {
            this.configProvider = ServiceContext.createConfigProvider((Context) this.context);
        }
        if (this.clientProvider == null) {
            // Index 4 reads this builder's fallbackProvider when it is called, and that field is
            // set by then because the fallback default is filled first.
            this.clientProvider = new ServiceFactory2(this, 4);
        }
        if (this.listProvider == null) {
            AtomicReference logger = ServiceContext.LOGGER;
            ArrayList arrayList = new ArrayList();
            Collections.addAll(arrayList, new StateSource[]{new ContextStateSource(new ContextStateReader((Context) this.context)), new DefaultStateSource()});
            // The list holds a context-backed source followed by a default source; index 2 wraps
            // the list in a ResourceStateHandler, and the factory is passed through
            // Checks2.memoize.
            this.listProvider = Checks2.memoize(new ServiceFactory2(arrayList, 2));
        }
        if (this.statusProvider == null) {
            // Index 5 looks up a fixed package's application info through this context and gives
            // Absent when that package is not installed.
            this.statusProvider = new ServiceFactory2(this, 5);
        }

        Object logger = ServiceContext.LOGGER;

        // Fields set by callers are typed Object, so a value that is not an InstanceSupplier fails
        // here with ClassCastException.
        InstanceSupplier lazy = (InstanceSupplier) this.fallbackProvider;
        InstanceSupplier lazy2 = (InstanceSupplier) this.configProvider;
        InstanceSupplier lazy3 = (InstanceSupplier) this.clientProvider;
        InstanceSupplier lazy4 = (InstanceSupplier) this.listProvider;
        InstanceSupplier lazy5 = (InstanceSupplier) this.statusProvider;

        Context context = (Context) this.context;

        // Create the context with all suppliers
        return new ServiceContext(context, lazy, lazy2, lazy3, lazy4, lazy5);
    }
}

package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

// The service context ServiceBuilder.build() makes from its context and its five suppliers
// (fallback, config, client, state sources, status); CaseFunction5 reads its context, and nothing
// reads the suppliers yet.
public final class ServiceContext {
    /** Read (and only read) by ServiceBuilder and ServiceFactory2 before they build a part. */
    public static final AtomicReference LOGGER = new AtomicReference();

    public final Context context;

    public ServiceContext(Context context, InstanceSupplier fallbackProvider, InstanceSupplier configProvider,
            InstanceSupplier clientProvider, InstanceSupplier listProvider, InstanceSupplier statusProvider) {
        this.context = context;
    }
}

/*
 * Bundles the constructor's objects into a Context that wraps the application context, most of
 * them as public final fields. getComponent asks the wrapped factory on every call, while
 * getRegistry builds one Registry2 on first use and reuses it afterward.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

public final class AppContext extends ContextWrapper {
    public final Engine engine;
    public final List requestManagerFactory;
    public final Map targetListenerRegistry;
    public final MemoryCache engineJob;
    public final int logLevel;
    public final BitmapPool arrayPool;
    public final RequestOptions engineResource;
    private final Factory registryFactory;
    private Registry2 registry;
    static final Listener3 DEFAULT_LISTENER = new NoOpListener();

    public AppContext(Context baseContext, Engine engine, Factory registryFactory, BitmapPool arrayPool, Map targetListenerRegistry, List requestManagerFactory, MemoryCache engineJob, RequestOptions engineResource) {
        // Wraps the application context reached from baseContext, not baseContext itself.
        super(baseContext.getApplicationContext());
        this.engine = engine;
        this.arrayPool = arrayPool;
        this.requestManagerFactory = requestManagerFactory;
        this.targetListenerRegistry = targetListenerRegistry;
        this.engineJob = engineJob;
        this.engineResource = engineResource;
        // Fixed at 4; no constructor argument sets it.
        this.logLevel = 4;
        this.registryFactory = new LazyFactory(registryFactory);
    }

    public final Component getComponent() {
        return (Component) this.registryFactory.get();
    }

    /**
     * Synchronized so that racing first calls build only one registry. lock() runs before the
     * field is set, so callers only ever get a registry that has been through lock().
     */
    public final synchronized Registry2 getRegistry() {
        if (this.registry == null) {
            Registry2 registry = new Registry2();
            registry.lock();
            this.registry = registry;
        }
        return this.registry;
    }
}

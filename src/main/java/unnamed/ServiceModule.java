/*
 * Service-level entry point that hands out a value from a pooled binding, a fresh ComponentBuilder
 * tied to itself and both parents, or a fresh SessionHolder.
 */
package unnamed;

public final class ServiceModule implements ServiceEntryPoint, ServiceComponentEntryPoint, SessionEntryPoint, aalc {
    private final ServiceModule selfRef;
    private final ComponentGraph2 appComponent;
    private final AssistantComponent appModule;
    aalo handlerProvider;

    public ServiceModule(ComponentGraph2 appComponent, AssistantComponent appModule) {
        this.selfRef = this;
        this.appComponent = appComponent;
        this.appModule = appModule;
        this.handlerProvider = aali.c(SharedPools.defaultPool);
    }

    @Override
    public final aakc createComponent() {
        // handlerProvider wraps SharedPools.defaultPool through aali.c. The value from b() is cast
        // to aakc, so a value of any other type throws ClassCastException.
        aakc component = (aakc) this.handlerProvider.b();
        return component;
    }

    @Override
    public final ComponentBuilder getSettings() {
        return new ComponentBuilder(this.appComponent, this.appModule, this.selfRef);
    }

    @Override
    public final SessionHolder createSession() {
        return new SessionHolder(null);
    }

    /**
     * Always throws a NullPointerException, so working instances come only from the two-argument
     * constructor.
     */
    public ServiceModule() {
        throw null;
    }
}

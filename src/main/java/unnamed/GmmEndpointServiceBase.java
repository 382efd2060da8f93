package unnamed;

import com.google.android.libraries.assistant.auto.tng.gmm.grpc.startup.GmmEndpointService;

public class GmmEndpointServiceBase extends ServiceBase implements ComponentProvider {
    private volatile ComponentHolder component;
    private final Object lock = new Object();
    private boolean injected = false;

    @Override // unnamed.ComponentProvider
    public final ComponentHolder getComponentHolder() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentHolder(this);
                }
            }
        }
        return this.component;
    }

    @Override // unnamed.ComponentProvider
    public final Object getInjector() {
        return getComponentHolder().getInjector();
    }

    @Override // android.app.Service
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            getInjector();
            ((GmmEndpointService) this).component =
                    ComponentFactory.b();
        }
        super.onCreate();
    }
}

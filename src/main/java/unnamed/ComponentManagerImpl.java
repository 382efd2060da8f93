package unnamed;

import android.app.Application;
import android.app.Service;

/**
 * Builds a service's component once, from the root component of the Application the service
 * runs in, and keeps it for the service's lifetime.
 */
public final class ComponentManagerImpl {
    private final Service service;
    private Object component;

    public ComponentManagerImpl(Service service) {
        this.service = service;
    }

    public final synchronized Object getComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (!(application instanceof ComponentApplication)) {
                throw new IllegalStateException("Service must run in an Application that hosts the component, found: " + application.getClass());
            }
            ComponentGraph2 root = (ComponentGraph2) ((ComponentApplication) application).generatedComponent();
            this.component = new ComponentHolder(root, this.service);
        }
        return this.component;
    }
}

/*
 * Application whose injector holds a supplier that builds a ComponentGraph2 around an
 * ApplicationContextModule of this application; a() and d() both return that one injector.
 */
package unnamed;

import com.google.android.libraries.assistant.auto.jumpstarter.Jumpstarter_Application;

public class BaseApplication extends InjectedApplication {
    private boolean initialized = false;
    private final aakl injector = new aakl(() -> new ComponentGraph2(new ApplicationContextModule(this)));

    @Override
    public final aakl a() {
        return this.injector;
    }

    @Override
    public final GeneratedComponentManager d() {
        return this.injector;
    }

    @Override
    public void onCreate() {
        // Runs only on the first onCreate: it copies the graph's response and startup binding into
        // the application's fields. The cast of this requires the runtime class to be a
        // Jumpstarter_Application. super.onCreate runs every time.
        if (!this.initialized) {
            this.initialized = true;
            Object component = e();
            InjectedApplication application = (Jumpstarter_Application) this;
            ComponentGraph2 componentGraph = (ComponentGraph2) component;
            application.response = componentGraph.responseProvider.b();
            application.startupBinding = componentGraph.startupBinding;
        }
        super.onCreate();
    }
}

package unnamed;

import android.app.Application;

/**
 * Base of the program's Application: hosts the root component, built once by the injector that
 * the subclass returns from a(), and keeps the two bindings that its onCreate reads from it.
 */
public abstract class InjectedApplication extends Application implements ComponentApplication {
    public Object response;
    public Object startupBinding;

    public abstract aakl a();

    public abstract GeneratedComponentManager d();

    public final Object e() {
        return a().generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        return e();
    }
}

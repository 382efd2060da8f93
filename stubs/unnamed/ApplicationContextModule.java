// Stands in for the injection library's application-context module: holds the application's context for the root component it is built into, written from its callers.
package unnamed;

import android.content.Context;

public final class ApplicationContextModule {
    private final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        if (applicationContext == null) {
            throw new NullPointerException("applicationContext");
        }
        this.applicationContext = applicationContext;
    }

    public Context context() {
        return applicationContext;
    }
}

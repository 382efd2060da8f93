// Stands in for the injection library's application-context binding: the factory that gives the application's Context.
package unnamed;

import android.content.Context;

public final class ContextProvider2 implements aalj<Context>, ContextFactory {
    private final Context context;

    public ContextProvider2(Context context) {
        if (context == null) {
            throw new NullPointerException();
        }
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context b() {
        return getContext();
    }

    /** getContext under the callers' other names for it. */
    public Context context() {
        return getContext();
    }

    public Context provideContext() {
        return getContext();
    }

    public Context provide() {
        return getContext();
    }

    /** The binding's static form (PhenotypeConfigs.getContext): the given application context, checked non-null, as getContext gives it. */
    public static Context wrapContext(Context context) {
        return new ContextProvider2(context).getContext();
    }
}

/*
 * Creates an IntentLauncher from the injected Context and from the OptionalValue held in the
 * aalk's field a.
 */
package unnamed;

import android.content.Context;

public final class IntentLauncherProvider implements aalj {
    private final aalo contextProvider;
    private final aalo optionalListenerProvider;

    public IntentLauncherProvider(aalo contextProvider, aalo optionalListenerProvider) {
	this.contextProvider = contextProvider;
	this.optionalListenerProvider = optionalListenerProvider;
    }

    @Override
    public final IntentStarter b() {
	Object value = ((aalk) optionalListenerProvider).a;
	Context context = ((ContextProvider2) contextProvider).get();
	OptionalValue optional1 = (OptionalValue)value;
	// getClass() throws NullPointerException here if that field is null.
	optional1.getClass();
	return new IntentLauncher(context, optional1);
    }
}

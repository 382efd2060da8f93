/*
 * Builds a TextToSpeechFutureAdapterFactory from three injected sources each time b() is called.
 * The first source must be a ContextProvider2, which supplies the Android Context. The second
 * gives an Executor, and the third gives a CoroutineScope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class TtsEngineFactory implements aalj {
    private final aalo contextProvider;
    private final aalo configProvider;
    private final aalo executorProvider;

    public TtsEngineFactory(aalo contextProvider, aalo configProvider, aalo executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    public final TextToSpeechFutureAdapterFactory b() {
        // The cast throws ClassCastException if contextProvider is not a ContextProvider2.
        ContextProvider2 contextProvider2 = (ContextProvider2) this.contextProvider;
        Context context = contextProvider2.provideContext();
        // Despite the field names, configProvider supplies the Executor and executorProvider
        // supplies the CoroutineScope passed to the factory.
        aalo<java.util.concurrent.Executor> componentFactoryProvider = this.configProvider;
        java.util.concurrent.Executor componentFactory6 = componentFactoryProvider.b();
        CoroutineScope dispatcher = (CoroutineScope) this.executorProvider.b();
        return new TextToSpeechFutureAdapterFactory(context, componentFactory6, dispatcher);
    }
}

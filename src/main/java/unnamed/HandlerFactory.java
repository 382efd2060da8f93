package unnamed;

import android.media.AudioManager;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * What AudioFocusImpl builds each AudioFocusEventsHandler from (held in its createCallback hub):
 * the providers of the handler's clock, event logger, audio manager, dispatcher and scope, and of
 * the flag read before each build. The event logger's class is not written yet, so its provider is
 * untyped.
 */
public final class HandlerFactory {
    public final Provider<ComponentFactory6> componentProvider;
    public final Provider<?> repositoryProvider;
    public final Provider<AudioManager> audioManagerProvider;
    public final Provider<CoroutineContext> contextProvider;
    public final Provider<CoroutineScope> scopeProvider;
    public final Provider<?> flagProvider;

    public HandlerFactory(Provider<ComponentFactory6> componentProvider, Provider<?> repositoryProvider,
            Provider<AudioManager> audioManagerProvider, Provider<CoroutineContext> contextProvider,
            Provider<CoroutineScope> scopeProvider, Provider<?> flagProvider) {
        this.componentProvider = componentProvider;
        this.repositoryProvider = repositoryProvider;
        this.audioManagerProvider = audioManagerProvider;
        this.contextProvider = contextProvider;
        this.scopeProvider = scopeProvider;
        this.flagProvider = flagProvider;
    }
}

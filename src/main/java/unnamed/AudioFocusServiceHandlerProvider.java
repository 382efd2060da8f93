/*
 * Builds a new AudioFocusServiceHandler on every b call, taking a scope and an AudioFocusManager
 * from the two providers; a provider that yields the wrong type makes its cast throw
 * ClassCastException.
 */
package unnamed;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AudioFocusServiceHandlerProvider implements aalj {

   private final Provider scopeProvider;

   private final Provider settingsProvider;

   public AudioFocusServiceHandlerProvider(Provider scopeProvider, Provider settingsProvider) {
      this.scopeProvider = scopeProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final AudioFocusServiceHandler b() {
      CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
      AudioFocusManager settings = (AudioFocusManager)this.settingsProvider.get();
      return new AudioFocusServiceHandler(scope, settings);
   }
}

/*
 * Builds an OptionalHolder from a scope and an AudioFocusStub taken from their providers, a
 * ByteCharBuffers read from field a of the focus session provider, and a SignalHandler from
 * HandlerProvider's b.
 */
package unnamed;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class AudioFocusSessionProvider2 implements aalj {
   private final Provider scopeProvider;
   private final Provider stateProvider;
   private final Provider focusSessionProvider;
   private final Provider infoProvider;

   public AudioFocusSessionProvider2(Provider scopeProvider, Provider stateProvider, Provider focusSessionProvider, Provider infoProvider) {
      this.scopeProvider = scopeProvider;
      this.stateProvider = stateProvider;
      this.focusSessionProvider = focusSessionProvider;
      this.infoProvider = infoProvider;
   }

   @Override
   public final OptionalHolder b() {
      CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
      AudioFocusStub stub = (AudioFocusStub)this.stateProvider.get();
      // The field is read directly instead of calling get, so focusSessionProvider must be an aalk
      // or the cast throws ClassCastException.
      ByteCharBuffers focusSession = (ByteCharBuffers)((aalk)this.focusSessionProvider).a;
      SignalHandler handler = ((HandlerProvider)this.infoProvider).b();
      return new OptionalHolder(scope, stub, focusSession, handler);
   }
}

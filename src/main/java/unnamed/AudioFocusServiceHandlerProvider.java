package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AudioFocusServiceHandlerProvider implements Provider {

   private final InstanceProvider scopeProvider;

   private final InstanceProvider settingsProvider;

   public AudioFocusServiceHandlerProvider(InstanceProvider scopeProvider, InstanceProvider settingsProvider) {
      this.scopeProvider = scopeProvider;
      this.settingsProvider = settingsProvider;
   }

   @Override
   public final AudioFocusServiceHandler get() {
      CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
      AudioFocusManager settings = (AudioFocusManager)this.settingsProvider.get();
      return new AudioFocusServiceHandler(scope, settings);
   }
}

package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class AudioFocusSessionProvider2 implements Provider {
   private final InstanceProvider scopeProvider;
   private final InstanceProvider stateProvider;
   private final InstanceProvider focusSessionProvider;
   private final InstanceProvider infoProvider;

   public AudioFocusSessionProvider2(InstanceProvider scopeProvider, InstanceProvider stateProvider, InstanceProvider focusSessionProvider, InstanceProvider infoProvider) {
      this.scopeProvider = scopeProvider;
      this.stateProvider = stateProvider;
      this.focusSessionProvider = focusSessionProvider;
      this.infoProvider = infoProvider;
   }

   @Override
   public final OptionalHolder get() {
      CoroutineScope scope = (CoroutineScope)this.scopeProvider.get();
      AudioFocusStub stub = (AudioFocusStub)this.stateProvider.get();
      // Reads the stored value directly, so focusSessionProvider must be a ValueHolder.
      // infoProvider must likewise be a HandlerProvider, and its create() runs on every get().
      ByteCharBuffers focusSession = (ByteCharBuffers)((ValueHolder)this.focusSessionProvider).value;
      Handler2 handler = ((HandlerProvider)this.infoProvider).create();
      return new OptionalHolder(scope, stub, focusSession, handler);
   }
}

/*
 * Builds a new RequestOptions on each b() call around the AssistantHub it gets by casting
 * hubProvider to SpeechConfigProvider.
 */
package unnamed;

public final class PumpkinSessionProvider implements aalj {
   private final aalo hubProvider;

   public PumpkinSessionProvider(aalo hubProvider) {
      this.hubProvider = hubProvider;
   }

   @Override
   public final RequestOptions b() {
      // The constructor accepts any aalo, but this cast fails unless it is a SpeechConfigProvider.
      AssistantHub hub = ((SpeechConfigProvider)this.hubProvider).get();
      return new RequestOptions(hub);
   }
}

package unnamed;

/**
 * Builds a new SuggestionsCoordinator on every call from seven sources.
 */
public final class SuggestionsCoordinatorProvider implements Provider {
   private final ProviderSource provider1;
   private final ProviderSource provider2;
   private final ProviderSource provider3;
   private final ProviderSource provider4;
   private final ProviderSource provider5;
   private final ProviderSource provider6;
   private final ProviderSource provider7;

   public SuggestionsCoordinatorProvider(ProviderSource provider1, ProviderSource provider2, ProviderSource provider3, ProviderSource provider4, ProviderSource provider5, ProviderSource provider6, ProviderSource provider7) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
   }

   @Override
   public final SuggestionsCoordinator get() {
      Object provider1 = this.provider1;
      Object provider2 = this.provider2;
      Object provider3 = this.provider3;
      Object provider4 = this.provider4;
      Object provider5 = this.provider5;
      Object provider6 = this.provider6;
      Object provider7 = this.provider7;
      // Each source must be a ProviderWrapper or the cast throws ClassCastException. Argument
      // order must match the constructor's order, provider1 through provider7.
      return new SuggestionsCoordinator((ProviderWrapper)provider1, (ProviderWrapper)provider2, (ProviderWrapper)provider3, (ProviderWrapper)provider4, (ProviderWrapper)provider5, (ProviderWrapper)provider6, (ProviderWrapper)provider7);
   }
}

/*
 * Stores seven injected Providers and, on each b() call, builds a new SuggestionsCoordinator from
 * them.
 */
package unnamed;
import javax.inject.Provider;

public final class SuggestionsCoordinatorProvider implements aalj {
   private final Provider provider1;
   private final Provider provider2;
   private final Provider provider3;
   private final Provider provider4;
   private final Provider provider5;
   private final Provider provider6;
   private final Provider provider7;

   /**
    * Order matters: each provider lands in the coordinator constructor slot of the same position.
    */
   public SuggestionsCoordinatorProvider(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.provider7 = provider7;
   }

   @Override
   public final SuggestionsCoordinator b() {
      Object provider1 = this.provider1;
      Object provider2 = this.provider2;
      Object provider3 = this.provider3;
      Object provider4 = this.provider4;
      Object provider5 = this.provider5;
      Object provider6 = this.provider6;
      Object provider7 = this.provider7;
      // The Provider objects themselves are passed, cast to ProviderWrapper, rather than their
      // get() results; a provider of another type fails with ClassCastException here, not at
      // construction.
      return new SuggestionsCoordinator((ProviderWrapper)provider1, (ProviderWrapper)provider2, (ProviderWrapper)provider3, (ProviderWrapper)provider4, (ProviderWrapper)provider5, (ProviderWrapper)provider6, (ProviderWrapper)provider7);
   }
}

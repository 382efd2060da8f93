/*
 * Supplies a ComponentFactory on each b() call, building it from a SuggestionsCoordinator and a
 * LoggerProvider taken from the two injected providers at that moment.
 */
package unnamed;
import javax.inject.Provider;

public final class SuggestionsComponentProvider implements aalj {
   private final int variant;
   private final Provider coordinatorProvider;
   private final Provider loggerProviderSource;

   /**
    * The constructor takes the variant last but stores it first, and it only keeps the providers
    * without calling them.
    */
   public SuggestionsComponentProvider(Provider coordinatorProvider, Provider loggerProviderSource, int variant) {
      this.variant = variant;
      this.coordinatorProvider = coordinatorProvider;
      this.loggerProviderSource = loggerProviderSource;

   }

    public final ComponentFactory create() {
        // Both branches are identical, so variant has no effect on the result. coordinatorProvider
        // must be a SuggestionsCoordinatorProvider, and each call builds a new ComponentFactory.
        if (variant != 0) {
            Object factory = this.coordinatorProvider;
            Object provider = this.loggerProviderSource;
            // The cast throws ClassCastException if the slot holds another Provider type, and the
            // coordinator is fetched before the logger provider.
            SuggestionsCoordinator coordinator = ((SuggestionsCoordinatorProvider) factory).get();
            LoggerProvider pro = (LoggerProvider) ((Provider) provider).get();
            return new ComponentFactory(coordinator, pro);
        }
        Object factory = this.coordinatorProvider;
        Object provider = this.loggerProviderSource;
        SuggestionsCoordinator coordinator = ((SuggestionsCoordinatorProvider) factory).get();
        LoggerProvider pro = (LoggerProvider) ((Provider) provider).get();
        return new ComponentFactory(coordinator, pro);
    }

    @Override
    public final Object b() {
        // Either path returns create()'s result, so b behaves the same for every variant.
        if (variant != 0) {
            return create();
        }
        return create();
   }
}

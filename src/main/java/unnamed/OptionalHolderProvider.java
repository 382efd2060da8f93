/*
 * Builds a new OptionalHolder on each b() call. It resolves a PrefsSource from the session source,
 * cast to ApiIdentifierFactory, and an Executor from the executor provider. The context and clock
 * providers are passed on unresolved, so the holder gets the providers themselves.
 */
package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

public final class OptionalHolderProvider implements aalj {
   private final Provider clockSource;
   private final Provider contextSource;
   private final Provider executorSource;
   private final Provider sessionSource;

   public OptionalHolderProvider(Provider sessionSource, Provider contextSource, Provider executorSource, Provider clockSource) {
      this.sessionSource = sessionSource;
      this.contextSource = contextSource;
      this.executorSource = executorSource;
      this.clockSource = clockSource;
   }

   @Override
   public final OptionalHolder b() {
      PrefsSource apiIdentifier = ((ApiIdentifierFactory)this.sessionSource).get();
      Executor executor = (Executor)this.executorSource.get();
      return new OptionalHolder(apiIdentifier, this.contextSource, executor, this.clockSource);
   }
}

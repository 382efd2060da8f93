/*
 * Factory that builds a Dispatcher, resolving the clock and the future provider when b() runs
 * while passing the executor provider through unresolved.
 */
package unnamed;
import javax.inject.Provider;

public final class NudgeWorkerProvider implements aalj {
   private final Provider clockDependency;
   private final Provider futureProviderDependency;
   private final Provider executorDependency;

   public NudgeWorkerProvider(Provider clockDependency, Provider futureProviderDependency, Provider executorDependency) {
      this.clockDependency = clockDependency;
      this.futureProviderDependency = futureProviderDependency;
      this.executorDependency = executorDependency;
   }

   @Override
   public final Dispatcher b() {
      Clock clock = (Clock) this.clockDependency.get();
      FutureProvider futureProvider = (FutureProvider) this.futureProviderDependency.get();
      // The executor provider is handed over as is, so the Dispatcher resolves it itself.
      Provider executorDependency = this.executorDependency;
      return new Dispatcher(clock, futureProvider, executorDependency);
   }
}

/*
 * Builds a new FeatureContext on each call to b by pulling an account source, a trace creator, a
 * task runner and an executor from four injected providers, in that order.
 */
package unnamed;
import javax.inject.Provider;

public final class FeatureContextFactory implements aalj<FeatureContext> {
   private final Provider first;
   private final Provider second;
   private final Provider third;
   private final Provider fourth;

   public FeatureContextFactory(Provider first, Provider second, Provider third, Provider fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final FeatureContext b() {
      // The first provider is cast to AccountSourceFactory, so any other provider type fails here
      // with ClassCastException.
      AccountSource accountSource = ((AccountSourceFactory) this.first).get();
      ukm traceCreator = (ukm) this.second.get();
      TaskRunner taskRunner = (TaskRunner) this.third.get();
      ConfigProvider3 executor = (ConfigProvider3) this.fourth.get();
      return new FeatureContext(accountSource, traceCreator, taskRunner, executor);
   }
}

package unnamed;

public final class NudgeWorkerProvider implements InstanceProvider {
   private final Dependency clockDependency;
   private final Dependency futureProviderDependency;
   private final Dependency executorDependency;

   public NudgeWorkerProvider(Dependency clockDependency, Dependency futureProviderDependency, Dependency executorDependency) {
      this.clockDependency = clockDependency;
      this.futureProviderDependency = futureProviderDependency;
      this.executorDependency = executorDependency;
   }

   /**
    * Each call builds a new Dispatcher. The clock and future provider are resolved here, but the
    * executor dependency is handed over unresolved.
    */
   @Override
   public final Dispatcher get() {
      TimeSource clock = (TimeSource) this.clockDependency.get();
      FutureProvider futureProvider = (FutureProvider) this.futureProviderDependency.get();
      Dependency executorDependency = this.executorDependency;
      return new Dispatcher(clock, futureProvider, executorDependency);
   }
}

package unnamed;

import java.util.concurrent.Executor;

public final class OptionalHolderProvider implements InstanceFactory {
   private final InstanceSource clockSource;
   private final InstanceSource contextSource;
   private final InstanceSource executorSource;
   private final InstanceSource sessionSource;

   public OptionalHolderProvider(InstanceSource sessionSource, InstanceSource contextSource, InstanceSource executorSource, InstanceSource clockSource) {
      this.sessionSource = sessionSource;
      this.contextSource = contextSource;
      this.executorSource = executorSource;
      this.clockSource = clockSource;
   }

   @Override
   public final OptionalHolder get() {
      ApiIdentifier apiIdentifier = ((ApiIdentifierFactory)this.sessionSource).get();
      Executor executor = (Executor)this.executorSource.get();
      return new OptionalHolder(apiIdentifier, this.contextSource, executor, this.clockSource);
   }
}

package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/**
 * Provider that builds a new AudioServiceHelpers on every get call.
 */
public final class AudioServiceHelpersProvider implements Provider {
  private final Supplier executorSupplier;

  public AudioServiceHelpersProvider(Supplier executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  @Override
  public final AudioServiceHelpers get() {
    Executor executor = (Executor)executorSupplier.get();
    AudioServiceHelpers helpers = new AudioServiceHelpers();
    return helpers;
  }
}

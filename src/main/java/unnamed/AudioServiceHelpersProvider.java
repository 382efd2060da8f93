package unnamed;
import javax.inject.Provider;

import java.util.concurrent.Executor;

/**
 * Supplies a new AudioServiceHelpers object on each b() call; the executor is fetched from the
 * injected supplier before construction.
 */
public final class AudioServiceHelpersProvider implements aalj {
  private final aalo executorSupplier;

  public AudioServiceHelpersProvider(aalo executorSupplier) {
    this.executorSupplier = executorSupplier;
  }

  @Override
  public final AudioServiceHelpers b() {
    Executor executor = (Executor)executorSupplier.get();
    AudioServiceHelpers helpers = new AudioServiceHelpers();
    return helpers;
  }
}

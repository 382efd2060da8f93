package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

/** The preloaded hotword model provider: HotwordModelTask and MultiTaskCallable3 read its models and executor. */
public final class PreloadedModelProviderImpl {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/soda/resourcemanagement/preloaded/PreloadedModelProviderImpl");
  /** The preloaded models by URL (HotwordModelTask loads only a URL found here). */
  public Map preloadedModels;
  /** Where its loads run (HotwordModelTask, MultiTaskCallable3). */
  public Executor executor;
}

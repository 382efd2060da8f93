/*
 * Holds the collaborators for loading resources and builds one lazily started loader future. The
 * future runs the delegate on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResourceLoader2 {
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/soda/loader/ResourceLoader");

  public final CacheComponent resourceProvider;
  public final SodaRegistry sodaRegistry;

  public final ResourceCache cacheLoader;
  public final Executor executor;
  public final LazyFuture loader;

  public ResourceLoader2(SodaRegistry sodaRegistry, ImmediateValueSource loaderDelegate,
      CacheComponent resourceProvider, ResourceCache cacheLoader, Executor executor) {
    this.cacheLoader = cacheLoader;
    this.resourceProvider = resourceProvider;
    this.sodaRegistry = sodaRegistry;
    this.executor = executor;
    // The delegate is wrapped in a SwitchingAsyncCallable with selector 5. LazyFuture takes the
    // executor that is also kept in the executor field.
    this.loader = new LazyFuture(new SwitchingAsyncCallable(loaderDelegate, 5), executor);
  }

}

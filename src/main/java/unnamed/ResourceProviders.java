package unnamed;

/** Holds the provider of the radio station worker name. */
public final class ResourceProviders {
  public static final ModuleProvider WORKER_NAME = new ModuleProvider(2);
}

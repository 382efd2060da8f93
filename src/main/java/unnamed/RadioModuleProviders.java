package unnamed;

/** Holds the provider of the radio station worker component. */
public final class RadioModuleProviders {
  public static final ModuleProvider WORKER_COMPONENT = new ModuleProvider(0);
}

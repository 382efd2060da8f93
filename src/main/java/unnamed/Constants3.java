package unnamed;

public final class Constants3 {
   public static final ModuleProvider DEFAULT_CONFIG = new ModuleProvider(4);
}

package unnamed;

public final class DependencyKey1 {
    public static final ModuleProvider key = new ModuleProvider(1);
}

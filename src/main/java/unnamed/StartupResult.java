package unnamed;

// What Initializer.b() hands back once it has started the StartupService (its callers, ServiceFactory5 and
// AudioFocusManager.kt, run it for that step and read nothing from the result).
public final class StartupResult {
}

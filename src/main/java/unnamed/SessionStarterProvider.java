package unnamed;

/** The provider ProviderFactoryAlt3 calls get() on for the SessionStarter it hands to IntentLauncherService. */
public interface SessionStarterProvider {
    SessionStarter get();
}

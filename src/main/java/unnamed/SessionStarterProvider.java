package unnamed;

/** The provider SevenSlotSwitchingProvider calls get() on for the SessionStarter it hands to IntentLauncherService. */
public interface SessionStarterProvider {
    SessionStarter get();
}

package unnamed;

/** The injected CarSettings SwitchingProvider2 reads with get() for the CarDataService it builds. */
public interface CarSettingsProvider {
    CarSettings get();
}

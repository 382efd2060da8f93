package unnamed;

/** The provider ModuleSwitchingProvider casts a slot to, to get its SummarizerSettings. */
public interface SummarizerSettingsProvider {
    SummarizerSettings get();
}

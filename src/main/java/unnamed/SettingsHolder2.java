package unnamed;

/** A provider of {@link PrivacySettingsDataService} */
public interface SettingsHolder2 {
  PrivacySettingsDataService getSettings2();
}

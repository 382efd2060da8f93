package unnamed;

/**
 * Component accessor that hands out the PrivacySettingsDataService.
 */
public interface SettingsStoreHolder {
    PrivacySettingsDataService getSettings2();
}

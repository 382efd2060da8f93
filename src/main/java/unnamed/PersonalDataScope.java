package unnamed;

/** Whether personal data may be used (PrivacySettingsDataService, SwitchFunction2). */
public enum PersonalDataScope {
    ALL_PERSONAL_DATA,
    NO_PERSONAL_DATA
}

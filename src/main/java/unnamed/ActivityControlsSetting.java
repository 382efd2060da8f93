package unnamed;

// An activity-controls setting: fieldNumber is the type number a SettingEntry of the settings
// response carries for it (ActiveSettingsFilter matches entries by it).
public enum ActivityControlsSetting {
    // Placeholder numbers and order: the callers show neither the numbers nor which settings stand
    // at ordinals 3 and 4 (the two that ActiveSettingsFilter also checks against the detail flags).
    ACTIVITY_CONTROLS_SETTING_UNKNOWN(0),
    DATA_POND_SEARCH(1),
    DATA_POND_YOUTUBE(2),
    DATA_POND_SHOPPING(3),
    DATA_POND_ADS(4),
    DATA_POND_CHROME(5),
    DATA_POND_PLAYSTORE(6),
    DATA_POND_MAPS(7),
    DATA_POND_CONTACTS(8),
    DATA_POND_NEWS(9),
    DATA_POND_PAYMENTS_AND_WALLET(10),
    DATA_POND_FCO_NOT_SEEKING_CONSENT(11);

    public final int fieldNumber;

    ActivityControlsSetting(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }
}

package unnamed;

/** Which personal data a request may use (FunctionAdapter; PrivacySettingsDataService and SwitchFunction2 name it PersonalDataScope): its number goes into a personal data request and is read back from it. */
public enum PersonalDataOutput implements yzi {
    // The callers show the three values but not their numbers: these numbers are placeholders (unknown first, as messages number their unset value).
    PERSONAL_DATA_OUTPUT_UNKNOWN(0),
    ALL_PERSONAL_DATA(1),
    NO_PERSONAL_DATA(2);

    public final int number;

    PersonalDataOutput(int number) {
        this.number = number;
    }

    /** The value with that number, or null for a number this enum does not know. */
    public static PersonalDataOutput forNumber(int number) {
        for (PersonalDataOutput value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}

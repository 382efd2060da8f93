package unnamed;

/**
 * The kind of card a feature shows. Its number travels in the card's width field and is read back
 * with forNumber.
 */
public enum CardType implements yzi {
    // Placeholder numbers: the code names these card types but never shows their wire numbers.
    DEFAULT(0),
    CALL(1),
    MESSAGE(2),
    READ_MESSAGE(3),
    DEVICE_SETTINGS(4),
    EVENT(5),
    REMINDER(6),
    REMINDER_CHIPPY(7),
    REMINDER_PORTMON(8),
    TIMER(9),
    CONVERSATIONAL_CARE_CARDS(10);

    public final int number;

    CardType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }

    public static CardType forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT;
            case 1:
                return CALL;
            case 2:
                return MESSAGE;
            case 3:
                return READ_MESSAGE;
            case 4:
                return DEVICE_SETTINGS;
            case 5:
                return EVENT;
            case 6:
                return REMINDER;
            case 7:
                return REMINDER_CHIPPY;
            case 8:
                return REMINDER_PORTMON;
            case 9:
                return TIMER;
            case 10:
                return CONVERSATIONAL_CARE_CARDS;
            default:
                return null;
        }
    }
}

/*
 * Holds one shared ReminderPlatform, constructed with the argument 3 when this class is first
 * initialized.
 */
package unnamed;

public final class RetryDefaults {

    public static final ReminderPlatform defaultRetry;

    static {
        defaultRetry = new ReminderPlatform(3);
    }

}

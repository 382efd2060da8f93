/*
 * Exposes one shared ReminderPlatform, constructed with argument 2, as a static constant.
 */
package unnamed;

public final class ServiceOptions {
    public static final ReminderPlatform platform = new ReminderPlatform(2);
}

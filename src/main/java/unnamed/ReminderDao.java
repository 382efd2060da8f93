package unnamed;

/**
 * The suggestion database's store of reminders, handed out by SuggestionDatabase.reminderDao(). Its
 * callers call no member on it yet.
 */
public interface ReminderDao {}

package unnamed;

/**
 * The handler of reminder cards: ComponentFactory5 (cases 2 and 3) takes it from a
 * ReminderCardHandlerFactory or ReminderChipHandlerFactory and files it in a TypedCardEntry under
 * CardType.REMINDER or REMINDER_CHIPPY. No caller uses a member of it.
 */
public interface ReminderCardHandler {
}

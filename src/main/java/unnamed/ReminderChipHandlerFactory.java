package unnamed;

/** The reminder chip handler factory; ComponentFactory5 reads the reminder card handler from it. */
public interface ReminderChipHandlerFactory {
    ReminderCardHandler b();
}

package unnamed;

/** The provider ComponentFactory5 casts a slot to, to get its ReminderCardHandler. */
public interface ReminderCardHandlerFactory {
    ReminderCardHandler b();
}

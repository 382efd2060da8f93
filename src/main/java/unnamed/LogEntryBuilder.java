package unnamed;

/** The builder of LogEntry: DispatchingCallable2 (kind 1) casts LogEntry.DEFAULT_INSTANCE.o() to it, sets the details on its instance and builds the entry. */
public final class LogEntryBuilder extends MessageBuilder {
    public LogEntryBuilder(LogEntry defaultInstance) {
        super(defaultInstance);
    }
}

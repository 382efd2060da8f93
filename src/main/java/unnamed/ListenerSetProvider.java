package unnamed;

/** Provides the listener ServiceHub ComponentFactory6 reads through get() and hands to EventLoggerImpl. */
public interface ListenerSetProvider {
    ServiceHub get();
}

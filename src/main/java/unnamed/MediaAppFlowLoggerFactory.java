package unnamed;

/**
 * The media app flow logger's factory as HotwordBindingProvider uses it: get() gives the logger
 * wrapped in a new MediaAppFlowBinding.
 */
public interface MediaAppFlowLoggerFactory {
    Object get();
}

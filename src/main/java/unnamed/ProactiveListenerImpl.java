package unnamed;

/**
 * The proactive listener ProactiveClientFactory builds: it hands the value on to ProactiveClientImpl
 * as its ProactiveListener.
 */
public interface ProactiveListenerImpl extends ProactiveListener {
}

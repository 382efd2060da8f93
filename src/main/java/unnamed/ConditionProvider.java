package unnamed;

/** The injected boolean RailVoicePlateFragmentPeer tests with evaluate() before reading a deeplink: a boolean flag read as evaluateFlag is. */
public interface ConditionProvider extends evaluateFlag {
}

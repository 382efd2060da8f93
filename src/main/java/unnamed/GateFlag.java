package unnamed;

/** The on-device gate FetcherAccessorImpl tests with evaluate() in two conditions: a boolean flag read as evaluateFlag is. */
public interface GateFlag extends evaluateFlag {
}

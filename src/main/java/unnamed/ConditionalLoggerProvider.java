/*
 * Builds a new ConditionalLogger on each b() call from two flags read at that moment and passed in
 * constructor order.
 */
package unnamed;

public final class ConditionalLoggerProvider implements aalj<ConditionalLogger> {
  private final aalo firstFlagProvider;
  private final aalo secondFlagProvider;

  public ConditionalLoggerProvider(aalo firstFlagProvider, aalo secondFlagProvider) {
    this.firstFlagProvider = firstFlagProvider;
    this.secondFlagProvider = secondFlagProvider;
  }

  @Override
  public final ConditionalLogger b() {
    boolean secondEnabled;
    // Both providers must be FeatureFlag instances; any other type throws ClassCastException here
    // or on the next line.
    boolean safeSearchEnabled = ((FeatureFlag) firstFlagProvider).isEnabled();
    secondEnabled = ((FeatureFlag) secondFlagProvider).isEnabled();
    ConditionalLogger logger = new ConditionalLogger(safeSearchEnabled, secondEnabled);
    return logger;
  }
}

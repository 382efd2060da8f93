/*
 * Supplies a future of optional proactive listener properties, using one of two strategies chosen
 * by mode. A non-zero mode transforms DataStore data through CaseFunction on the executor. Mode 0
 * checks two boolean flags and a metadata lookup, then returns either default properties or an
 * empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Resolves the proactive client listener properties.
 *
 * <p>In the default mode, properties are available only when both flags are set and the lookup
 * has entries; otherwise the stored data is transformed.
 */
public final class EligibilityChecker implements ListenerSupplier {
  private final Object executorRef;
  public final ActionSource actionSource;
  private final Object prefsSource;
  private final int mode;

  /**
   * Pairs with a non-zero mode: get() then casts prefsSource to DataStore and executorRef to
   * Executor.
   */
  public EligibilityChecker(DataStore prefsSource, ActionSource actionSource, Executor executorRef, int mode) {
    this.mode = mode;
    this.prefsSource = prefsSource;
    this.executorRef = executorRef;
    this.actionSource = actionSource;
  }

  /**
   * Pairs with mode 0: get() casts both action sources to BooleanFlagSupplier and prefsSource to
   * MetadataLookup.
   */
  public EligibilityChecker(ActionSource actionSource, ActionSource executorRef, MetadataLookup prefsSource, int mode) {
    this.mode = mode;
    this.actionSource = actionSource;
    this.executorRef = executorRef;
    this.prefsSource = prefsSource;
  }

  @Override
  public final xle get() {
    if (mode != 0) {
      xle privacySettings = ((DataStore)prefsSource).getData();
      return vlh.aw(privacySettings,
          new CaseFunction(this, 20),
          ((Executor)executorRef));
    }
    // The flags are checked before the lookup, so the entries are read only when both flags are
    // true.
    if (((BooleanFlagSupplier)actionSource).getBooleanFlag()
        && ((BooleanFlagSupplier)executorRef).getBooleanFlag()) {
      if (!((MetadataLookup)prefsSource).getEntries().isEmpty()) {
        LogMetadata logMetadata = LogKey.TAG;
        return wyg.Z(
            Optional.of(ProactiveClientListenerProperties.defaults()));
      }
    }
    LogMetadata logMetadata = LogKey.TAG;
    return wyg.Z(Optional.empty());
  }
}

/*
 * Handles an action that carries a UserLocationSettingsProto. readSettingsAsync fetches the
 * account's settings through EventRouter and wraps the future. A MultiCaseMapper holding the
 * execution context, the proto and selector 14 then transforms the result on executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationActionHandler implements ActionHandler {
  public final AccountKey accountProvider;
  public final EventRouter dataStore;
  public final Executor executor;

  public LocationActionHandler(AccountKey accountProvider, EventRouter dataStore,
      Executor executor) {
    this.accountProvider = accountProvider;
    this.dataStore = dataStore;
    this.executor = executor;
  }

  @Override
  public final xle handle(ComponentFactory6 executionContext, ProtoParser action) {
    AccountKey accountProvider = this.accountProvider;
    // An action of any other message type fails here with ClassCastException.
    UserLocationSettingsProto settings = (UserLocationSettingsProto) action;
    return readSettingsAsync(accountProvider, dataStore).transform(
            new MultiCaseMapper(executionContext, settings, 14, null),
            executor);
  }

  /** Its only caller is handle (it stood in LocationSettingsParser, beside the byte parser). */
  public static final PropagatedClosingFutureView readSettingsAsync(AccountKey accountKey, EventRouter eventRouter) {
    return PropagatedClosingFutureView.of(eventRouter.fetchAndUnwrap(accountKey));
  }
}

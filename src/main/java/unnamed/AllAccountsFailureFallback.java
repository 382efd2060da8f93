/*
 * Recovers from an IOException by handing the handle a result that holds
 * AllAccountsState.DEFAULT_INSTANCE, so callers receive the default state instead of the error; a
 * null handle throws NullPointerException.
 */
package unnamed;

import java.io.IOException;

public final class AllAccountsFailureFallback extends IoFailureHandler {
    public AllAccountsFailureFallback() {
    }

    @Override
    public final xle recover(IOException iOException, RecoveryHandle handle) {
        handle.getClass();
        AllAccountsState defaultInstance = AllAccountsState.DEFAULT_INSTANCE;
        xle recovered = handle.recoverWith(wyg.Z(defaultInstance));
        return recovered;
    }
}

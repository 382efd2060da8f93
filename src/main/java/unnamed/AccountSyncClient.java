package unnamed;

import android.os.Bundle;

// The account sync service client TaskCallable (kinds 17 to 20) calls, each call completing the future through
// a SyncCompletion (still missing, as is AccountSyncRequest, so both are taken as Object).
public interface AccountSyncClient {
    void disable(Object account, Object completion);

    void enable(Object account, Object completion);

    void syncAccountsForTypes(Bundle request, Object completion);

    void sync(Bundle request, Object completion);
}

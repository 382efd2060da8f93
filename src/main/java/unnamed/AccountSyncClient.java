package unnamed;

import android.os.Bundle;

// The account sync service client TaskCallable (kinds 17 to 20) calls, each call completing the future through
// the SyncCompletion it is handed (AccountSyncRequest is still missing, so the account is taken as Object).
public interface AccountSyncClient {
    void disable(Object account, SyncCompletion completion);

    void enable(Object account, SyncCompletion completion);

    void syncAccountsForTypes(Bundle request, SyncCompletion completion);

    void sync(Bundle request, SyncCompletion completion);
}

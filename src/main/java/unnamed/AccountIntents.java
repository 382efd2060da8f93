package unnamed;

import android.content.Intent;

/** Reads what an account operation stores in an intent. */
public final class AccountIntents {
    private AccountIntents() {
    }

    public static boolean hasOperationContext(Intent intent) {
        return intent.hasExtra("tiktok_account_operation_contexts");
    }
}

/*
 * Handles any broadcast, ignoring the intent, by passing the result of wyg.Z(null) to the owning
 * service's notifier under the all-accounts key, inside a trace scope opened for onReceive. Its
 * trace call differs from the other receiver's only in its final number.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AllAccountsUpdateReceiver extends BroadcastReceiver {
    final MultiProcessAccountDataService owner;

    public AllAccountsUpdateReceiver(MultiProcessAccountDataService mainAllAccountsState) {
        this.owner = mainAllAccountsState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        MultiProcessAccountDataService repository = this.owner;
        TraceScope uiTraceScope = repository.tracer.a("MultiProcessAccountDataService BroadcastReceiver", "", "onReceive", 96);
        try {
            Object notifier = repository.notifier;
            xle done = wyg.Z(null);
            ((DataChangeNotifier) notifier).addFutureCallbackDefault(done, "com.google.apps.tiktok.account.data.AllAccounts");
        } catch (Throwable e) {
            // When notifying fails, the scope is closed anyway, and an exception from closing is
            // attached as suppressed so that the first error is the one that propagates.
            try {
                uiTraceScope.close();
            } catch (Throwable th2) {
                e.addSuppressed(th2);
            }
            throw e;
        }
        uiTraceScope.close();
    }
}

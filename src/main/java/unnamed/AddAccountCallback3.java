/*
 * Reports an add-account operation back to the peer. Start sets add-account state 1 and failure
 * sets state 3. Success hands the new account id to the host activity as a RESULT_OK (-1) result
 * and closes it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

class AddAccountCallback3 implements FutureCallback {
    final SelectAccountPeer peer;

    public AddAccountCallback3(SelectAccountPeer peer1)
    {
        peer = peer1;
    }

    @Override
    public final void onFailure(Object obj, Throwable throwable)
    {
        AccountKey accountkey = (AccountKey)obj;
        peer.updateAddAccountState(3);
    }

    @Override
    public final void onStart(Object obj)
    {
        AccountKey accountkey = (AccountKey)obj;
        peer.updateAddAccountState(1);
    }

    @Override
    public final void onSuccess(Object obj, Object obj1)
    {
        AccountKey accountkey = (AccountKey)obj;
        Void unused = (Void)obj1;
        // The id travels in the "new_account_id" extra, and the service hub adds its account
        // context to the same intent before the result is set.
        Intent intent = (new Intent()).putExtra("new_account_id", accountkey.id);
        ServiceHub servicehub = peer.serviceHub;
        servicehub.putAccountContext(intent);
        Activity activity = (Activity)servicehub.value;
        activity.setResult(-1, intent);
        activity.finish();
        // Passing 0 and 0 turns off the closing animation.
        activity.overridePendingTransition(0, 0);
    }
}

/*
 * Handles the outcome of a remove-account request keyed by a string callback id. A failure or a
 * false result passes the id to AccountRemovalCallback.onCallback. A true result calls the
 * fragment's onAccountRemoved with event codes chosen by the id.
 */
package unnamed;

import android.util.Log;

final class RemoveAccountCallback extends ResultCallback5
{
    final AccountRemovalCallback accountRemovalCallback;

    public RemoveAccountCallback(AccountRemovalCallback callback)
    {
        super();
        accountRemovalCallback = callback;
    }

    @Override
    public final void onFailure(Object obj, Throwable throwable)
    {
        obj = (String)obj;
        Log.e("AccountManagementHelper", "Account removal failed; notifying callback of failure.", throwable);
        accountRemovalCallback.onCallback(((String) (obj)));
    }

    @Override
    public final void onSuccess(Object obj, Object result)
    {
        obj = (String)obj;
        // The result is unboxed as a Boolean, so a null result throws NullPointerException.
        if (((Boolean)result).booleanValue())
        {
            if (Log.isLoggable("AccountManagementHelper", 3))
                Log.d("AccountManagementHelper", "Account successfully removed; notifying callback.");
            AccountRemovalCallback callback = accountRemovalCallback;
            // A null id returns right after the success log. The known ids are the tags that
            // AccountMenuClickListener cases 6 and 3 give removeAccount, and both require the
            // callback to be a RemoveAccountCallback2.
            if (obj == null)
                return;
            // ACCOUNT_REMOVAL passes 13 and 21, and UNAUTHENTICATED_ACCOUNT_REMOVAL passes 30 and
            // 35. Any other id only logs a warning.
            if (((String) (obj)).equals("ACCOUNT_REMOVAL"))
            {
                ((RemoveAccountCallback2)callback).fragment.onAccountRemoved(13, 21);
                return;
            }
            if (((String) (obj)).equals("UNAUTHENTICATED_ACCOUNT_REMOVAL"))
            {
                ((RemoveAccountCallback2)callback).fragment.onAccountRemoved(30, 35);
                return;
            }
            Log.w("MenuDialogFragment", "Remove account callback called with unexpected callback id");
            return;
        } else
        {
            // A false result is handled like a failure, without logging the error.
            accountRemovalCallback.onCallback(((String) (obj)));
            return;
        }
    }
}

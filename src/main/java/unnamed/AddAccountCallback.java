/*
 * Handles the outcome of an add-account request keyed by a string callback id. A failure, or a
 * success with a null account name, aborts through the helper with that id. A non-null name goes
 * to the fragment's onAccountAdded with event codes chosen by the id.
 */
package unnamed;

import android.util.Log;

final class AddAccountCallback extends ResultCallback5
{
    final OneGoogleHelpers accountMenuHelper;

    public AddAccountCallback(OneGoogleHelpers helper)
    {
        super();
        accountMenuHelper = helper;
    }

    @Override
    public final void onFailure(Object obj, Throwable throwable)
    {
        // The id is cast to String, so a non-String value throws ClassCastException before
        // anything is logged.
        obj = (String)obj;
        Log.e("AccountManagementHelper", "Account not added; notifying callback of failure.", throwable);
        accountMenuHelper.abortWith(((String) (obj)));
    }

    @Override
    public final void onSuccess(Object obj, Object result)
    {
        obj = (String)obj;
        result = (String)result;
        // A null name counts as failure, so the helper sees the same abortWith call as in
        // onFailure.
        if (result == null)
        {
            if (Log.isLoggable("AccountManagementHelper", 3))
                Log.d("AccountManagementHelper", "Account not added; notifying callback of failure.");
            accountMenuHelper.abortWith(((String) (obj)));
            return;
        }
        if (Log.isLoggable("AccountManagementHelper", 3))
            Log.d("AccountManagementHelper", "Account successfully added; returning account name to callback.");
        OneGoogleHelpers helper = accountMenuHelper;
        // A null id ends silently after the success log. The two known ids require the helper to
        // be an AddAccountCallback2.
        if (obj == null)
            return;
        // ACCOUNT_ADDITION passes 10 and 19 and ACCOUNT_REPLACEMENT passes 27 and 33. Any other id
        // only logs a warning, and the name is dropped.
        if (((String) (obj)).equals("ACCOUNT_ADDITION"))
        {
            ((AddAccountCallback2)helper).fragment.onAccountAdded(((String) (result)), 10, 19);
            return;
        }
        if (((String) (obj)).equals("ACCOUNT_REPLACEMENT"))
        {
            ((AddAccountCallback2)helper).fragment.onAccountAdded(((String) (result)), 27, 33);
            return;
        }
        Log.w("MenuDialogFragment", "Add account callback called with unexpected callback id");
    }
}

/*
 * Click handler that opens the activity-controls screen for the selected account. It logs event
 * 15, starts the intent for a result, dismisses the menu on success and logs event 23 whether or
 * not the activity was found.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

final class ActivityControlsClickHandler extends OneGoogleHelpers {

  final AccountMenuFragment fragment;

  public ActivityControlsClickHandler(AccountMenuFragment fragment1) {
    super((byte[]) null);
    fragment = fragment1;
  }

  @Override
  public final void abort() {
    if (Log.isLoggable("MenuDialogFragment", 3)) {
      Log.d("MenuDialogFragment", "Attempting to open Activity Controls");
    }
    final AccountMenuFragment accountMenuFragment = fragment;
    if (accountMenuFragment.accountsSource != null) {
      accountMenuFragment.logEvent(15);
      final Intent intent = new Intent("com.google.android.gms.accountsettings.auto.action.ACTIVITY_CONTROLS");
      intent.setPackage("com.google.android.gms");
      try {
        AccountRemovalCallback.getHost(accountMenuFragment.getActivity(), accountMenuFragment.getContext()).startActivityForResult(intent, 51332);
        accountMenuFragment.dismiss();
      } catch (ActivityNotFoundException ex) {
        Log.w("MenuDialogFragment", "Failed to open com.google.android.gms.accountsettings.auto.action.ACTIVITY_CONTROLS", ex);
      }
      fragment.logEvent(23);
    }
    else {
      Log.w("MenuDialogFragment", "Was able to click on the manage activity button without a selected account");
    }
  }

}

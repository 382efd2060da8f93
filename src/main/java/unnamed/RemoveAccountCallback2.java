/*
 * Maps remove-account result ids to onAccountRemovalFailed: "UNAUTHENTICATED_ACCOUNT_REMOVAL" logs
 * 31 and 36, "ACCOUNT_REMOVAL" logs 14 and 22, null is ignored and other ids only warn.
 */
package unnamed;

import android.util.Log;

final class RemoveAccountCallback2 extends AccountRemovalCallback {

  final AccountMenuFragment fragment;

  public RemoveAccountCallback2(AccountMenuFragment fragment1) {
    super();
    fragment = fragment1;
  }

  @Override
  public final void onCallback(String str) {
    if (str == null) {
      return;
    }
    // Standard string switch: the hash picks a case and equals confirms the match before calling
    // the fragment.
    switch (str.hashCode()) {
      case -152899727:
        if (str.equals("UNAUTHENTICATED_ACCOUNT_REMOVAL")) {
          fragment.onAccountRemovalFailed(31, 36);
          return;
        }
        break;
      case 923927450:
        if (str.equals("ACCOUNT_REMOVAL")) {
          fragment.onAccountRemovalFailed(14, 22);
          return;
        }
        break;
    }
    Log.w("MenuDialogFragment", "Remove account callback called with unexpected callback id");
  }
}

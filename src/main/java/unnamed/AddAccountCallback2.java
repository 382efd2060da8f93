/*
 * Maps add-account result ids to fragment handlers: "ACCOUNT_ADDITION" logs 11 and 20,
 * "ACCOUNT_REPLACEMENT" logs 28 and 34, null is ignored and other ids only warn.
 */
package unnamed;

import android.util.Log;

final class AddAccountCallback2 extends OneGoogleHelpers {

  final AccountMenuFragment fragment;

  public AddAccountCallback2(AccountMenuFragment fragment1) {
    super((byte[]) null);
    fragment = fragment1;
  }

  @Override
  public final void abortWith(String str) {
    if (str == null) {
      return;
    }
    // Standard string switch: the hash picks a case and equals confirms the match before
    // dispatching.
    switch (str.hashCode()) {
      case -2136783634:
        if (str.equals("ACCOUNT_ADDITION")) {
          fragment.onAccountNotAdded(11, 20);
          return;
        }
        break;
      case -1035687232:
        if (str.equals("ACCOUNT_REPLACEMENT")) {
          fragment.onAccountNotAdded(28, 34);
          return;
        }
        break;
    }
    Log.w("MenuDialogFragment", "Add account callback called with unexpected callback id");
  }
}

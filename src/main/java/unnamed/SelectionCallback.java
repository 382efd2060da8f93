/*
 * Follows an account-selection operation through the peer's state machine. Start moves to
 * ADDING_ACCOUNT. Failure falls back to ADD_ACCOUNT when showAllAccounts is set, else SHOW_MORE.
 * Success looks up the returned account name and either posts a SelectAccountAction for it or
 * keeps the name as pending.
 */
package unnamed;

class SelectionCallback implements FutureCallback {
    final SelectAccountPeer peer;

    public SelectionCallback(SelectAccountPeer peer1) {
        peer = peer1;
    }

    @Override
    public final void onFailure(Object obj, Throwable throwable) {
        Void void1 = (Void) obj;
        obj = peer;
        SelectAccountState selectaccountstate;
        if (((SelectAccountPeer) (obj)).showAllAccounts) {
            selectaccountstate = SelectAccountState.ADD_ACCOUNT;
        } else {
            selectaccountstate = SelectAccountState.SHOW_MORE;
        }
        ((SelectAccountPeer) (obj)).stateMachine.setState(selectaccountstate);
    }

    @Override
    public final void onStart(Object obj) {
        Void void1 = (Void) obj;
        peer.stateMachine.setState(SelectAccountState.ADDING_ACCOUNT);
    }

    @Override
    public final void onSuccess(Object obj, Object obj1) {
        Void void1 = (Void) obj;
        SelectAccountPeer peer1 = peer;
        AccountListController accountList = peer1.accountList;
        String accountName = (String) obj1;
        AccountItem account = accountList.findAccount(accountName);
        if (account != null) {
            FragmentUtils.postTo(new SelectAccountAction(account), peer1.fragment);
            return;
        }
        // A name the list does not hold yet is stored in pendingAddedAccount, which the fragment
        // saves and restores, while the state stays ADDING_ACCOUNT.
        peer1.pendingAddedAccount = accountName;
        peer1.stateMachine.setState(SelectAccountState.ADDING_ACCOUNT);
    }
}

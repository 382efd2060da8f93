/*
 * Click handler that passes one fixed account option to the list controller's selectAccount
 * whenever its view is tapped.
 */
package unnamed;

import android.view.View;

public final class AccountClickListener implements View.OnClickListener {
    public final AccountListController controller;
    public final AccountOption account;

    public AccountClickListener(AccountListController controller1, AccountOption account1) {
        controller = controller1;
        account = account1;
    }

    @Override
    public final void onClick(View view) {
        controller.selectAccount(account);
    }
}

/*
 * Click handler that closes the picker by dismissing the dialog controller held by the account
 * list controller.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final AccountListController controller;

    public CancelClickListener(AccountListController controller1) {
        controller = controller1;
    }

    @Override
    public final void onClick(View view) {
        controller.dialogController.dismiss();
    }
}

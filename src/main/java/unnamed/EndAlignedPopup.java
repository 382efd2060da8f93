/*
 * A popup anchored to a view for an ActionMenuPresenter, aligned to the end edge. When dismissed,
 * it closes the presenter's menu if there is one and clears the presenter's actionButtonPopup.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public final class EndAlignedPopup extends AnchoredPopup {
  final ActionMenuPresenter presenter;

  public EndAlignedPopup(ActionMenuPresenter actionMenuPresenter, Context context, MenuBuilder menu, View view) {
    super(context, menu, view, true);
    this.presenter = actionMenuPresenter;
    gravity = Gravity.END;
    setCallbacks(actionMenuPresenter.closeHandler);
  }

  @Override
  protected final void onPopupDismissed() {
    // The menu may be null, so close is called only when it is present.
    if (presenter.menu != null) {
      presenter.menu.close(true);
    }
    presenter.actionButtonPopup = null;
    super.onPopupDismissed();
  }
}

// Stands in for the app-compat library's overflow menu button (the "more" button an action menu presenter shows): a clickable image that opens its presenter's overflow popup, by click or by a drag forwarded from it (PanelTouchCallback).
package unnamed;

import android.content.Context;
import android.view.SoundEffectConstants;
import android.widget.ImageView;

/** The overflow button of one presenter; PanelTouchCallback reads the presenter from it. */
public class OverflowMenuButton extends ImageView {
    /** The presenter whose overflow menu this button opens and closes. */
    public final ActionMenuPresenter presenter;

    /** Made in the presenter's context; the presenter anchors its overflow popup at the button. */
    public OverflowMenuButton(ActionMenuPresenter presenter, Context context) {
        super(context);
        this.presenter = presenter;
        presenter.overflowButton = this;
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
        // A press dragged from the button into the popup is forwarded to the popup's list.
        setOnTouchListener(new PanelTouchCallback(this, this));
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(SoundEffectConstants.CLICK);
        presenter.showOverflowMenu();
        return true;
    }
}

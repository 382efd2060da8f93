/*
 * Looks up the three button TextViews of the button row and gives all of them the same fixed text
 * appearance. Only the first two are kept in fields, and ItemBinder attaches click handlers to
 * those.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class ButtonsViewHolder extends RowViewHolder {
    public final TextView firstButton;
    public final TextView secondButton;

    public ButtonsViewHolder(View view) {
        super(view);
        this.firstButton = (TextView) view.findViewById(R.id.car_account_menu_buttons_first_button);
        this.secondButton = (TextView) view.findViewById(R.id.car_account_menu_buttons_second_button);
        TextView textView = (TextView) view.findViewById(R.id.car_account_menu_buttons_third_button);
        this.firstButton.setTextAppearance(2132083850);
        this.secondButton.setTextAppearance(2132083850);
        textView.setTextAppearance(2132083850);
    }

    /**
     * Empty, so the buttons keep their bound state when restrictions change.
     */
    @Override // unnamed.RowViewHolder
    public final void onRestrictionsChanged(UxRestrictions uxRestrictions) {
    }
}

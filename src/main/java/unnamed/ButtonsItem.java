/*
 * Button-row item of view type -11: createBinders stores one ItemBinder in mode 3, and onBind
 * casts the holder to ButtonsViewHolder and runs each stored binder on it. listener is read at
 * bind time and decides whether the two buttons get click handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ButtonsItem extends ListItem {
    public PolicyLinksCallback listener;
    private final List observers;

    public ButtonsItem() {
        this.observers = new ArrayList();
    }

    @Override // unnamed.ListItem
    protected final void createBinders() {
        this.observers.add(new ItemBinder(this, 3));
    }

    @Override // unnamed.ListItem
    public final int getViewType() {
        return -11;
    }

    @Override // unnamed.ListItem
    protected final void onBind(RowViewHolder rowViewHolder) {
        ButtonsViewHolder buttonsViewHolder = (ButtonsViewHolder) rowViewHolder;
        for (RowBinder binding : (List<RowBinder>) this.observers) {
            binding.bind(buttonsViewHolder);
        }
    }
}

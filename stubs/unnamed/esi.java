// Stands in for the car UI library's list item adapter (renamed esi): shows car UI list items (erz)
// in a list, one row each with its icon, title and, for a radio-button item, its radio button; a
// tap on a row checks a radio-button item and tells the item's click listener. Written from its
// callers (SupportedVoicesCallback, SupportedLocalesCallback, DataLoadCallback).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class esi extends RecyclerAdapter {
    private final List<erz> items;

    public esi(List items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        erz item = items.get(position);
        row.icon.setImageDrawable(item.a);
        row.icon.setVisibility(item.a != null ? View.VISIBLE : View.GONE);
        row.title.setText(item.title);
        boolean radio = item.action == ListItemType.RADIO_BUTTON;
        row.radio.setVisibility(radio ? View.VISIBLE : View.GONE);
        row.radio.setChecked(item.checked);
        row.itemView.setOnClickListener(v -> {
            if (radio) {
                item.a(true);
                row.radio.setChecked(true);
            }
            if (item.i != null) {
                item.i.onClick(item);
            }
        });
    }

    /** One row: icon, title and radio button side by side. */
    static final class RowHolder extends ItemViewHolder {
        final ImageView icon;
        final TextView title;
        final RadioButton radio;

        RowHolder(ViewGroup parent) {
            super(new LinearLayout(parent.getContext()));
            LinearLayout layout = (LinearLayout) itemView;
            layout.setOrientation(LinearLayout.HORIZONTAL);
            icon = new ImageView(parent.getContext());
            title = new TextView(parent.getContext());
            radio = new RadioButton(parent.getContext());
            radio.setClickable(false);
            layout.addView(icon);
            layout.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            layout.addView(radio);
        }
    }
}

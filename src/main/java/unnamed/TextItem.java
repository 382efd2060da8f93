package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Single-text row bound by its own binder. Assigning text directly does not call notifyChanged,
 * so an already shown row does not rebind.
 */
public final class TextItem extends ListItem {
    public CharSequence text;
    private final List observers;

    public TextItem() {
        this.observers = new ArrayList();
    }

    @Override // unnamed.ListItem
    protected final void createBinders() {
        this.observers.add((RowBinder) output -> {
            TextViewHolder textViewHolder = (TextViewHolder) output;
            textViewHolder.textView.setText(this.text);
            return;
        });
    }

    @Override // unnamed.ListItem
    public final int getViewType() {
        return -14;
    }

    @Override // unnamed.ListItem
    protected final void onBind(RowViewHolder rowViewHolder) {
        TextViewHolder textViewHolder = (TextViewHolder) rowViewHolder;
        for (RowBinder binding : (List<RowBinder>) this.observers) {
            binding.bind(textViewHolder);
        }
    }
}

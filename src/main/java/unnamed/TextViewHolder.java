/*
 * Holds the title TextView that TextItem's binder writes its text into; restriction changes leave
 * the row untouched.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class TextViewHolder extends RowViewHolder {
    public final TextView textView;

    public TextViewHolder(View view) {
        super(view);
        view.findViewById(R.id.container);
        this.textView = (TextView) view.findViewById(R.id.title);
    }

    @Override // unnamed.RowViewHolder
    public final void onRestrictionsChanged(UxRestrictions uxRestrictions) {
    }
}

package unnamed;

import android.view.View;
import android.widget.AdapterView;

// A list popup's own selection listener (index 1): once a row is selected, the list shows its selector again.
public final class PopupItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final ListPopupWindow popup;

    public PopupItemSelectedListener(ListPopupWindow popup, int index) {
        this.popup = popup;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        DropDownListView list = popup.mDropDownList;
        if (position != -1 && list != null) {
            list.a = false;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}

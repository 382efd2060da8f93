/*
 * Click handler for one locale row: it stores the locale at its index as the adapter's selected
 * locale and calls notifyDataSetChanged, so every row rebinds and only the matching radio button
 * stays checked.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Locale;

public final class LocaleClickListener implements View.OnClickListener {
    public final List<Locale> locales;
    public final LocaleAdapter adapter;
    public final int position;

    public LocaleClickListener(LocaleAdapter localeAdapter, int i, List<Locale> list) {
        adapter = localeAdapter;
        position = i;
        locales = list;
    }

    @Override
    public final void onClick(View view) {
        adapter.selectedLocale = locales.get(position);
        adapter.notifyDataSetChanged();
    }
}

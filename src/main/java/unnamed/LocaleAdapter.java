/*
 * Recycler adapter for a locale chooser with an optional header row, then either one flat list of
 * locales or two titled sections. The constructor precomputes row positions from noHeader and the
 * first list's size, and getItemCount, getItemViewType and onBindViewHolder all map positions
 * through those values. Each locale row gets a LocaleClickListener that writes selectedLocale back
 * into this adapter and rebinds every row, so the check mark follows one shared selection.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

public final class LocaleAdapter extends RecyclerAdapter {
    private final boolean noHeader;
    private final List<Locale> primaryLocales;
    private final List<Locale> otherLocales;
    /**
     * Compared with equals against each bound locale; the row whose locale equals it is checked
     * and colored differently.
     */
    public Locale selectedLocale = OobeConstants.defaultLocale;

    private final Context context;
    private final int localeOffset;
    private final int headerPosition;
    private final int firstLocaleIndex;
    private final int secondListStart;

    public LocaleAdapter(Context context, boolean z, List<Locale> list, List<Locale> list2) {
        this.context = context;
        noHeader = z;
        primaryLocales = list;
        otherLocales = list2;
        // With a header, every later row shifts by one; example: noHeader false gives localeOffset
        // 1, headerPosition 0, firstLocaleIndex 1.
        localeOffset = !noHeader ? 1 : 0;
        // -1 never matches a real position, so without a header no row binds as the header.
        headerPosition = true != noHeader ? 0 : -1;
        firstLocaleIndex = localeOffset;
        // Position of the second section title: one past the first title plus the first list;
        // example: offset 1 and three primary locales give 5, so rows 2 to 4 are primary locales.
        secondListStart = firstLocaleIndex + 1 + list.size();
    }

    private final void bindLocaleRow(List<Locale> locales, ConsentViewHolder holder, int index) {
        RadioButton radioButton = (RadioButton) holder.actionText;
        radioButton.setVisibility(View.VISIBLE);
        View titleText = holder.titleText;
        titleText.setVisibility(View.GONE);
        Locale locale = locales.get(index);
        // Only the US locale shows the description text, splitting the row 0.8 to 0.2 between
        // description and radio button.
        if (Locale.US.equals(locale)) {
            TextView descriptionDisplay = holder.descriptionText;
            descriptionDisplay.setVisibility(View.VISIBLE);
            descriptionDisplay.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 0.8f));
            radioButton.setLayoutParams(new LinearLayout.LayoutParams(-1, -2, 0.2f));
        } else {
            holder.descriptionText.setVisibility(View.GONE);
        }
        radioButton.setText(locale.getDisplayName());
        boolean selected = locales.get(index).equals(selectedLocale);
        radioButton.setChecked(selected);
        Context ctx = context;
        int color = selected ? ctx.getColor(2131101893) : ctx.getColor(2131101894);
        radioButton.setTextColor(color);
        // The listener keeps the list and index, not the locale, and reads locales.get(index) on
        // click.
        holder.itemView.setOnClickListener(new LocaleClickListener(this, index, locales));
    }

    private final void bindTitleRow(ConsentViewHolder holder, int titleResId) {
        View iconDisplay = holder.iconView;
        iconDisplay.setClickable(false);
        iconDisplay.setFocusable(false);
        TextView titleTextView = holder.titleText;
        titleTextView.setVisibility(View.VISIBLE);
        titleTextView.setText(context.getString(titleResId));
        ((RadioButton) holder.actionText).setVisibility(View.GONE);
        holder.descriptionText.setVisibility(View.GONE);
    }

    @Override
    public final int getItemCount() {
        List<Locale> localeList1 = primaryLocales;
        // With no primary locales the section titles are dropped and only the other locales plus
        // the optional header are counted.
        if (localeList1.isEmpty()) {
            int count = otherLocales.size();
            return localeOffset + count;
        }
        // Two extra rows hold the section titles.
        List<Locale> localeList2 = otherLocales;
        return localeList2.size() + localeList1.size() + 2 + localeOffset;
    }

    @Override
    public final int getItemViewType(int position) {
        if (noHeader) {
            return 1;
        }
        return (position == headerPosition) ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder holder, int position) {
        if (position == headerPosition) {
            String string = context
                    .getString(2132017794, java.util.Locale.getDefault().getDisplayName());
            TextView infoTextView = (TextView) ((TextItemViewHolder) holder).contentView;
            infoTextView.setText(string);
            return;
        }
        // A flat list maps position minus the header offset straight to otherLocales; the title
        // checks below are skipped.
        if (primaryLocales.isEmpty()) {
            bindLocaleRow(otherLocales, (ConsentViewHolder) holder, position - localeOffset);
            return;
        }
        if (position == firstLocaleIndex) {
            bindTitleRow((ConsentViewHolder) holder, 2132018404);
            return;
        }
        if (position < secondListStart) {
            bindLocaleRow(primaryLocales, (ConsentViewHolder) holder, position - 1 - localeOffset);
            return;
        }
        if (position == secondListStart) {
            bindTitleRow((ConsentViewHolder) holder, 2132017286);
            return;
        }
        // Example: offset 1 and three primary locales: row 6 gives index 6 - 3 - 2 - 1 = 0, the
        // first other locale.
        bindLocaleRow(otherLocales, (ConsentViewHolder) holder, position - primaryLocales.size() - 2 - localeOffset);
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = this.context;
        // View type 0 is returned only for the header row, which uses the text holder; locale and
        // title rows share the consent holder.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(2131624246, parent, false);
            return new TextItemViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(2131624270, parent, false);
        return new ConsentViewHolder(view, null);
    }
}

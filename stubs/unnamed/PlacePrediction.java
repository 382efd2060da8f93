// Stands in for the places autocomplete client's prediction: one suggested place with its id, name (the primary text) and address (the secondary text); PlacesSearchView (IndexedFunction2) lists them and PickerActionTask saves the one picked as a PlaceLocation.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;

public final class PlacePrediction {
    public final String placeId;
    public final String name;
    public final String address;

    public PlacePrediction(String placeId, String name, String address) {
        this.placeId = placeId;
        this.name = name;
        this.address = address;
    }

    /** The name, with the style over all of it (none when style is null). */
    public SpannableString getPrimaryText(CharacterStyle style) {
        return styled(this.name, style);
    }

    /** The address, with the style over all of it (none when style is null). */
    public SpannableString getSecondaryText(CharacterStyle style) {
        return styled(this.address, style);
    }

    /** The non-empty parts, in order, joined with ", ". */
    public static CharSequence formatLabel(CharSequence name, CharSequence address, CharSequence detail) {
        StringBuilder label = new StringBuilder();
        for (CharSequence part : new CharSequence[] {name, address, detail}) {
            if (TextUtils.isEmpty(part)) {
                continue;
            }
            if (label.length() > 0) {
                label.append(", ");
            }
            label.append(part);
        }
        return label.toString();
    }

    private static SpannableString styled(String text, CharacterStyle style) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        if (style != null && spannable.length() > 0) {
            spannable.setSpan(style, 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}

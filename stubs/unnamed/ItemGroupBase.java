// Stands in for the autocomplete widget library's prediction value, written from its callers: ParcelableItemGroup (its parcelable form) builds it from four strings, an optional number and four lists and writes them back in that order; the adapters bind it to rows and the diff callback compares it by value.
package unnamed;

import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ItemGroupBase implements Parcelable {
    /** The prediction's id: PredictionDiffCallback tells two predictions for the same item by it. */
    public final String text;
    public final Integer number;
    public final List list;
    public final String text1;
    public final String text2;
    public final String text3;
    public final List list1;
    public final List list2;
    public final List list3;

    public ItemGroupBase(String text, Integer number, List list, String text1, String text2, String text3, List list1, List list2, List list3) {
        this.text = text;
        this.number = number;
        this.list = list;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.list1 = list1;
        this.list2 = list2;
        this.list3 = list3;
    }

    /** Equal when all nine values are equal (PredictionDiffCallback's content check, AutocompleteState's equality). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemGroupBase)) {
            return false;
        }
        ItemGroupBase that = (ItemGroupBase) other;
        return Objects.equals(text, that.text) && Objects.equals(number, that.number) && Objects.equals(list, that.list)
                && Objects.equals(text1, that.text1) && Objects.equals(text2, that.text2) && Objects.equals(text3, that.text3)
                && Objects.equals(list1, that.list1) && Objects.equals(list2, that.list2) && Objects.equals(list3, that.list3);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {text, number, list, text1, text2, text3, list1, list2, list3});
    }
}

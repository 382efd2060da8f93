/*
 * Wraps a wmq of LocaleConfidence entries, exposing how many there are and the locale at a given
 * index, with value equality over the list.
 */
package unnamed;

import java.util.Locale;

public final class TextLanguage {
    public final wmq locales;

    public TextLanguage(wmq locales) {
        this.locales = locales;
    }

    public final int getLocaleCount() {
        // Requires locales to be a wre at runtime, otherwise ClassCastException is thrown;
        // getLocale uses the same count.
        return ((wre) locales).c;
    }

    public final Locale getLocale(int index) {
        // The index and that count go to Preconditions2.checkIndex before the element is fetched
        // and cast to LocaleConfidence.
        Preconditions2.checkIndex(index, ((wre) locales).c);
        return ((LocaleConfidence) locales.get(index)).locale;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TextLanguage) {
            TextLanguage that = (TextLanguage) o;
            return (Preconditions2.equal(this.locales, that.locales));
        }
        return false;
    }

    @Override public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.locales.hashCode();
        return h;
    }

    @Override public String toString() {
        return "TextLanguage{"
                + "locales=" + locales
                + "}";
    }

    public TextLanguage() {
        throw null;
    }
}

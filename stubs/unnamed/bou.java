// Stands in for the UI text library's font request under its original short name: the font family (bod) and the weight (bon) PhenotypeConfigs.loadFontWithSize asks for; loadFont keys its font cache on it, so equal requests are one entry.
package unnamed;

import java.util.Objects;

public final class bou {
    public final bod a;
    public final bon b;

    public bou(bod family, bon weight) {
        this.a = family;
        this.b = weight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof bou)) {
            return false;
        }
        bou request = (bou) other;
        return Objects.equals(a, request.a) && Objects.equals(b, request.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TypefaceRequest(fontFamily=" + a + ", fontWeight=" + b + ")";
    }
}

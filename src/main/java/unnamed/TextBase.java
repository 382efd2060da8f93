package unnamed;

import android.os.Parcelable;

/** A parcelable three strings, the first always set and the other two optional; StringTriple writes and reads these fields in this order. */
public abstract class TextBase implements Parcelable {
    public final String string1;
    public final String string2;
    public final String string3;

    protected TextBase(String string1, String string2, String string3) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }
}

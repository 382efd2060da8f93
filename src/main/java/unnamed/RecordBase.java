package unnamed;

import android.net.Uri;
import android.os.Parcelable;

/** A parcelable record: two texts, two numbers, an optional text, a badge and a uri; RecordEntryParcel writes and reads these fields in this order. */
public abstract class RecordBase implements Parcelable {
    public final String text;
    public final int number;
    public final int number1;
    public final String text1;
    public final String text2;
    public final Parcelable badge;
    public final Uri uri;

    protected RecordBase(String text, int number, int number1, String text1, String text2, Parcelable badge, Uri uri) {
        this.text = text;
        this.number = number;
        this.number1 = number1;
        this.text1 = text1;
        this.text2 = text2;
        this.badge = badge;
        this.uri = uri;
    }
}

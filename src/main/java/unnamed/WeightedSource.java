package unnamed;

import android.os.Parcelable;

/** A parcelable source and its weight; SampleValue writes and reads these fields in this order. */
public abstract class WeightedSource implements Parcelable {
    public final Parcelable source;
    public final double weight;

    protected WeightedSource(Parcelable source, double weight) {
        this.source = source;
        this.weight = weight;
    }
}

package unnamed;

/** A place suggestion's icon as PredictionAdapter shows it: a drawable resource id, 0 for no icon. */
public final class IconInfo {
    public final int resId;

    public IconInfo(int resId) {
        this.resId = resId;
    }
}

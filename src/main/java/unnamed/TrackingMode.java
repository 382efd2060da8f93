package unnamed;

/** The mode a change tracker is handled in (ChangeHandler); LambdaDispatcher case 12 hands DEFAULT. */
public final class TrackingMode {
    public static final TrackingMode DEFAULT = new TrackingMode();
}

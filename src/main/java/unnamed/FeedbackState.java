package unnamed;

/** The feedback a user chose on a feedback card; the code names only UP, its other states are not shown. */
public enum FeedbackState {
    UP
}

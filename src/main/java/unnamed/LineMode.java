package unnamed;

/** Whether a place suggestion's texts keep to one line; PredictionAdapter lets MULTI_LINE texts wrap. */
public enum LineMode {
    SINGLE_LINE,
    MULTI_LINE
}

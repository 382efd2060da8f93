package unnamed;

/**
 * A box around one result. SwitchFunction6 (kind 6) wraps one in an Optional; ResponseMapper3
 * (kind 14) unboxes it to {@link #value}.
 */
public final class ResultBox {
    public Object value;
}

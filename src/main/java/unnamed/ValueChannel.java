package unnamed;

/** Where DispatchFunction5 (cases 16 and 17) sends the value it is applied to, returning what the send returns. */
public interface ValueChannel {
    Object send(Object value);
}

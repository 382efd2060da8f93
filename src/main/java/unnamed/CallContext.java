package unnamed;

/** The context of one call; the code shows none of its members. */
public class CallContext {
}

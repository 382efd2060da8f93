package unnamed;

/** The context of one call; the code shows no member of it but its logger. */
public class CallContext {
    /** The context's logger, read in AccountIdInterceptor's static initialiser. */
    public static final Logger5 LOGGER = Logger5.forEnclosingClass();
}

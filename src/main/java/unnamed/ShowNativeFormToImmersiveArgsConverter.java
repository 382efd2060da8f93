package unnamed;

/** The converter of a native-form request into immersive args; its callers (PredicateFilter2's form filters) read only its logger. */
public final class ShowNativeFormToImmersiveArgsConverter {
    public static final Logger5 logger = Logger5.forEnclosingClass();
}

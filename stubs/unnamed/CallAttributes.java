// Stands in for the RPC library's call attributes compiled into the app (Attributes role): the transport's facts about one call, written from its callers.
package unnamed;

/**
 * The attributes a call carries. The code only passes them along and compares them, so the stand-in
 * holds none of its own.
 */
public final class CallAttributes {
    // Placeholder: no caller reads or sets an attribute, so none are kept.
    public CallAttributes() {
    }

    @Override
    public String toString() {
        return "{}";
    }
}

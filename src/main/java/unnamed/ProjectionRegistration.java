package unnamed;

import android.content.Context;

/**
 * A text classifier held for the length of a car projection session, as CaseFunction5 cases 5 and
 * 6 keep it: when the classifier has loaded it is stored, the state goes to 2 and a receiver for
 * the end-of-projection broadcast is registered on the context; when the session ends the receiver
 * is unregistered, both are cleared and the state goes to 4. No maker shows, so the context comes
 * in the constructor and the rest starts empty.
 */
public final class ProjectionRegistration {
    public final Context context;
    /** The loaded TextClassifierLibImpl, once there is one. */
    public OptionalValue classifier = Absent.INSTANCE;
    /** The registered end-of-projection receiver, while there is one. */
    public OptionalValue endReceiver = Absent.INSTANCE;
    /** 2 once the classifier is held, 4 once it is released. */
    public int state;

    public ProjectionRegistration(Context context) {
        this.context = context;
    }
}

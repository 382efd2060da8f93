// Stands in for the car app library's session description (which display a session runs on and its id), written from LayoutHelpers.putSessionInfo, which packs both into the session intent's extras bundle.
package androidx.car.app;

public abstract class SessionInfo {
    /** The kind of display the session is shown on, put under "display-type". */
    public abstract int getDisplayType();

    /** The session's id, put under "session-id". */
    public abstract String getSessionId();
}

package unnamed;

/** The failure of turning a device-settings query cursor into a value; callers log it as the cause and answer empty. */
public class CursorTransformException extends Exception {
}

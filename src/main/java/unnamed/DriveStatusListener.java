package unnamed;

/** The drive-status listener's state that DispatchingFunction3 (kind 16) marks: initialized once its first step has run. */
public class DriveStatusListener {
    public boolean initialized;
}

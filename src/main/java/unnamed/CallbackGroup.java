package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of members that run together, with one listener told when the group starts and when
 * every member has completed. SequencedCallback counts completions against {@link #members},
 * passes start and completion on to {@link #listener}, and clears {@link #running} once the round
 * is done.
 */
public class CallbackGroup {
    public final List members = new ArrayList();
    public Releasable listener;
    public boolean running;
}

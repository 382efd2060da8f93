package unnamed;

import java.util.List;

/** Processes a list of changes for TaskRunnable3 (kind 11), whose ChangeResult it ORs into the total. */
public interface ChangeProcessor {
    ChangeResult process(List changes);
}

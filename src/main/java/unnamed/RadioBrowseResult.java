package unnamed;

import java.util.List;

/**
 * The radio app's browse tree as the station sync reads it: the media items under each
 * RadioBrowseFilter. Nothing in the code builds one, so only the reads its callers make stand here.
 */
public interface RadioBrowseResult {
    List getItems(RadioBrowseFilter filter);

    boolean hasItems(RadioBrowseFilter filter);

    boolean isEmpty();
}

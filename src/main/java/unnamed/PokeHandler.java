package unnamed;

import android.content.Context;

/**
 * A debug command run from the device's shell (TracedHandler, TracedGroup, TracedCatalog): its
 * name, completion of its arguments, and running it with its arguments to a text result.
 */
public interface PokeHandler {
    String name();

    String[] complete(Context appContext, String[] inputFiles);

    String run(Context context, String[] params);
}

package unnamed;

import android.os.Bundle;

/** The type SavedStateRegistryImpl implements, with the members it overrides. */
public interface SavedStateOwner {
    Bundle saveState();
}

// Stands in for the image loading library's library module: a module that registers its model loaders and decoders with the image engine's registry; written from its callers.
package unnamed;

import android.content.Context;

public abstract class ComponentModule {
    /** Registers this module's components; the base module registers none. */
    public void registerComponents(Context context, ImageEngine engine, ComponentRegistry registry) {
    }
}

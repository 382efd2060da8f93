/*
 * Acts as both a registry module and the loader factory it registers: registerComponents maps
 * DefaultAvatarRequest to Bitmap with this object as factory, and build returns a loader from the
 * injected provider.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.graphics.Bitmap;

public final class DefaultAvatarRegistrar extends ComponentModule implements LoaderFactory {
    private final Provider loaderFactory;

    public DefaultAvatarRegistrar(Provider loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final ImageModelLoader build(FactoryRegistry params) {
        // The params argument is not used; each build call asks the provider again.
        return ((ContextModelLoaderProvider) loaderFactory).get();
    }

    @Override
    public final void registerComponents(Context context, ImageEngine engine, ComponentRegistry registry) {
        registry.append(DefaultAvatarRequest.class, Bitmap.class, this);
    }
}

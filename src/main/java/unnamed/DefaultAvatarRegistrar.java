package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class DefaultAvatarRegistrar extends ComponentModule implements LoaderFactory {
    private final InstanceProvider loaderFactory;

    public DefaultAvatarRegistrar(InstanceProvider loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    @Override
    public final ImageModelLoader build(FactoryRegistry params) {
        return ((ContextModelLoaderProvider) loaderFactory).get();
    }

    @Override
    public final void registerComponents(Context context, ImageEngine engine, ComponentRegistry registry) {
        registry.append(DefaultAvatarRequest.class, Bitmap.class, this);
    }
}

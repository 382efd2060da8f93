/*
 * Registers a HubLoaderFactory for AvatarRequest models with Bitmap output, built from the service
 * hub given at construction and the argument 8.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class BitmapRegistrar extends ComponentModule {
    private final ServiceHub thumbnailFactory;

    public BitmapRegistrar(ServiceHub thumbnailFactory) {
        this.thumbnailFactory = thumbnailFactory;
    }

    @Override
    public final void registerComponents(Context context, ImageEngine config, ComponentRegistry registry) {
        registry.append(AvatarRequest.class, Bitmap.class, new HubLoaderFactory(thumbnailFactory, 8));
    }
}

/*
 * Registers everything BitmapRegistrar registers, then adds an InputStream loader for
 * AvatarRequest models, so one module call covers both Bitmap and InputStream output.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class StreamRegistrar extends ComponentModule {
    private final BitmapRegistrar bitmapRegistrar;

    public StreamRegistrar(BitmapRegistrar bitmapRegistrar) {
        this.bitmapRegistrar = bitmapRegistrar;
    }

    @Override
    public final void registerComponents(Context context, ImageEngine engine, ComponentRegistry registry) {
        bitmapRegistrar.registerComponents(context, engine, registry);
        registry.append(AvatarRequest.class, InputStream.class, new StreamLoaderFactory(4));
    }
}

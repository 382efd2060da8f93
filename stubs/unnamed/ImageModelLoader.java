// Stands in for the image loading library's model loader, written from its callers (ThumbnailModelLoader implements and delegates to it, DefaultAvatarRegistrar hands one out): whether it can load a model, and the load for a model at a size.
package unnamed;

public interface ImageModelLoader {
    boolean canHandle(Object model);

    EventRouter buildLoad(Object model, int width, int height, LoadOptions options);
}

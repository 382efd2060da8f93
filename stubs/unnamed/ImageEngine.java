// Stands in for the image loading library's engine object, the instance a library module receives in registerComponents beside the registry; the modules here (DefaultAvatarRegistrar, StreamRegistrar, BitmapRegistrar) only pass it on and call nothing on it.
package unnamed;

public interface ImageEngine {
}

package unnamed;

/**
 * The account avatar model type the image loader registers loaders for: StreamRegistrar (to an
 * InputStream) and BitmapRegistrar (to a Bitmap); ThumbnailModelLoader kind 0 wraps one with the
 * service hub in a LoadModel. No file builds one or reads a field of it, so it holds nothing.
 */
public final class AvatarRequest {
}

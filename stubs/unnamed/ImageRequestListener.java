// Stands in for the image loader's request listener (told of a request's loaded resource or its failure; true means the listener handled it and the target is not told), written from its caller ImageLoadListener.
package unnamed;

/** Told how one image request ended. Returning true keeps the loader from telling the target. */
public interface ImageRequestListener {
    boolean onLoadSuccess(Object resource);

    boolean onLoadFailed(LoadError error);
}

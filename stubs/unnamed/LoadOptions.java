// Stands in for the image loading library's load options, written from its callers (ImageModelLoader.buildLoad, ThumbnailModelLoader, GtosCallback pass them on whole and read none of them).
package unnamed;

public final class LoadOptions {
}

// Stands in for the audio processor type of the media player library compiled into the app; its callers here only chain processors, and the code shows no more.
package unnamed;

public interface cls {
}

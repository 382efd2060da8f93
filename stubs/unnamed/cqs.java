// Stands in for the media player library's renderer event listener: the one listener the player hands a renderers factory (cse.a) as its video, audio, text and metadata output.
package unnamed;

public interface cqs {
}

package unnamed;

/** The type under which the audio state source is bound. */
public interface AudioStateSource {
}

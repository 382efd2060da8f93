package unnamed;

/** The classic hotword model writer DispatchConsumerAlt2 asks to propagate the enrolled model; the future's outcome goes to a logging callback. */
public interface ClassicModelWriter {
    xle propagate();
}

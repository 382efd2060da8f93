package unnamed;

/** The audio output session's player listener, which TaskRunnable2 registers with the player delegate as a ckq. */
public interface PlayerListener extends ckq {
}

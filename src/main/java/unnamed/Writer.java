package unnamed;

/** Takes the int value TaskRunnable kind 1 hands it. */
public interface Writer {
    void write(int value);
}

package unnamed;

/** A flag ServiceFactory5 reads through getValue() as a DefaultCodec clock value. */
public interface ClockFlag {
    DefaultCodec getValue();
}

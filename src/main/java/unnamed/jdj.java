package unnamed;

/** A source that loads a value as a future; the code shows no more. */
public interface jdj {
    xle a();
}

package unnamed;

/** A contract registered for a result; the code shows none of its members. */
public interface ResultContract {
}

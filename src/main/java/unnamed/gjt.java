package unnamed;

/** A type the merged Dispatcher only takes and passes on; the code shows no more of it. */
public interface gjt {
}

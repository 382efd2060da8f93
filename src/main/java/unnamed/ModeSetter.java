package unnamed;

/**
 * What FilterPredicate3's type 0 test takes: it sets the predicate's value as the mode and lets the
 * object pass. Nothing here builds one; the tested object is cast to it.
 */
public interface ModeSetter {
    void setMode(int mode);
}

package unnamed;

/** Gives the first value a jmi is made with; the code shows no more. */
public interface jmg {
    Object b();
}

package unnamed;

/** Gives the value a list entry holds in its first slot; the code shows no more. */
public interface elj {
    Object a();
}

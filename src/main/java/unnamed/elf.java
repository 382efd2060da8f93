package unnamed;

/** Gives the value a list entry holds in its second slot; the code shows no more. */
public interface elf {
    Object a();
}

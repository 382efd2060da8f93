package unnamed;

/** ModuleFactory3's second slot in its case 2: b() is called for its effect before the event logger is read. */
public interface ZeroPrefixFix {
    void b();
}

package unnamed;

/** Gives the GellerSession SwitchingProvider takes from its provider. */
public interface GellerSessionFactory {
    GellerSession b();
}

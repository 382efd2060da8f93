package unnamed;

/**
 * Gives the RPC channel that ComponentFactory5 builds its service stubs and call factories on.
 */
public interface ProtoProvider {

    abwz get();
}

package unnamed;

/** Looks up the action set for a client key (PackageLookupFunction case 2). */
public interface ActionIndex {
    ActionSet lookup(ClientKey key);
}

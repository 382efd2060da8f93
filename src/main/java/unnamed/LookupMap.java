package unnamed;

/** DispatchConsumer (case 16) puts each Registration into it under its task key's name. */
public interface LookupMap {
    void put(String name, Registration registration);
}

package unnamed;

/** A poke group that can also look up its handlers and subgroups by id (null when absent). */
public interface PokeCatalog extends PokeGroup {
    PokeHandler findHandler(String id);

    PokeGroup findGroup(String id);
}

package unnamed;

import java.util.List;

/** A named group of debug poke handlers, which may hold subgroups of its own. */
public interface PokeGroup {
    String name();

    List handlers();

    List groups();
}

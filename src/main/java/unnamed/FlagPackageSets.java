package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The sets that the flag packages' modules bind beside their flag providers and scope (KindProvider
 * index 2). The code calls the module method by shape only; its body is not in the tree.
 */
public final class FlagPackageSets {
    private FlagPackageSets() {
    }

    public static Set newSet() {
        // Placeholder: the module method's elements are not in the tree; the empty set stands in.
        return Collections.emptySet();
    }
}

/*
 * Fixed unmodifiable list of the Integer values 1, 2 and 3.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.List;

public final class ValueConstants {
    public static final List VALUES = DesugarCollections.unmodifiableList(Arrays.asList(1, 2, 3));
}

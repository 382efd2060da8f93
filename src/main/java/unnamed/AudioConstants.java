/*
 * Exposes a static set of two Integer codes, 1 and 14, built with Kotlin's setOf.
 */
package unnamed;

import java.util.Set;

public final class AudioConstants {
    public static final Set exemptCodes = kotlin.collections.SetsKt.setOf(new Integer[]{1, 14});
}

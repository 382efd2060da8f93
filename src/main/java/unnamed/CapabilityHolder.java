/*
 * Holds one shared immutable set of the integers 1, 16 and 12.
 */
package unnamed;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class CapabilityHolder {
	public static final Set capabilities = SetsKt.setOf(new Integer[]{1, 16, 12});
}

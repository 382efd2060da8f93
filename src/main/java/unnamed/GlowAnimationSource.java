/*
 * Supplies a single untyped Flow through getAnimationSource.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

public interface GlowAnimationSource {
    Flow getAnimationSource();
}

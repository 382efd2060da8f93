/*
 * Holds one shared Function3, built once at class load by wrapping a GlowAnimationContent in arg.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class GlowAnimationComposables {
    public static final Function3 content;

    static {
        GlowAnimationContent glowAnimationContent = new GlowAnimationContent();
        content = new arg(153473248, false, glowAnimationContent);
    }
}

// Stands in for the declarative UI toolkit's brush and graphics-layer factories: Brush.sweepGradient and Modifier.graphicsLayer, in the form EdgeLightEffects calls them (the layer's parameters it passes, and the mask of those left to their defaults).
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class BrushFactory {
    // Bits of the defaults mask, as the three calls in EdgeLightEffects set them: alpha is
    // defaulted where 0 is passed with only a blur given (ColorList), renderEffect where null is
    // passed, the compositing strategy where 0 is passed.
    private static final int ALPHA_DEFAULT = 1 << 2;
    private static final int SHAPE_DEFAULT = 1 << 11;
    private static final int CLIP_DEFAULT = 1 << 12;
    private static final int RENDER_EFFECT_DEFAULT = 1 << 13;
    private static final int COMPOSITING_STRATEGY_DEFAULT = 1 << 17;

    private BrushFactory() {
    }

    /** A sweep gradient through the given (offset, color) stops. */
    public static Brush sweepGradient(Pair... colorStops) {
        return new Brush.SweepGradient(colorStops);
    }

    /**
     * The modifier followed by a graphics layer with these properties; a property whose bit is set
     * in defaults takes its default (alpha 1, no shape, no clip, no effect, automatic strategy).
     */
    public static Modifier graphicsLayer(Modifier modifier, float alpha, Shape shape, boolean clip, LayerBlur renderEffect, int compositingStrategy, int defaults) {
        GraphicsLayer layer = new GraphicsLayer();
        layer.alpha = (defaults & ALPHA_DEFAULT) != 0 ? 1.0f : alpha;
        layer.shape = (defaults & SHAPE_DEFAULT) != 0 ? null : shape;
        layer.clip = (defaults & CLIP_DEFAULT) == 0 && clip;
        layer.renderEffect = (defaults & RENDER_EFFECT_DEFAULT) != 0 ? null : renderEffect;
        layer.compositingStrategy = (defaults & COMPOSITING_STRATEGY_DEFAULT) != 0 ? 0 : compositingStrategy;
        return new Chain(modifier, layer);
    }

    /** The modifier followed by a graphics layer whose properties the block sets on it. */
    public static Modifier graphicsLayerBlock(Modifier modifier, Function1 block) {
        GraphicsLayer layer = new GraphicsLayer();
        block.invoke(layer);
        return new Chain(modifier, layer);
    }

    /** A layer the content is drawn into, with its alpha, outline, clip, effect and compositing strategy (0 automatic, 1 offscreen). */
    public static final class GraphicsLayer implements Modifier, awz {
        public float alpha = 1.0f;
        public Shape shape;
        public boolean clip;
        public LayerBlur renderEffect;
        public int compositingStrategy;

        /** Sets the compositing strategy, as the layer scope's block does. */
        @Override
        public void r(int value) {
            this.compositingStrategy = value;
        }
    }

    /** Two modifiers, the outer applied first. */
    public static final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}

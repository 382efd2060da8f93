// Stands in for the UI toolkit's layout node companion under its original short name (EdgeLightEffects calls it ComposeUiNode): the factory of the layout node a body emits (a) and the setters the node updaters (ano) run on it, the modifier (b), the composition locals (c), the measure policy (d) and the composite key hash (e); used by ContentLambda, OrbLayers, SpeechIndicator and EdgeLightEffects.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class bew {
    private bew() {
    }

    /** The layout node a body emits, holding what the setters last gave it. */
    public static final class Node {
        public Object modifier;
        public Object compositionLocals;
        public Object measurePolicy;
        public int compositeKeyHash;
    }

    /** Makes a new node (Constructor). */
    public static final Function0 a = Node::new;

    /** Sets the modifier on the node (SetModifier). */
    public static final Function2 b = (node, modifier) -> {
        ((Node) node).modifier = modifier;
        return Unit.INSTANCE;
    };

    /** Sets the composition locals in force on the node (SetResolvedCompositionLocals). */
    public static final Function2 c = (node, locals) -> {
        ((Node) node).compositionLocals = locals;
        return Unit.INSTANCE;
    };

    /** Sets the measure policy on the node (SetMeasurePolicy). */
    public static final Function2 d = (node, measurePolicy) -> {
        ((Node) node).measurePolicy = measurePolicy;
        return Unit.INSTANCE;
    };

    /** Sets the composite key hash on the node (SetCompositeKeyHash). */
    public static final Function2 e = (node, keyHash) -> {
        ((Node) node).compositeKeyHash = (Integer) keyHash;
        return Unit.INSTANCE;
    };
}

// Stands in for the UI toolkit's vector converters: a, the converter between a Float and its one-component animation vector (aas.a makes an animatable Float with it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class acl {
    /** Float to a one-component vector holding it, and back from the vector's component 0. */
    public static final AnimationInput a = new AnimationInput(
            (Function1<Object, Object>) value -> new FloatVector1D(((Float) value).floatValue()),
            (Function1<Object, Object>) vector -> Float.valueOf(((FloatVector) vector).getFloat(0)));

    private acl() {
    }
}

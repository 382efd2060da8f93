// Stands in for the UI runtime's unregister action under arc, written from its caller: the callback, the loader it waits on and the generation it joined, with the selector of the lambda it stands for.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class arc {
    public final ard a;
    public final TypefaceLoader b;
    public final Ref.IntRef c;
    private final int d;

    public arc(ard callback, TypefaceLoader loader, Ref.IntRef generation, int selector) {
        this.a = callback;
        this.b = loader;
        this.c = generation;
        this.d = selector;
    }
}

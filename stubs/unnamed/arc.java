// Stands in for the UI runtime's unregister action under arc, written from its caller: built from the callback, the loader it waits on, the generation it joined and the selector of the lambda it stands for; nothing reads them back.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class arc {
    public arc(ard callback, TypefaceLoader loader, Ref.IntRef generation, int selector) {
    }
}

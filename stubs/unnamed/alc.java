// Stands in for the UI toolkit's effect helpers under their original short name: a launched effect kept in the body's slot and made again when one of its keys changes, as UserFeedback does it in place; used by ContentLambda, SpeechIndicator and UserFeedback.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class alc {
    private alc() {
    }

    /** Keeps a launched effect of the block (alh, with the composer's coroutine context), made again when the key changed. */
    public static void c(Object key, Function2 block, akg composer) {
        boolean changed = composer.J(key);
        Object kept = composer.h();
        if (changed || kept == akd.a) {
            composer.C(new alh(composer.w, block));
        }
    }

    /** As c, keyed on two keys: made again when either changed. */
    public static void b(Object key1, Object key2, Function2 block, akg composer) {
        boolean changed = composer.J(key1) | composer.J(key2);
        Object kept = composer.h();
        if (changed || kept == akd.a) {
            composer.C(new alh(composer.w, block));
        }
    }
}

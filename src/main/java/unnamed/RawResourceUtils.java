/*
 * Streams a read-only view of a LocaleMap's resource map through two indexed steps, of kinds 3 and
 * 6, and collects the result into a wmx with MergeOperator kind 10.
 */
package unnamed;

import j$.util.DesugarCollections;

public final class RawResourceUtils {
    public final static Logger5 logger = Logger5.forName("com/google/android/libraries/search/soda/resourcemanager/inject/RawResourceUtils");

    public static wmx buildResourceIndex(LocaleMap v) {
        xbv sum = xbv.s(DesugarCollections.unmodifiableMap(v.resources))
                .n(new IndexedOperation(3))
                .q(new IndexedTransform(6));
        MergeOperator mergeOperator = new MergeOperator(10);
        return (wmx) sum.g(new xbk(mergeOperator));
    }
}

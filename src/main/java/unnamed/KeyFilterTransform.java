/*
 * Picks the Integer values of a map for a configured list of keys. b resolves the key list on
 * every call, walks it in order and passes the value of each key found in the map to builder.i;
 * absent keys are skipped, and a non-Integer value fails the cast. For keys [x, y, z] and map {x:
 * 1, z: 3}, builder.i gets 1, then 3.
 */
package unnamed;

public final class KeyFilterTransform extends aama {
    private final aalo keysSource;
    private final aalv valueProvider;

    public KeyFilterTransform(aalo inputProducer, aalo executorProvider, aalo keysProvider, aalv lazy) {
        super(executorProvider, new aamk(KeyFilterTransform.class), inputProducer);
        this.keysSource = keysProvider;
        this.valueProvider = aamg.c(lazy);
    }

    @Override
    public final xle b(Object obj) {
        wmx map = (wmx) obj;
        wnw builder = new wnw();
        for (String str : (Iterable<String>) ((ResultProvider) this.keysSource).resolve().stringList) {
            if (map.containsKey(str)) {
                builder.i((Integer) map.get(str));
            }
        }
        return wyg.Z(builder.g());
    }

    @Override
    protected final xle c() {
        return this.valueProvider.d();
    }
}

/*
 * Appends entities to the log being built. It first makes the builder's message mutable, then
 * makes the log's entity list modifiable, then adds values in the order the iterable yields them,
 * duplicates included.
 */
package unnamed;

/** The builder of DataUpdateLog: adds to its entity list. */
public final class DataUpdateLogBuilder extends MessageBuilder {
    public DataUpdateLogBuilder(DataUpdateLog defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllEntities(Iterable values) {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        DataUpdateLog log = (DataUpdateLog) instance;
        if (!log.entities.isModifiable()) {
            log.entities = ProtoParser.mutableCopy(log.entities);
        }
        for (Object value : values) {
            log.entities.add(value);
        }
    }
}

// The extension carrying a container record on the item a proactive scorer ranks (a ContainerRecord
// on a MediaCardSample); ProactiveRecordMapper case 4 sets it. Its field number is not shown (0).
package unnamed;

public final class CardExtensions {
    public static final zag RECORD = ProtoParser.newMessageExtension(MediaCardSample.DEFAULT_INSTANCE, ContainerRecord.DEFAULT_INSTANCE, ContainerRecord.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
}

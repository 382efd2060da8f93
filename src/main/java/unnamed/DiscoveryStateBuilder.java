package unnamed;

/**
 * Wraps the item list in a TabListMessage, setting presence bit 0x10 for it, and returns it as a
 * completed future.
 */
public final class DiscoveryStateBuilder extends BaseProducer
{
    private final AsyncProvider stateProvider;
    
    public DiscoveryStateBuilder(final ExecutorProvider executorProvider, final ExecutorProvider executorProvider2, final AsyncProvider stateProducer) {
        super(executorProvider2, new ProducerKey(DiscoveryStateBuilder.class), executorProvider);
        this.stateProvider = ProducerViews.nonCancellingView(stateProducer);
    }
    
    @Override
    public final xle produce(final Object o) {
        final ItemListMessage itemListMessage = (ItemListMessage)o;
        final MessageBuilder creator = TabListMessage.DEFAULT_INSTANCE.createBuilder();
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final TabListMessage tabListMessage = (TabListMessage)creator.instance;
        // Throws NullPointerException on a null item list before it is stored.
        itemListMessage.getClass();
        tabListMessage.itemList = itemListMessage;
        tabListMessage.bitField0 |= 0x10;
        return wyg.Z((TabListMessage)creator.build());
    }
    
    @Override
    protected final xle getDependencies() {
        return this.stateProvider.get();
    }
}

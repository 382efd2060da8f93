/*
 * Wraps an item list message as the tab item of a new tab list message and returns it through
 * wyg.Z, with c() supplying the single input.
 */
package unnamed;

public final class DiscoveryStateBuilder extends aama
{
    private final aalv stateProvider;
    
    public DiscoveryStateBuilder(final aalo executorProvider, final aalo executorProvider2, final aalv stateProducer) {
        super(executorProvider2, new aamk(DiscoveryStateBuilder.class), executorProvider);
        this.stateProvider = aamg.c(stateProducer);
    }
    
    @Override
    public final xle b(final Object o) {
        final ItemListMessage itemListMessage = (ItemListMessage)o;
        final MessageBuilder creator = TabListMessage.DEFAULT_INSTANCE.createBuilder();
        if (!creator.instance.isMutable()) {
            creator.makeMutableCopy();
        }
        final TabListMessage tabListMessage = (TabListMessage)creator.instance;
        // getClass() throws NullPointerException on a null input before anything is stored.
        itemListMessage.getClass();
        tabListMessage.tabItem = itemListMessage;
        // Bit 0x10 marks tabItem as set.
        tabListMessage.bitField |= 0x10;
        return wyg.Z((TabListMessage)creator.build());
    }
    
    @Override
    protected final xle c() {
        return this.stateProvider.get();
    }
}

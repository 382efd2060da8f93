/*
 * When an optional group store is present, loads the notification group named "aae-pop" with
 * Absent extras from it; otherwise it yields wyg.Z(null).
 */
package unnamed;

import java.util.List;

public final class PopRequestModule extends aama {
    private final aalv optionalProvider;
    private final aalv stringProvider;

    public PopRequestModule(aalo firstFactory, aalo secondFactory, aalv optionalSource, aalv stringSource) {
        super(secondFactory, new aamk(PopRequestModule.class), firstFactory);
        this.optionalProvider = aamg.c(optionalSource);
        this.stringProvider = aamg.c(stringSource);
    }

    @Override
    public final xle b(Object arg0) {
        List list = (List) arg0;
        // The indexes follow the order in c(): 0 is the optional store, 1 the string.
        OptionalValue optional = (OptionalValue) list.get(0);
        String string = (String) list.get(1);
        Absent none = Absent.INSTANCE;
        if (optional.isPresent()) {
            GroupStore store = (GroupStore) optional.get();
            ContactSelectionUpdateBuilder builder = NotificationGroups.newBuilder();
            builder.setName("aae-pop");
            builder.setExtras(none);
            return store.load(builder.build());
        }
        // With no store, the result is null rather than a failure.
        return wyg.Z((Object) null);
    }

    @Override
    protected final xle c() {
        return wyg.W(this.optionalProvider.d(), this.stringProvider.d());
    }
}

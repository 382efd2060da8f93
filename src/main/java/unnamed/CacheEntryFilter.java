/*
 * Turns the tabList of a TabListMessage into a wmq by mapping with a PropertyMapper, filtering,
 * and sometimes sorting, then collecting with wkb.a. The two static variants differ only in
 * whether sorting happens before mapping. The instance variant filters with a FilterPredicate
 * bound to this object and sorts afterwards.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.Stream;

public final class CacheEntryFilter {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/ActionsCacheLogger");
    public final CompatDelegate cacheStore;
    public final EventLogger eventLogger;
    public final Context context;

    public CacheEntryFilter(CompatDelegate cacheStore, EventLogger eventLogger, Context context) {
        this.cacheStore = cacheStore;
        this.eventLogger = eventLogger;
        this.context = context;
    }

    public static wmq extractValid(TabListMessage message) {
        Stream stream = Collection$_EL.stream(message.tabList).map(new PropertyMapper(7)).filter(new PropertyFilter(6));
        int flags = wmq.d;
        return (wmq) stream.collect(wkb.a);
    }

    public static wmq extractSortedValid(TabListMessage message) {
        // Sorting runs on the unmapped entries, so the order comes from the PropertyMapper(5) key
        // of each original item, before the (6) projection and the filter.
        Stream stream = Collection$_EL.stream(message.tabList).sorted(Comparator$_CC.comparing(new PropertyMapper(5)))
                .map(new PropertyMapper(6)).filter(new PropertyFilter(5));
        int flags = wmq.d;
        return (wmq) stream.collect(wkb.a);
    }

    public final wmq extractSorted(TabListMessage message) {
        // Here sorting comes last, so only the mapped values that passed the filter are compared
        // by the PropertyMapper(4) key.
        Stream stream = Collection$_EL.stream(message.tabList).map(new PropertyMapper(3)).filter(new FilterPredicate(this, 20))
                .sorted(Comparator$_CC.comparing(new PropertyMapper(4)));
        int flags = wmq.d;
        return (wmq) stream.collect(wkb.a);
    }
}

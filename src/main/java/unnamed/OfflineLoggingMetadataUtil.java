/*
 * Holds a shared logger and a check over tab list entries that runs before logging metadata is
 * built.
 */
package unnamed;

import java.util.Iterator;

public final class OfflineLoggingMetadataUtil {
    public static final Logger5 offlineMetadataLogger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineLoggingMetadataProducerModule");

    /**
     * The result starts true and is ANDed with each entry's test, so an empty list gives true. An
     * entry whose state is not 3 is tested against the default payload instead of its own.
     */
    public static boolean hasOnlyTypeThreeEntries(TabListMessage tabList) {
        Iterator tabItem = tabList.tabList.iterator();
        boolean nullCheck = true;
        while (tabItem.hasNext()) {
            TabItemMessage element = (TabItemMessage) tabItem.next();
            nullCheck &= (element.state == 3 ? (ActionGroupMessage) element.payload : ActionGroupMessage.DEFAULT_INSTANCE).bitField == 3;
        }
        return nullCheck;
    }
}

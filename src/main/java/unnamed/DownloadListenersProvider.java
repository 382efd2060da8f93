/*
 * Builds the map from ConfigKind to DownloadListener: b() reads a map from one provider and a set
 * of entries from the other, then merges them through mergeListeners. The provided map's entries
 * are collected through wkb.e into a HashMap, and each set entry is then added unless its kind is
 * already known. The merged map is passed through wmx.i, and a null result throws
 * NullPointerException.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Collection$_EL;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class DownloadListenersProvider implements aalj {
    private final Provider mapProvider;
    private final Provider setProvider;

    public DownloadListenersProvider(Provider mapSource, Provider setSource) {
        this.mapProvider = mapSource;
        this.setProvider = setSource;
    }

    /**
     * Merges both listener sources; a corpus listed more than once is logged and dropped.
     */
    public static Map mergeListeners(Map providedListeners, Set listenerSet) {
        Logger5 logger = GellerConfigModule.logger;
        HashMap<ConfigKind, DownloadListener> configListeners = new HashMap<>();
        Map collected = (Map) Collection$_EL.stream(providedListeners.entrySet()).collect(wkb.e(new EntryFunction(18), new EntryFunction(19), new MergeOperator(7)));
        configListeners.putAll(collected);
        // currentKeys is a separate copy, so a removed kind stays known. For example, a kind that
        // appears twice in the set is added on its first entry and logged and removed on its
        // second; a third appearance is logged again and never re-added.
        Set currentKeys = new HashSet(configListeners.keySet());
        Iterator iterator = ((Set) listenerSet).iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ConfigKind key = (ConfigKind) entry.getKey();
            if (currentKeys.contains(key)) {
                ((LogBuilder) ((LogBuilder) GellerConfigModule.logger.c().h(LogKey.a, "GellerModule"))
                        .j("com/google/android/libraries/search/geller/GellerModule", "downloadElementsListeners", 153, "GellerModule.java"))
                        .u("Duplicate key for Corpus %s in the downloadElementsListeners! This should not happen. Removing both entries from the map.", ((ConfigKind) entry.getKey()).number);
                configListeners.remove(key);
            } else {
                currentKeys.add(key);
                configListeners.put(key, (DownloadListener) entry.getValue());
            }
        }

        var immuap = wmx.i(configListeners);
        if (immuap == null) {
            throw new NullPointerException();
        } else {
            return immuap;
        }
    }

    @Override
    public final Map b() {
        Object listenerSet = ((aalk) this.setProvider).a;
        return mergeListeners(((Keys) this.mapProvider).b(), (Set) listenerSet);
    }
}

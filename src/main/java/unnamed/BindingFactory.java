/*
 * Hands out one value per configured kind, such as a copy of a service descriptor's host set, a
 * shared empty provider, log or toggle settings, or a fixed string; unmatched kinds get an empty
 * set. The constructor stores the kind, and each call to b() re-runs that kind's branch. Branches
 * that copy or construct therefore return a new object on every call, while the others return the
 * same shared instance each time.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class BindingFactory implements aalj {
    /**
     * Selects the branch in b(); it is fixed for the object's lifetime.
     */
    private final int kind;

    public BindingFactory(int n) {
        this.kind = n;
    }

    /**
     * The getClass() call throws NullPointerException if INSTANCE is null, so this method never
     * returns null.
     */
    public static Instance getInstance() {
        InstanceSingleton singleton = InstanceSingleton.INSTANCE;
        singleton.getClass();
        return singleton;
    }

    @Override
    public final Object b() {
        // Only the kinds listed below have branches. Kinds 0 and 1, negative kinds and anything
        // above 19 fall through to the ConfigFactory.empty() fallback.
        switch (this.kind) {
            // Kinds 18 and 17 each construct a new EmptyBinding on every call.
            case 18:
                return new EmptyBinding();
            case 17:
                return new EmptyBinding();
            case 16: {
                // Each host-set kind (2, 3, 4, 10, 11, 12, 13 and 16) copies a different
                // descriptor's hosts into a FrozenSet at call time. getClass() makes a null copy
                // fail at once with NullPointerException.
                FrozenSet set = FrozenSet.copyOf(SodaDevicesServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            // Kinds 15 and 14 return shared singletons, so repeated calls yield the same object.
            case 15:
                return EmptyProvider2.INSTANCE;
            case 14:
                return EmptyProvider.INSTANCE;
            case 13: {
                FrozenSet set = FrozenSet.copyOf(RelayServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 12: {
                FrozenSet set = FrozenSet.copyOf(PeerServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 11: {
                FrozenSet set = FrozenSet.copyOf(ClientServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 10: {
                FrozenSet set = FrozenSet.copyOf(SidecarServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 9: {
                // Builds a new LogConfig from the default config's level, tags and sink, with the
                // boolean argument set to true.
                LogConfig config = LogConfigs.DEFAULT;
                String name = config.name;
                int count = config.count;
                Level level = config.level;
                Set tags = config.tags;
                LogSink sink = config.sink;
                return new LogConfig(level, true, tags, sink);
            }
            case 8: {
                // The result of wmq.q is checked for null through getClass() before it is
                // returned.
                wmq list = wmq.q(new ServerInterceptorDispatcher(2));
                list.getClass();
                return list;
            }
            case 7:
                return new Toggle(true);
            case 6: {
                // Returns the shared ActionSets.EMPTY itself, not a copy.
                FrozenSet empty = ActionSets.EMPTY;
                empty.getClass();
                return empty;
            }
            case 5:
                throw null;
            case 4: {
                FrozenSet set = FrozenSet.copyOf(SodaServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 3: {
                FrozenSet set = FrozenSet.copyOf(DevicesPlatformService.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            case 2: {
                FrozenSet set = FrozenSet.copyOf(DevicesPlatformServiceDescriptor.INSTANCE.hosts);
                set.getClass();
                return set;
            }
            // Kinds 0 and 1, each built by one holder alone (BindingsHolderZero, BindingsHolderOne),
            // went back into it as the factories they were.
            case 19:
                // This kind returns a fixed string constant unchanged.
                return "googledata.experiments.mobile.assistant.client_packages.component.soda_resourcemanager.device";
        }
        // Fallback for every kind without a case; getClass() throws NullPointerException if the
        // empty set comes back null.
        Set set = ConfigFactory.empty();
        set.getClass();
        return set;
    }
}

/*
 * Builds and logs trees of visual-element events for suggestions through one shared SyntheticHost
 * session taken from the router. createTree starts a timestamped root from the config store, and
 * logTree hangs a suggestion node under a given parent. logTree can add one extra child carrying
 * the proto's extensions, and records the deepest node it made in a caller-supplied map.
 * getDisplayId picks the id for a card, either a fixed value, a registry lookup or a fallback.
 * Five concurrent maps start empty, and clearPending removes one pending action, hands it to an
 * ActionCallback on the session, and empties a caller-supplied map.
 */
package unnamed;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;
import java.util.concurrent.Executor;

public final class SuggestionLogger {

    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/logging/impl/SuggestionVeLoggerImpl");
    public final SyntheticHost session;
    public final MetadataLookup metadataLookup;
    public final Executor executor;
    public final ClientContext clientContext;
    private final ServiceHub configStore;
    private final AccountKey scope;
    public final Logger4 logger;
    public final Map trackingFutures;
    public final Map tokens;
    public final Map sessions;
    public final Map pendingCalls;
    public final Map counters;
    public final EventLogStore logCache;

    public SuggestionLogger(EventRouter router, Logger4 logger, MetadataLookup metadataLookup, AccountKey scope, Executor executor, ClientContext clientContext, ServiceHub configStore, EventLogStore logCache) {
        this.session = router.createWithDefaults();
        this.logger = logger;
        this.metadataLookup = metadataLookup;
        // The given executor is not kept directly; the field holds a SerialExecutor built around
        // it.
        this.executor = new SerialExecutor(executor);
        this.clientContext = clientContext;
        this.configStore = configStore;
        this.scope = scope;
        // These maps are ConcurrentHashMap instances, so they reject null keys and values.
        this.trackingFutures = new ConcurrentHashMap();
        this.tokens = new ConcurrentHashMap();
        this.sessions = new ConcurrentHashMap();
        this.pendingCalls = new ConcurrentHashMap();
        this.counters = new ConcurrentHashMap();
        this.logCache = logCache;
    }

    public final int getDisplayId(CardInfo card) {
        // displayId must be non-null because equals is called on it. The fixed card id maps to
        // 164131, a registered id maps through IntMapper(11), and an unregistered one falls back
        // to 82842.
        return card.displayId.equals("coolwalk_media_card_display_id")
                ? 164131
                : (Integer) this.metadataLookup.findRegistration(card.displayId)
                                .map(new IntMapper(11))
                                .orElse(82842);
    }

    public final ActionResult createTree(int veId) {
        // The root event combines the client type, the requested id, the constant 82844 and an
        // account key built from this logger's scope.
        VeEvent root = this.configStore.buildCve(ClientType.ASSISTANT_AUTO_TNG, veId, 82844, GeneratedEntryPoints.buildAccountKey(this.scope));
        SyntheticHost session = this.session;
        ActionResult node = session.createRoot(root);
        session.stampTimestamp(node);
        return node;
    }

    public final void clearPending(Map currentMap, int key) {
        // The int key is boxed for the lookup. A missing entry gives null, which
        // Optional.ofNullable skips, yet currentMap is cleared either way.
        ActionResult pending = (ActionResult) this.pendingCalls.remove(key);
        Optional.ofNullable(pending).ifPresent(new ActionCallback(this.session, 10));
        currentMap.clear();
    }

    public final void logTree(String key, boolean proactive, SuggestionProto proto, ActionResult parent, Map trees) {
        // Proactive suggestions use 115300 and all others 82843, for example proactive true gives
        // a child event 115300 under parent.
        int eventId = proactive ? 115300 : 82843;
        ClientContext context = this.clientContext;
        SyntheticHost session = this.session;
        ActionResult node = session.createChild(parent, context.createEvent(eventId));
        int d = proto.extraEvent;
        // A non-positive extraEvent adds nothing more, and the suggestion node itself is stored
        // under key.
        if (d > 0) {
            VeEvent extra = context.createEvent(d);
            SuggestionConfig config = null;
            int flags = proto.bitField;
            // Bit 1 of bitField attaches the range submessage, falling back to its default
            // instance when the field is null.
            if ((flags & 1) != 0) {
                SubMessage sub = proto.range;
                if (sub == null) sub = SubMessage.DEFAULT_INSTANCE;
                extra.add(new ExtensionValue(CardExtension.EXTENSION, sub));
            }
            flags = proto.bitField;
            // Bit 256 attaches metadata derived from config, with the id resolved from
            // config.limit and the whole config stored inside a descriptor message.
            if ((flags & 256) != 0) {
                MessageBuilder builder = VeMetadata.a.o();
                config = proto.config;
                if (config == null) config = SuggestionConfig.DEFAULT_INSTANCE;
                int veId = VeIdResolver.resolve(ElementIdUtil.toElementId(config.limit)).veId;
                // A mutable copy is made before each direct field write if G() reports false on
                // the builder's instance.
                if (!builder.instance.G()) {
                    builder.makeMutableCopy();
                }
                ((VeMetadata) builder.instance).b |= 1;
                ((VeMetadata) builder.instance).c = veId;
                MessageBuilder descBuilder = (MessageBuilder) FileDescriptorHolder.DEFAULT_INSTANCE.o();
                config = proto.config;
                if (config == null) config = SuggestionConfig.DEFAULT_INSTANCE;
                descBuilder.setExtension(SuggestionConfig.DESCRIPTOR, config);
                FileDescriptorHolder desc = (FileDescriptorHolder) descBuilder.build();
                if (!builder.instance.G()) {
                    builder.makeMutableCopy();
                }
                ((VeMetadata) builder.instance).e = desc;
                ((VeMetadata) builder.instance).b |= 4;
                VeMetadata metadata = (VeMetadata) builder.build();
                extra.add(new ExtensionValue(DisplayExtension.EXTENSION, metadata));
            }
            // With an extra event, the stored node is the grandchild of parent rather than the
            // suggestion node itself.
            trees.put(key, session.createChild(node, extra));
        } else {
            trees.put(key, node);
        }
    }

}

/*
 * Looks up the lowercased query in the override map of the SettingsProto2 returned by
 * configProvider, Base64-decodes the mapped value and parses it as a SuggestionPayload. It then
 * turns each payload item into a ContentMessage inside the ContentOptions of a new ImmersiveArgs.
 * parseCandidateSuggestions is static and takes its config provider as a parameter, so it never
 * reads the instance fields. It calls configProvider.get() once for the lookup and again for the
 * default text, so the provider must keep returning a SettingsProto2.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Locale;
import java.util.Map;

public final class AmbiguousQueryEnhancementProvider {
    /**
     * Shared logger; both log calls in parseCandidateSuggestions tag their entries with the same
     * "ImmersiveSuggestionsProvider" value.
     */
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/AmbiguousQueryEnhancementProvider");

    public final aalo sessionProvider;
    public final aalo configProvider;
    public final Context context;

    /**
     * Stores the arguments as given, with no null checks, and calls get() on neither provider at
     * construction.
     */
    public AmbiguousQueryEnhancementProvider(aalo opts, aalo flags, Context ctx) {
        this.sessionProvider = opts;
        this.configProvider = flags;
        this.context = ctx;
    }

    /**
     * Returns empty when the query has no override entry, or when that entry fails to decode or
     * parse. Otherwise it returns an ImmersiveArgs with flagC set, a visible ContentOptions with
     * one item per payload entry, and a notification when the chosen text is non-empty.
     */
    @SuppressWarnings("unchecked")
    public static Optional<ImmersiveArgs> parseCandidateSuggestions(String query, aalo configProvider, Optional<String> defaultSuggestion) {
        Optional<SuggestionPayload> parsed = Optional.empty();
        // Keys are matched against the query lowercased with Locale.ENGLISH, so an entry is
        // reachable only if its key is stored in lowercase; query "PLAY" matches key "play" but
        // never "Play".
        Map<String, String> flags = DesugarCollections.unmodifiableMap(((SettingsProto2) configProvider.get()).overrides);
        // A null query throws NullPointerException here, outside the try block, so it is not
        // turned into an empty result.
        if (flags.containsKey(query.toLowerCase(Locale.ENGLISH))) {
            String flagValue = flags.get(query.toLowerCase(Locale.ENGLISH));
            try {
                // Flag 0 is Base64.DEFAULT. A null map value throws NullPointerException at
                // getBytes, and the catch below handles that like any decode error.
                byte[] decoded = Base64.decode(flagValue.getBytes(), 0);
                ExtensionRegistry emptyRegistry = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser m = ProtoParser.parseFrom(SuggestionPayload.DEFAULT_INSTANCE, decoded, 0, decoded.length, emptyRegistry);
                // Runs before the cast and the info log, so a message that fails this check never
                // reaches parsed.
                ProtoParser.checkInitialized(m);
                SuggestionPayload payload = (SuggestionPayload) m;
                logger.atInfo().with(LogKey.TAG, "ImmersiveSuggestionsProvider").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/AmbiguousQueryEnhancementProvider", "getCandidateSuggestionsFromString", 128, "AmbiguousQueryEnhancementProvider.java").log("suggestions is %s", payload);
                parsed = Optional.of(payload);
            } catch (Exception e) {
                logger.atWarning().with(LogKey.TAG, "ImmersiveSuggestionsProvider").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/AmbiguousQueryEnhancementProvider", "getCandidateSuggestionsFromString", 131, "AmbiguousQueryEnhancementProvider.java").log("CandidateSuggestions flag can not be parsed: %s", e.getMessage());
            }
        }
        if (parsed.isPresent()) {
            SuggestionPayload payload = parsed.get();
            // A caller-supplied defaultSuggestion takes precedence over the config's
            // defaultSuggestion. The config value must not be null, because isEmpty is called on
            // the chosen text further down.
            String notificationText = defaultSuggestion.orElse(((SettingsProto2) configProvider.get()).defaultSuggestion);
            MessageBuilder immersiveArgs = ImmersiveArgs.defaultInstance.newBuilder();
            // Each builder is made mutable before its instance is written directly, and every
            // field write is paired with the presence bit for that field.
            if (!immersiveArgs.instance.isMutable()) {
                immersiveArgs.makeMutableCopy();
            }
            ImmersiveArgs instance = (ImmersiveArgs) immersiveArgs.instance;

            instance.bitField0 |= 1;
            instance.flagC = true;

            MessageBuilder contentOptions = ContentOptions.DEFAULT_INSTANCE.newBuilder();
            if (!contentOptions.instance.isMutable()) {
                contentOptions.makeMutableCopy();
            }
            ContentOptions optionsInstance = (ContentOptions) contentOptions.instance;

            optionsInstance.bitField0 |= 1;
            optionsInstance.visible = true;



            // Items are added in payload order; an empty items_ list still yields a visible
            // ContentOptions, with no items.
            for (SuggestionContent r : (Iterable<SuggestionContent>) payload.items_) {

                MessageBuilder contentItem = ContentMessage.defaultInstance.newBuilder();

                // The same identifier_ is used twice: as the item's display text and as the
                // action's value.
                String str = r.identifier_;
                if (!contentItem.instance.isMutable()) {
                    contentItem.makeMutableCopy();
                }

                ContentMessage contentMessage = (ContentMessage)contentItem.instance;
                // getClass() serves as a null check: a null identifier throws NullPointerException
                // here, and this is outside the try, so it propagates out of the method.
                str.getClass();

                int int6 = contentMessage.bitField0;
                int6 |= 2;
                contentMessage.bitField0 = int6;
                contentMessage.text = str;
                MessageBuilder buttonStyle = ButtonStyle.DEFAULT_INSTANCE.newBuilder();
                MessageBuilder action = ActionData.DEFAULT_INSTANCE.newBuilder();

                String identifier = r.identifier_;

                if (!action.instance.isMutable()) {
                    action.makeMutableCopy();
                }

                ActionData actionData = (ActionData)action.instance;

                identifier.getClass();
                // valueCase is set together with value, to record which alternative the action
                // holds.
                actionData.valueCase = 1;
                actionData.value = identifier;
                if (!action.instance.isMutable()) {
                    action.makeMutableCopy();
                }

                actionData = (ActionData)action.instance;

                actionData.bitField0 |= 4;
                actionData.enabled = true;

                if (!action.instance.isMutable()) {
                    action.makeMutableCopy();
                }

                actionData = (ActionData)action.instance;
                // The action is validated and built before it is attached to the ButtonStyle.
                ActionData.validate(actionData);
                ActionData actionData2 = (ActionData)action.build();

                if (!buttonStyle.instance.isMutable()) {
                    buttonStyle.makeMutableCopy();
                }

                ButtonStyle buttonStyle2 = (ButtonStyle)buttonStyle.instance;

                actionData2.getClass();
                buttonStyle2.action = actionData2;
                buttonStyle2.bitField0 |= 1;

                MessageBuilder itemStyle = ItemStyle.DEFAULT_INSTANCE.newBuilder();
                // A missing settings record or proto falls back to its default instance, so rank
                // is read from that default instead of throwing.
                SuggestionRecord settings = r.settings_;

                if (settings == null) {
                    settings = SuggestionRecord.DEFAULT_INSTANCE;
                }

                SuggestionProto pro = settings.proto;

                if (pro == null) {
                    pro = SuggestionProto.DEFAULT_INSTANCE;
                }

                int val4 = pro.rank;

                if (!itemStyle.instance.isMutable()) {
                    itemStyle.makeMutableCopy();
                }

                ItemStyle itemStyle2 = (ItemStyle)itemStyle.instance;
                int int7 = itemStyle2.bitField0;

                int7 |= 1;
                itemStyle2.bitField0 = int7;
                // position copies the item's rank unchanged; a rank of 2 gives position 2.
                itemStyle2.position = val4;
                itemStyle2 = (ItemStyle)itemStyle.build();

                if (!buttonStyle.instance.isMutable())
                    buttonStyle.makeMutableCopy();

                buttonStyle2 = (ButtonStyle)buttonStyle.instance;

                itemStyle2.getClass();
                buttonStyle2.style = itemStyle2;
                buttonStyle2.bitField0 |= 4;
                // By this point the ButtonStyle carries both the action (bit 1) and the item style
                // (bit 4); it is then attached to the item as extras under bit 0x80.
                ButtonStyle buttonStyle3 = (ButtonStyle)buttonStyle.build();

                if (!contentItem.instance.isMutable())
                    contentItem.makeMutableCopy();

                contentMessage = (ContentMessage)contentItem.instance;
                buttonStyle3.getClass();

                contentMessage.extras = buttonStyle3;

                contentMessage.bitField0 |= 0x80;
                contentOptions.addItems((ContentMessage)contentItem.build());

            }

            // An empty text skips the notification, so ImmersiveArgs leaves that field unset.
            if (!notificationText.isEmpty()) {
                MessageBuilder notification = NotificationPayload.DEFAULT_INSTANCE.newBuilder();
                if (!notification.instance.isMutable()) {
                    notification.makeMutableCopy();
                }
                NotificationPayload notificationPayload = (NotificationPayload) notification.instance;
                int int6 = notificationPayload.bitField0;
                notificationText.getClass();
                int6 |= 1;
                notificationPayload.bitField0 = int6;
                notificationPayload.text = notificationText;
                NotificationPayload notificationPayload2 = (NotificationPayload) notification.build();
                immersiveArgs.setNotification(notificationPayload2);
            }
            // ContentOptions is built only after the loop, so it holds every item added above.
            ContentOptions contentOptions4 = (ContentOptions)contentOptions.build();

            immersiveArgs.setContentOptions(contentOptions4);

            ImmersiveArgs immersiveArgs4 = (ImmersiveArgs)immersiveArgs.build();
            return Optional.of(immersiveArgs4);
        }
        // Reached when no override key matched or when decoding or parsing failed.
        return Optional.empty();
    }
}

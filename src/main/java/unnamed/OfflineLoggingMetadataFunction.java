/*
 * Turns an optional fulfillment response into an AudioLogBatch, using a request id, a context
 * token and an optional tab list captured at construction. apply() writes the id and version only
 * when the request id is present. It copies the intent query and a count from the response when
 * its status is 3. When the tab list is present, it adds the extracted items and a ProfileSettings
 * built from a fixed group entry plus operation texts. It returns a present OptionalValue even
 * when nothing was set.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

public final class OfflineLoggingMetadataFunction implements Function {
    /**
     * When this is absent, contextToken is not written either.
     */
    public final OptionalValue optionalRequestId;
    /**
     * This is stored as the batch version, but only when optionalRequestId is present; in that
     * case a null token throws at getClass().
     */
    public final String contextToken;
    public final OptionalValue optionalIntent;

    public OfflineLoggingMetadataFunction(OptionalValue optionalRequestId, String contextToken, OptionalValue optionalIntent) {
        this.optionalRequestId = optionalRequestId;
        this.contextToken = contextToken;
        this.optionalIntent = optionalIntent;
    }

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        MessageBuilder builder = AudioLogBatch.DEFAULT_INSTANCE.newBuilder();
        OptionalValue optionalRequestId = this.optionalRequestId;
        if (optionalRequestId.isPresent()) {
            String id = (String) optionalRequestId.get();
            // Every direct write to a builder's instance is preceded by this isMutable check and
            // copy, here and below.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ProtoParser messageLite = builder.instance;
            AudioLogBatch idBatch = (AudioLogBatch) messageLite;
            idBatch.bitField0 = idBatch.bitField0 | 1;
            idBatch.id = id;
            if (!messageLite.isMutable()) {
                builder.makeMutableCopy();
            }
            String contextToken = this.contextToken;
            AudioLogBatch versionBatch = (AudioLogBatch) builder.instance;
            contextToken.getClass();
            versionBatch.bitField0 = versionBatch.bitField0 | 4;
            versionBatch.version = contextToken;
        }
        if (optional.isPresent()) {
            int responseTypeCase = ((PumpkinResponse) optional.get()).status;
            // Status 0 throws, status 3 sets header and count, and any other status leaves both
            // fields untouched. For example, status 3 with intentQuery Q gives header Q and a
            // count from forNumber(7).
            if (responseTypeCase == 0) {
                throw null;
            } else if (responseTypeCase == 3) {
                ItemGroup intentQuery = ((PumpkinResponse) optional.get()).intentQuery;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ProtoParser messageLite = builder.instance;
                AudioLogBatch headerBatch = (AudioLogBatch) messageLite;
                // getClass() throws on a null intentQuery, so status 3 requires one to be set.
                intentQuery.getClass();
                headerBatch.header = intentQuery;
                headerBatch.bitField0 |= 2;
                if (!messageLite.isMutable()) {
                    builder.makeMutableCopy();
                }
                AudioLogBatch countBatch = (AudioLogBatch) builder.instance;
                countBatch.count = ProtoUtils.forNumber(7);
                countBatch.bitField0 |= 0x80;
            }
        }
        // When present, this is cast to TabListMessage for both item extraction and the text loop.
        OptionalValue optionalValue3 = this.optionalIntent;
        if (optionalValue3.isPresent()) {
            Optional extractedItems = TabListUtil.extractItems((TabListMessage) optionalValue3.get());
            int listMarker = wmq.d;
            // When extractItems returns empty, wre.a is added instead.
            builder.addAll((Iterable) extractedItems.orElse(wre.a));
            // The settings are built first with a group whose payload is one entry of kind 1
            // holding a value of type 1, stored as payload case 3. Operation texts from the same
            // tab list are appended afterwards.
            ProfileSettingsBuilder settingsBuilder = (ProfileSettingsBuilder) ProfileSettings.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder groupBuilder = ProfileGroup.DEFAULT_INSTANCE.newBuilder();
            MessageBuilder entryBuilder = ProfileEntry.DEFAULT_INSTANCE.newBuilder();
            if (!entryBuilder.instance.isMutable()) {
                entryBuilder.makeMutableCopy();
            }
            ProfileEntry entry = (ProfileEntry) entryBuilder.instance;
            entry.kind = 1;
            entry.bitField |= 2;
            MessageBuilder valueBuilder = ProfileValue.DEFAULT_INSTANCE.newBuilder();
            if (!valueBuilder.instance.isMutable()) {
                valueBuilder.makeMutableCopy();
            }
            ProfileValue value = (ProfileValue) valueBuilder.instance;
            value.type = 1;
            value.bitField |= 1;
            if (!entryBuilder.instance.isMutable()) {
                entryBuilder.makeMutableCopy();
            }
            ProfileEntry valueEntry = (ProfileEntry) entryBuilder.instance;
            ProfileValue builtValue = (ProfileValue) valueBuilder.build();
            builtValue.getClass();
            valueEntry.value = builtValue;
            valueEntry.bitField = 1 | valueEntry.bitField;
            if (!groupBuilder.instance.isMutable()) {
                groupBuilder.makeMutableCopy();
            }
            ProfileGroup group = (ProfileGroup) groupBuilder.instance;
            ProfileEntry builtEntry = (ProfileEntry) entryBuilder.build();
            builtEntry.getClass();
            group.payload = builtEntry;
            group.payloadCase = 3;
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            ProfileSettings settings = (ProfileSettings) settingsBuilder.instance;
            ProfileGroup builtGroup = (ProfileGroup) groupBuilder.build();
            builtGroup.getClass();
            settings.group = builtGroup;
            settings.bitField |= 0x400;
            // Texts are added after the group, so the settings hold the group and then one
            // ProfileText per qualifying tab item, in list order.
            for (TabItemMessage tabItem : (Iterable<TabItemMessage>) ((TabListMessage) optionalValue3.get()).tabList) {
                // Only entries whose action carries an operation contribute text
                if (((tabItem.state == 4 ? (ActionMessage) tabItem.payload : ActionMessage.DEFAULT_INSTANCE).bitField & 0x10) != 0) {
                    MessageBuilder textBuilder = ProfileText.DEFAULT_INSTANCE.newBuilder();
                    ClientOperation operation = (tabItem.state == 4 ? (ActionMessage) tabItem.payload : ActionMessage.DEFAULT_INSTANCE).operation;
                    if (operation == null) {
                        operation = ClientOperation.DEFAULT_INSTANCE;
                    }
                    String text = operation.text;
                    if (!textBuilder.instance.isMutable()) {
                        textBuilder.makeMutableCopy();
                    }
                    ProfileText textMessage = (ProfileText) textBuilder.instance;
                    text.getClass();
                    textMessage.text = text;
                    settingsBuilder.addItem((ProfileText) textBuilder.build());
                }
            }
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            AudioLogBatch metadataBatch = (AudioLogBatch) builder.instance;
            // Metadata is set only in this branch, so with no tab list the batch carries no
            // metadata.
            ProfileSettings builtSettings = (ProfileSettings) settingsBuilder.build();
            builtSettings.getClass();
            metadataBatch.metadata = builtSettings;
            metadataBatch.bitField0 |= 0x100;
        }
        return OptionalValue.of((AudioLogBatch) builder.build());
    }
}

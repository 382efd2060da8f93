/*
 * Builds an optional AudioLogBatch of logging metadata from five inputs: a profile record, a
 * context id, a tab list result, a second tab list and a flag. b() reads them by the indices that
 * match the order in c(). b() returns Absent when the flag is false and every entry of a non-empty
 * tab list passes hasOnlyTypeThreeEntries. Otherwise it fills the batch from whichever optional
 * inputs are present. The tab list result at index 2 comes through aamg.a and is read only when
 * Utils.isSuccessful reports success.
 */
package unnamed;

import j$.util.Optional;

import java.util.List;

public final class OfflineFulfillmentMetadataProducer extends aama {
    private final aalv responseOptional;
    private final aalv contextOptional;
    private final aalv resultFuture;
    private final aalv mediaOptional;
    private final aalv flagFuture;

    public OfflineFulfillmentMetadataProducer(aalo producerExecutor, aalo listeningExecutor, aalv responseProvider, aalv contextProvider, aalv resultProvider, aalv mediaProvider, aalv flagProvider) {
        super(listeningExecutor, new aamk(OfflineFulfillmentMetadataProducer.class), producerExecutor);
        this.responseOptional = aamg.c(responseProvider);
        this.contextOptional = aamg.c(contextProvider);
        this.resultFuture = aamg.c(resultProvider);
        this.mediaOptional = aamg.c(mediaProvider);
        this.flagFuture = aamg.c(flagProvider);
    }

    @Override
    public final xle b(Object obj) {
        OptionalValue optional;
        List list = (List) obj;
        OptionalValue optional2 = (OptionalValue) list.get(0);
        OptionalValue contextId = (OptionalValue) list.get(1);
        aalu futureResult = (aalu) list.get(2);
        OptionalValue optional3 = (OptionalValue) list.get(3);
        boolean booleanValue = ((Boolean) list.get(4)).booleanValue();
        TabListMessage tabList = TabListMessage.DEFAULT_INSTANCE;
        // When the result did not succeed, the empty default tab list stays in place, so the size
        // test below is false and the batch is built.
        if (Utils.isSuccessful(futureResult)) {
            tabList = (TabListMessage) futureResult.get();
        }
        // The size test is needed because hasOnlyTypeThreeEntries returns true for an empty list.
        // Without it, an empty tab list with the flag false would also yield Absent. For example,
        // with the flag false, two entries that both pass give Absent, while a single failing
        // entry leads to the batch being built.
        if (!booleanValue && tabList.tabList.size() > 0 && OfflineLoggingMetadataUtil.hasOnlyTypeThreeEntries(tabList)) {
            optional = Absent.INSTANCE;
        } else {
            MessageBuilder bVar = AudioLogBatch.DEFAULT_INSTANCE.newBuilder();
            if (contextId.isPresent()) {
                String str = (String) contextId.get();
                // Every write to bVar.instance is preceded by this isMutable check and copy, so
                // the default instance is never written to directly. The same pattern repeats
                // below.
                if (!bVar.instance.isMutable()) {
                    bVar.makeMutableCopy();
                }
                AudioLogBatch idBatch = (AudioLogBatch) bVar.instance;
                idBatch.bitField0 = 1 | idBatch.bitField0;
                idBatch.id = str;
            }
            if (optional3.isPresent()) {
                // Items come from the index-3 tab list, not from the index-2 result. When
                // extractItems returns empty, wre.a is added instead.
                Optional extractedItems = TabListUtil.extractItems((TabListMessage) optional3.get());
                int listMarker = wmq.d;
                bVar.addAll((Iterable) extractedItems.orElse(wre.a));
            }
            if (optional2.isPresent()) {
                ProfileRecord popResult3 = (ProfileRecord) optional2.get();
                OwnerProfile logMetadata4 = popResult3.owner;
                // Missing nested messages fall back to their default instances, so header and
                // metadata are always set whenever a profile record is present.
                if (logMetadata4 == null) {
                    logMetadata4 = OwnerProfile.DEFAULT_INSTANCE;
                }
                ItemGroup header = logMetadata4.itemGroup;
                if (header == null) {
                    header = ItemGroup.DEFAULT_INSTANCE;
                }
                if (!bVar.instance.isMutable()) {
                    bVar.makeMutableCopy();
                }
                AudioLogBatch headerBatch = (AudioLogBatch) bVar.instance;
                header.getClass();
                headerBatch.header = header;
                headerBatch.bitField0 |= 2;
                ProfileSettings profile = popResult3.profile;
                if (profile == null) {
                    profile = ProfileSettings.DEFAULT_INSTANCE;
                }
                if (!bVar.instance.isMutable()) {
                    bVar.makeMutableCopy();
                }
                AudioLogBatch metadataBatch = (AudioLogBatch) bVar.instance;
                profile.getClass();
                metadataBatch.metadata = profile;
                metadataBatch.bitField0 |= 0x100;
                int flags3 = ProtoUtils.getEnumNumber(popResult3.flags);
                // This test reduces to flags3 != 2, and the inner test reduces to flags4 == 5.
                // With flags 2, count is set from forNumber(5). With flags 5, count is set from
                // forNumber(7) and metadata is replaced. Any other value keeps only the header and
                // metadata set above.
                if (flags3 == 0 || flags3 != 2) {
                    int flags4 = ProtoUtils.getEnumNumber(popResult3.flags);
                    if (flags4 != 0 && flags4 == 5) {
                        if (!bVar.instance.isMutable()) {
                            bVar.makeMutableCopy();
                        }
                        AudioLogBatch countBatch = (AudioLogBatch) bVar.instance;
                        countBatch.count = ProtoUtils.forNumber(7);
                        countBatch.bitField0 |= 0x80;
                        ProtoParser defaultSettings = ProfileSettings.DEFAULT_INSTANCE;
                        // A fresh settings builder collects the operation texts from the index-3
                        // tab list. These texts are added before the record's profile is merged
                        // in.
                        ProfileSettingsBuilder profileSettingsBuilder = (ProfileSettingsBuilder) defaultSettings.newBuilder();
                        if (optional3.isPresent()) {
                            for (TabItemMessage tabItem : (Iterable<TabItemMessage>) ((TabListMessage) optional3.get()).tabList) {
                                // Only entries whose action carries an operation contribute text
                                if (((tabItem.state == 4 ? (ActionMessage) tabItem.payload : ActionMessage.DEFAULT_INSTANCE).bitField & 0x10) != 0) {
                                    MessageBuilder textMessageBuilder = ProfileText.DEFAULT_INSTANCE.newBuilder();
                                    ClientOperation clientOperation = (tabItem.state == 4 ? (ActionMessage) tabItem.payload : ActionMessage.DEFAULT_INSTANCE).operation;
                                    if (clientOperation == null) {
                                        clientOperation = ClientOperation.DEFAULT_INSTANCE;
                                    }
                                    String text = clientOperation.text;
                                    if (!textMessageBuilder.instance.isMutable()) {
                                        textMessageBuilder.makeMutableCopy();
                                    }
                                    ProfileText textMessage = (ProfileText) textMessageBuilder.instance;
                                    text.getClass();
                                    textMessage.text = text;
                                    profileSettingsBuilder.addItem((ProfileText) textMessageBuilder.build());
                                }
                            }
                        }
                        ProtoParser recordProfile = popResult3.profile;
                        // The record's own profile, or the default when it is null, is merged into
                        // the builder that holds the collected texts. The result overwrites the
                        // metadata written earlier for this record.
                        profileSettingsBuilder.mergeFrom(recordProfile != null ? recordProfile : defaultSettings);
                        ProfileSettings mergedSettings = (ProfileSettings) profileSettingsBuilder.build();
                        if (!bVar.instance.isMutable()) {
                            bVar.makeMutableCopy();
                        }
                        AudioLogBatch mergedBatch = (AudioLogBatch) bVar.instance;
                        mergedSettings.getClass();
                        mergedBatch.metadata = mergedSettings;
                        mergedBatch.bitField0 |= 0x100;
                    }
                } else {
                    if (!bVar.instance.isMutable()) {
                        bVar.makeMutableCopy();
                    }
                    AudioLogBatch countBatch = (AudioLogBatch) bVar.instance;
                    countBatch.count = ProtoUtils.forNumber(5);
                    countBatch.bitField0 |= 0x80;
                }
            }
            // The batch is returned even when no optional input was present, in which case it is
            // an empty AudioLogBatch.
            optional = OptionalValue.of((AudioLogBatch) bVar.build());
        }
        return wyg.Z(optional);
    }

    @Override
    protected final xle c() {
        aalv producer = this.resultFuture;
        // Each provider is read with d() rather than get(). Only the result future is wrapped by
        // aamg.a, which matches the aalu read at index 2.
        return FutureUtil.allFutures(this.responseOptional.d(), this.contextOptional.d(), aamg.a(producer.d()), this.mediaOptional.d(), this.flagFuture.d());
    }
}

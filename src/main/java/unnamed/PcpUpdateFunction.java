/*
 * Computes the upsert of one stored request document for a fixed envelope spec. apply receives the
 * map of stored documents, finds the one keyed by the spec, and returns a SingleUpsertResult
 * holding the previous document and the new one. The spec's version is compared with the stored
 * document's group: an obsolete spec yields no new document, an equal version merges item by item,
 * and any other outcome builds a fresh document. Every non-obsolete path then goes through
 * addInvalidEntries and the StateUpdater. When excluded keys are given, request and item states
 * whose conditions are excluded move to new states.
 */
package unnamed;

import j$.time.Instant;
import java.util.function.Function;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.IntStream;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PcpUpdateFunction implements Function {
    public final Envelope7 spec;
    public final Instant timestamp;
    /**
     * Items tested against the spec; the accepted ones are expanded into the added source keys.
     */
    public final Set sourceItems;
    /**
     * Condition attributes that can move a state when found in a header or item; an empty set
     * skips the whole exclusion pass.
     */
    public final Set excludedKeys;
    public PcpUpdateFunction(Envelope7 spec, Instant timestamp, Set sourceItems, Set excludedKeys) {
        this.spec = spec;
        this.timestamp = timestamp;
        this.sourceItems = sourceItems;
        this.excludedKeys = excludedKeys;
    }

    @Override
    public final Object apply(Object obj) {
        wmx map = (wmx) obj;
        Envelope7 group = this.spec;
        // The stored document is looked up under the key derived from the spec, so a spec and its
        // stored document must derive the same ClientKey.
        Optional maybeDoc = Optional.ofNullable((CtfRequest) map.get(ClientKey.fromEnvelope(group)));
        // The construction time is converted once and reused as the timestamp, and where it
        // changes, the last-update value, of every entry written below.
        zbj value = GellerServiceDescriptorHolder.toProtoTimestamp(this.timestamp);
        // Source items accepted by the spec-bound predicate are flattened into one key set; it
        // feeds the index filter in the equal-version path and addInvalidEntries on both
        // rebuilding paths.
        Stream filterStream = Collection$_EL.stream(this.sourceItems).filter(new CapturingPredicate(group, 0)).flatMap(new SwitchingFunction4(0));
        Collector immutableSet = wkb.b;
        ActionSet2 addedSourceKeys = (ActionSet2) filterStream.collect(immutableSet);
        // A stored document counts as found only when SwitchPredicate3 accepts it; with none
        // found, the version comparison receives an empty Optional.
        Optional foundDoc = maybeDoc.filter(new SwitchPredicate3(6));
        VersionComparison versionComparison = DataElements.compareVersions(group, foundDoc.map(new MappingFunction(16)));
        // An obsolete spec returns the stored document as the previous value with no new document,
        // and neither addInvalidEntries, the StateUpdater nor the exclusion pass runs.
        if (versionComparison.equals(VersionComparison.OBSOLETE)) {
            LogMetadata site = LogKey.TAG;
            CtfRequest existing = (CtfRequest) foundDoc.get();
            return new SingleUpsertResult(Optional.of(existing), Optional.empty());
        }
        CtfRequest doc;
        if (versionComparison.equals(VersionComparison.EQUAL)) {
            CtfRequest existing = (CtfRequest) foundDoc.get();
            Envelope7 existingGroup = existing.group;
            if (existingGroup == null) {
                existingGroup = Envelope7.DEFAULT_INSTANCE;
            }
            LogMetadata site = LogKey.TAG;
            Envelope7 baseGroup = Envelope7.DEFAULT_INSTANCE;
            // A fresh group builder receives the stored group's title, minor and header, setting
            // presence bits 2, 1 and 4 in major; items are added later one by one. Each write is
            // preceded by a mutability check, so a shared immutable instance is copied before it
            // changes.
            MessageBuilder newBuilder = baseGroup.newBuilder();
            String title = existingGroup.title;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            Envelope7 titleTarget = (Envelope7) newBuilder.instance;
            title.getClass();
            titleTarget.major |= 2;
            titleTarget.title = title;
            int minor = existingGroup.minor;
            if (!titleTarget.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            Envelope7 minorTarget = (Envelope7) newBuilder.instance;
            minorTarget.major |= 1;
            minorTarget.minor = minor;
            Metadata existingHeader = existingGroup.header;
            if (existingHeader == null) {
                existingHeader = Metadata.DEFAULT_INSTANCE;
            }
            if (!newBuilder.instance.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            Envelope7 headerTarget = (Envelope7) newBuilder.instance;
            existingHeader.getClass();
            headerTarget.header = existingHeader;
            headerTarget.major |= 4;
            List newEntries = new ArrayList<>();
            // Indexes the spec items by element key; on duplicate keys the merge keeps the first
            // item, and the size check below then logs a warning describing the spec.
            wmx groupItems = (wmx) Collection$_EL.stream(group.items).collect(wkb.e(new ElementKeyFunction(group, 7), new ElementValueFunction(1), new MergeOperator(4)));
            if (groupItems.size() != group.items.size()) {
                ((LogBuilder) ((LogBuilder) DataElements.LOGGER.atWarning().with(site, "PCPv2.DataElements"))
                        .withSource("com/google/android/libraries/assistant/pcp/util/DataElements", "getRenderedDataByIdMap",
                        167, "DataElements.java")).log("DataElement has RenderedData with duplicated IDs: %s", OneGoogleHelpers.describeFeatureElement(group));
            }
            Envelope7 storedGroup = existing.group;
            if (storedGroup != null) {
                baseGroup = storedGroup;
            }
            Envelope7 itemSource = baseGroup;
            // Stored-group indices accepted by IndexFilter become element keys. The filter sees
            // the stored group and document, the spec item map and the added source keys. Items
            // with these keys keep their stored data and entry untouched.
            ActionSet2 newKeys = (ActionSet2) IntStream.range(0, baseGroup.items.size()).filter(new IndexFilter(baseGroup, existing, groupItems, addedSourceKeys))
                    .mapToObj(index -> DataElements.buildElementAt(itemSource, index)).collect(immutableSet);
            // Walks the stored items and their entries by the same index, so entries must hold at
            // least as many elements as there are items. Example: stored keys A, B, C, newKeys {A}
            // and a spec holding only B give A with its stored entry, then B with the spec item; C
            // is dropped.
            for (int i = 0; i < existingGroup.items.size(); i++) {
                RenderedData storedItem = (RenderedData) existingGroup.items.get(i);
                ConditionEntry storedEntry = (ConditionEntry) existing.entries.get(i);
                ConditionDetails elementKey = DataElements.buildElementKey(existingGroup, storedItem);
                if (newKeys.contains(elementKey)) {
                    newBuilder.addEntry(storedItem);
                    newEntries.add(storedEntry);
                } else {
                    Optional updatedItemOpt = Optional.ofNullable((RenderedData) groupItems.get(elementKey));
                    if (!updatedItemOpt.isEmpty()) {
                        RenderedData updatedItem = (RenderedData) updatedItemOpt.get();
                        // State numbers without a known status become UNKNOWN, so the comparisons
                        // below never see null.
                        ConditionStatus storedStatus = ConditionStatus.forNumber(storedEntry.state);
                        if (storedStatus == null) {
                            storedStatus = ConditionStatus.UNKNOWN;
                        }
                        ConditionStatus conditionStatus = ConditionStatus.VALID;
                        keepEntry: {
                            // A valid entry whose summary did not change is kept as it is.
                            if (storedStatus.equals(conditionStatus)) {
                                // Null conditions are replaced by the default instance on both
                                // sides, so a missing condition equals an explicitly default one.
                                Attributes3 updatedSummary = updatedItem.showCondition;
                                if (updatedSummary == null) {
                                    updatedSummary = Attributes3.DEFAULT_INSTANCE;
                                }
                                Attributes3 storedSummary = storedItem.showCondition;
                                if (storedSummary == null) {
                                    storedSummary = Attributes3.DEFAULT_INSTANCE;
                                }
                                if (updatedSummary.equals(storedSummary)) {
                                    break keepEntry;
                                }
                            }
                            // Otherwise the entry is rebuilt: presence bit 8 on the spec item
                            // makes it PENDING, else VALID, and its timestamp is always the
                            // current value.
                            if ((updatedItem.presence & 8) != 0) {
                                conditionStatus = ConditionStatus.PENDING;
                            }
                            MessageBuilder entryBuilder = ConditionEntry.DEFAULT_INSTANCE.newBuilder();
                            if (!entryBuilder.instance.isMutable()) {
                                entryBuilder.makeMutableCopy();
                            }
                            ConditionEntry stateTarget = (ConditionEntry) entryBuilder.instance;
                            stateTarget.state = conditionStatus.number;
                            stateTarget.bitField |= 1;
                            if (!stateTarget.isMutable()) {
                                entryBuilder.makeMutableCopy();
                            }
                            ConditionEntry timestampTarget = (ConditionEntry) entryBuilder.instance;
                            value.getClass();
                            timestampTarget.timestamp = value;
                            timestampTarget.bitField |= 2;
                            ConditionStatus previousStatus = ConditionStatus.forNumber(storedEntry.state);
                            if (previousStatus == null) {
                                previousStatus = ConditionStatus.UNKNOWN;
                            }
                            zbj lastUpdate;
                            // The last-update time moves only when the status changes. Example: a
                            // VALID entry rebuilt as VALID because its condition changed keeps its
                            // stored lastUpdate, or zbj.a when it had none, while VALID turning
                            // PENDING takes the current value.
                            if (previousStatus.equals(conditionStatus)) {
                                lastUpdate = storedEntry.lastUpdate;
                                if (lastUpdate == null) {
                                    lastUpdate = zbj.a;
                                }
                            } else {
                                lastUpdate = value;
                            }
                            if (!entryBuilder.instance.isMutable()) {
                                entryBuilder.makeMutableCopy();
                            }
                            ConditionEntry lastUpdateTarget = (ConditionEntry) entryBuilder.instance;
                            lastUpdate.getClass();
                            lastUpdateTarget.lastUpdate = lastUpdate;
                            lastUpdateTarget.bitField |= 4;
                            storedEntry = (ConditionEntry) entryBuilder.build();
                        }
                        // Whether its entry was kept or rebuilt, the spec's version of the item is
                        // written, paired with that entry at the same position.
                        newBuilder.addEntry(updatedItem);
                        newEntries.add(storedEntry);
                    }
                }
            }
            // Keys of every stored item, used to find the spec items that have no stored
            // counterpart.
            ActionSet2 existingKeys = (ActionSet2) Collection$_EL.stream(existingGroup.items).map(new ElementKeyFunction(existingGroup, 9)).collect(immutableSet);
            // Items of the spec that the stored group does not contain yet get a fresh entry.
            for (RenderedData itemData : (Iterable<RenderedData>) group.items) {
                if (!existingKeys.contains(DataElements.buildElementKey(group, itemData))) {
                    newBuilder.addEntry(itemData);
                    MessageBuilder initialEntry = ConditionEntry.DEFAULT_INSTANCE.newBuilder();
                    // A new item starts PENDING when its presence bit 8 is set and VALID
                    // otherwise, with both timestamp and lastUpdate set to the current value.
                    ConditionStatus initialStatus = (itemData.presence & 8) != 0 ? ConditionStatus.PENDING : ConditionStatus.VALID;
                    if (!initialEntry.instance.isMutable()) {
                        initialEntry.makeMutableCopy();
                    }
                    ConditionEntry stateTarget = (ConditionEntry) initialEntry.instance;
                    stateTarget.state = initialStatus.number;
                    stateTarget.bitField |= 1;
                    if (!stateTarget.isMutable()) {
                        initialEntry.makeMutableCopy();
                    }
                    ConditionEntry timestampTarget = (ConditionEntry) initialEntry.instance;
                    value.getClass();
                    timestampTarget.timestamp = value;
                    timestampTarget.bitField |= 2;
                    if (!timestampTarget.isMutable()) {
                        initialEntry.makeMutableCopy();
                    }
                    ConditionEntry lastUpdateTarget = (ConditionEntry) initialEntry.instance;
                    value.getClass();
                    lastUpdateTarget.lastUpdate = value;
                    lastUpdateTarget.bitField |= 4;
                    newEntries.add((ConditionEntry) initialEntry.build());
                }
            }
            // The rebuilt group, the stored info entry (default when null) and the collected
            // entries form the new document, which is then passed with the added source keys and
            // the current time to addInvalidEntries.
            MessageBuilder docBuilder = CtfRequest.DEFAULT_INSTANCE.newBuilder();
            Envelope7 newGroup = (Envelope7) newBuilder.build();
            if (!docBuilder.instance.isMutable()) {
                docBuilder.makeMutableCopy();
            }
            CtfRequest groupTarget = (CtfRequest) docBuilder.instance;
            newGroup.getClass();
            groupTarget.group = newGroup;
            groupTarget.bitField |= 1;
            ConditionEntry info = existing.info;
            if (info == null) {
                info = ConditionEntry.DEFAULT_INSTANCE;
            }
            if (!docBuilder.instance.isMutable()) {
                docBuilder.makeMutableCopy();
            }
            CtfRequest infoTarget = (CtfRequest) docBuilder.instance;
            info.getClass();
            infoTarget.info = info;
            infoTarget.bitField |= 2;
            docBuilder.addAllItems(newEntries);
            doc = DataElements.addInvalidEntries((CtfRequest) docBuilder.build(), addedSourceKeys, value);
        } else {
            LogMetadata site = LogKey.TAG;
            // Any version outcome other than obsolete or equal discards the stored content: the
            // spec group is taken whole, and info comes from createState with header bit 4 and the
            // current time. Each item entry is produced by TaggedFunction2 from that same time.
            MessageBuilder newBuilder = CtfRequest.DEFAULT_INSTANCE.newBuilder();
            if (!newBuilder.instance.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            CtfRequest groupTarget = (CtfRequest) newBuilder.instance;
            group.getClass();
            groupTarget.group = group;
            groupTarget.bitField |= 1;
            Metadata header = group.header;
            ConditionEntry newEntry = HotwordUtils.createState(((header == null ? Metadata.DEFAULT_INSTANCE : header).bits & 4) != 0, value);
            if (!newBuilder.instance.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            CtfRequest infoTarget = (CtfRequest) newBuilder.instance;
            newEntry.getClass();
            infoTarget.info = newEntry;
            infoTarget.bitField |= 2;
            Stream mappedStream = Collection$_EL.stream(group.items).map(new TaggedFunction2(value, 19));
            int marker = ListConstants.MARKER;
            newBuilder.addAllItems((Iterable) mappedStream.collect(wkb.a));
            doc = DataElements.addInvalidEntries((CtfRequest) newBuilder.build(), addedSourceKeys, value);
        }
        Set excluded = this.excludedKeys;
        // When a document was found, StateUpdater combines it with the new document; otherwise the
        // new document is used as it is.
        CtfRequest updated = (CtfRequest) foundDoc.map(new StateUpdater(doc, value)).orElse(doc);
        // Runs only when some keys are excluded and isStateValid accepts the document; edits go to
        // a builder filled from the document through dynamicMethod and mergeFrom.
        if (!excluded.isEmpty() && HotwordUtils.isStateValid(updated)) {
            MessageBuilder updatedBuilder = (MessageBuilder) updated.dynamicMethod(5, null);
            updatedBuilder.mergeFrom(updated);
            Envelope7 group2 = updated.group;
            if (group2 == null) {
                group2 = Envelope7.DEFAULT_INSTANCE;
            }
            Metadata header = group2.header;
            boolean deleteTopic;
            // The header's start condition counts only when header bit 4 is set, and its show
            // condition only when bit 8 is set; a disabled condition is never treated as excluded.
            if (((header == null ? Metadata.DEFAULT_INSTANCE : header).bits & 4) != 0) {
                Attributes3 attributes = (header == null ? Metadata.DEFAULT_INSTANCE : header).startCondition;
                deleteTopic = excluded.contains(attributes == null ? Attributes3.DEFAULT_INSTANCE : attributes);
            } else {
                deleteTopic = false;
            }
            Metadata altHeader = group2.header;
            boolean deleteAltTopic;
            if (((altHeader == null ? Metadata.DEFAULT_INSTANCE : altHeader).bits & 8) != 0) {
                Attributes3 altAttributes = (altHeader == null ? Metadata.DEFAULT_INSTANCE : altHeader).showCondition;
                deleteAltTopic = excluded.contains(altAttributes == null ? Attributes3.DEFAULT_INSTANCE : altAttributes);
            } else {
                deleteAltTopic = false;
            }
            ConditionEntry info = updated.info;
            ConditionStatus currentStatus = ConditionStatus.forNumber((info == null ? ConditionEntry.DEFAULT_INSTANCE : info).state);
            if (currentStatus == null) {
                currentStatus = ConditionStatus.UNKNOWN;
            }
            StateType newStatus;
            // Both conditions excluded makes the request INVALID. The start condition excluded
            // while PENDING, or the show condition excluded while VALID, goes through
            // transitionToValid. Anything else keeps the status; for example, PENDING with only
            // the show condition excluded stays PENDING.
            if (deleteTopic && deleteAltTopic) {
                newStatus = ConditionStatus.INVALID;
            } else if (deleteTopic && currentStatus.equals(ConditionStatus.PENDING) || deleteAltTopic && currentStatus.equals(ConditionStatus.VALID)) {
                newStatus = HotwordUtils.transitionToValid(currentStatus);
            } else {
                newStatus = currentStatus;
            }
            // The info entry is replaced only on an actual change, stamped with the current time.
            if (!newStatus.equals(currentStatus)) {
                currentStatus.name();
                newStatus.name();
                ConditionEntry newInfo = HotwordUtils.createStateWithTime(newStatus, value);
                if (!updatedBuilder.instance.isMutable()) {
                    updatedBuilder.makeMutableCopy();
                }
                CtfRequest infoTarget = (CtfRequest) updatedBuilder.instance;
                newInfo.getClass();
                infoTarget.info = newInfo;
                infoTarget.bitField |= 2;
            }
            // Item entries are read by the same index as the group items, and only entries
            // accepted by isPendingOrValid are reconsidered.
            for (int i = 0; i < group2.items.size(); i++) {
                ConditionStatus entryStatus = ConditionStatus.forNumber(((ConditionEntry) updated.entries.get(i)).state);
                if (entryStatus == null) {
                    entryStatus = ConditionStatus.UNKNOWN;
                }
                if (HotwordUtils.isPendingOrValid(entryStatus)) {
                    RenderedData itemData = (RenderedData) group2.items.get(i);
                    boolean summaryExcluded;
                    // Item presence bit 8 enables the show condition and bit 0x10 the hide
                    // condition; a disabled condition counts as not excluded.
                    if ((itemData.presence & 8) != 0) {
                        Attributes3 summary = itemData.showCondition;
                        if (summary == null) {
                            summary = Attributes3.DEFAULT_INSTANCE;
                        }
                        summaryExcluded = excluded.contains(summary);
                    } else {
                        summaryExcluded = false;
                    }
                    boolean altSummaryExcluded;
                    if ((itemData.presence & 0x10) != 0) {
                        Attributes3 altSummary = itemData.hideCondition;
                        if (altSummary == null) {
                            altSummary = Attributes3.DEFAULT_INSTANCE;
                        }
                        altSummaryExcluded = excluded.contains(altSummary);
                    } else {
                        altSummaryExcluded = false;
                    }
                    StateType newEntryStatus;
                    // With both conditions excluded, only an item whose valid flag is false
                    // becomes INVALID. A single excluded condition in the matching state defers to
                    // nextState with the item.
                    if (summaryExcluded && altSummaryExcluded) {
                        if (!itemData.valid) {
                            newEntryStatus = ConditionStatus.INVALID;
                        } else {
                            newEntryStatus = entryStatus;
                        }
                    } else if (summaryExcluded && entryStatus.equals(ConditionStatus.PENDING) || altSummaryExcluded && entryStatus.equals(ConditionStatus.VALID)) {
                        newEntryStatus = HotwordUtils.nextState(entryStatus, itemData);
                    } else {
                        newEntryStatus = entryStatus;
                    }
                    if (!newEntryStatus.equals(entryStatus)) {
                        entryStatus.name();
                        newEntryStatus.name();
                        // A changed entry is overwritten in place at the same index with the new
                        // status and the current time, so items and entries stay aligned.
                        updatedBuilder.setEntryAt(i, HotwordUtils.createStateWithTime(newEntryStatus, value));
                    }
                }
            }
            updated = (CtfRequest) updatedBuilder.build();
        }
        // Reports the found document, empty when none was stored or accepted, alongside the
        // updated one.
        return new SingleUpsertResult(foundDoc, Optional.of(updated));
    }
}

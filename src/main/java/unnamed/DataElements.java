/*
 * Builds message records from a FeatureMeta envelope and its RenderedData items, and checks or
 * extends a CtfRequest that keeps those items next to ConditionEntry rows. buildElementKey is the
 * shared core: it combines the envelope's minor and title with one item's kind and label.
 * buildElement, buildElementAt and isValid all derive their keys from it. Every builder write
 * follows the same order: make the builder's instance mutable, assign the field, set that field's
 * presence bit, and build only after the last write. addInvalidEntries adds items and INVALID
 * entries in equal numbers, and collectStates reads both lists together.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;
import j$.util.stream.Stream;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class DataElements {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/util/DataElements");

    /**
     * Joins the key from buildElementKey with the envelope header's detail and the item's
     * fileInfo. A null header, detail or fileInfo falls back to its DEFAULT_INSTANCE, so the built
     * record always has presence bits 1, 2 and 4 set.
     */
    public static ContainerRecord buildElement(FeatureMeta featureMeta, RenderedData renderedData) {
        MessageBuilder newBuilder = ContainerRecord.DEFAULT_INSTANCE.newBuilder();
        ConditionDetails buildElementKey = buildElementKey(featureMeta, renderedData);
        // The isMutable check and makeMutableCopy come before every field write in this file. Each
        // write then re-reads newBuilder.instance, because that is where the write must land
        // whether or not a copy was made.
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ContainerRecord containerRecord = (ContainerRecord) newBuilder.instance;
        // Calling getClass here is a null check: a null key throws NullPointerException before it
        // is assigned.
        buildElementKey.getClass();
        containerRecord.details = buildElementKey;
        // Bit 1 marks details; the two writes below use bits 2 and 4 for metadataDetail and
        // fileInfo.
        containerRecord.presence |= 1;
        // A missing header and a missing detail are both replaced by default instances, so a bare
        // envelope still produces a record with a metadata detail set.
        Metadata metadata = featureMeta.header;
        if (metadata == null) {
            metadata = Metadata.DEFAULT_INSTANCE;
        }
        MetadataDetail metadataDetail = metadata.detail;
        if (metadataDetail == null) {
            metadataDetail = MetadataDetail.DEFAULT_INSTANCE;
        }
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ContainerRecord containerRecord2 = (ContainerRecord) newBuilder.instance;
        metadataDetail.getClass();
        containerRecord2.metadataDetail = metadataDetail;
        containerRecord2.presence |= 2;
        FileDescriptorInfo fileDescriptorInfo = renderedData.fileInfo;
        if (fileDescriptorInfo == null) {
            fileDescriptorInfo = FileDescriptorInfo.DEFAULT_INSTANCE;
        }
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ContainerRecord containerRecord3 = (ContainerRecord) newBuilder.instance;
        fileDescriptorInfo.getClass();
        containerRecord3.fileInfo = fileDescriptorInfo;
        containerRecord3.presence |= 4;
        return (ContainerRecord) newBuilder.build();
    }

    /**
     * Keys the item at index i of featureMeta.items. i must be within the list's bounds and the
     * element must be a RenderedData, or the get or the cast fails.
     */
    public static ConditionDetails buildElementAt(FeatureMeta featureMeta, int i) {
        return buildElementKey(featureMeta, (RenderedData) featureMeta.items.get(i));
    }

    /**
     * The key holds four fields with presence bits 1 for minor, 2 for title, 4 for kind and 8 for
     * label. Minor and title come from the envelope, so all keys built for one envelope differ
     * only in kind and label. A null title or label throws NullPointerException at its getClass
     * check.
     */
    public static ConditionDetails buildElementKey(FeatureMeta featureMeta, RenderedData renderedData) {
        MessageBuilder newBuilder = ConditionDetails.DEFAULT_INSTANCE.newBuilder();
        int i = featureMeta.minor;
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ProtoParser protoParser = newBuilder.instance;
        ConditionDetails conditionDetails = (ConditionDetails) protoParser;
        conditionDetails.presence |= 1;
        conditionDetails.minor = i;
        String str = featureMeta.title;
        if (!protoParser.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ProtoParser protoParser2 = newBuilder.instance;
        ConditionDetails conditionDetails2 = (ConditionDetails) protoParser2;
        str.getClass();
        conditionDetails2.presence |= 2;
        conditionDetails2.title = str;
        // A kind number that forNumber does not recognise is stored as UNKNOWNN's number. Two
        // items with different unrecognised kinds and the same label therefore get equal kind and
        // label fields.
        EntityKind forNumber = EntityKind.forNumber(renderedData.kind);
        if (forNumber == null) {
            forNumber = EntityKind.UNKNOWNN;
        }
        if (!protoParser2.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ProtoParser protoParser3 = newBuilder.instance;
        ConditionDetails conditionDetails3 = (ConditionDetails) protoParser3;
        conditionDetails3.kind = forNumber.number;
        conditionDetails3.presence |= 4;
        String str2 = renderedData.label;
        if (!protoParser3.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        ConditionDetails conditionDetails4 = (ConditionDetails) newBuilder.instance;
        str2.getClass();
        conditionDetails4.presence |= 8;
        conditionDetails4.label = str2;
        return (ConditionDetails) newBuilder.build();
    }

    /**
     * Returns ctfRequest itself when the filtered stream of kinds is empty, which includes an
     * empty set. Otherwise it returns a rebuilt request: the envelope gets one status item per
     * remaining kind, and the entries gain the same number of INVALID rows stamped with timestamp.
     * Example: items have kind A and set maps to kinds A and B. If the filter keeps only B, one
     * item for B and one INVALID entry are added, with the entry's timestamp and lastUpdate both
     * equal to timestamp.
     */
    public static CtfRequest addInvalidEntries(CtfRequest ctfRequest, Set set, zbj timestamp) {
        // A null group is read as the default envelope; the same fallback is repeated below when
        // the envelope is rebuilt.
        FeatureMeta featureMeta = ctfRequest.group;
        if (featureMeta == null) {
            featureMeta = FeatureMeta.DEFAULT_INSTANCE;
        }
        // Each item's kind comes from VariantFunction(4), which maps an unrecognised number to
        // UNKNOWNN. Elements of set are mapped to kinds from their minor field by
        // VariantFunction(0), which uses the same fallback.
        FrozenSet set2 = (FrozenSet) Collection$_EL.stream(featureMeta.items).map(new VariantFunction(4)).collect(wkb.b);
        Stream map = Collection$_EL.stream(set).map(new VariantFunction(0));
        set2.getClass();
        // Kinds not yet present in the envelope become new entries
        Stream missing = map.filter(Predicate$_CC.not(new VariantPredicate(set2, 4))).map(new VariantFunction(2));
        int listFlags = wmq.d;
        wmq immutableList = (wmq) missing.collect(wkb.a);
        if (!immutableList.isEmpty()) {
            // dynamicMethod(5, null) supplies a builder, which mergeFrom fills from ctfRequest.
            // All changes below go through this builder and the envelope builder, and build
            // produces the returned request.
            MessageBuilder requestBuilder = (MessageBuilder) ctfRequest.dynamicMethod(5, null);
            requestBuilder.mergeFrom(ctfRequest);
            ProtoParser envelope = ctfRequest.group;
            if (envelope == null) {
                envelope = FeatureMeta.DEFAULT_INSTANCE;
            }
            MessageBuilder envelopeBuilder = (MessageBuilder) envelope.dynamicMethod(5, null);
            envelopeBuilder.mergeFrom(envelope);
            envelopeBuilder.addAllItems(immutableList);
            FeatureMeta featureMeta2 = (FeatureMeta) envelopeBuilder.build();
            if (!requestBuilder.instance.isMutable()) {
                requestBuilder.makeMutableCopy();
            }
            CtfRequest ctfRequest2 = (CtfRequest) requestBuilder.instance;
            featureMeta2.getClass();
            ctfRequest2.group = (Envelope7) featureMeta2;
            ctfRequest2.bitField |= 1;
            int size = immutableList.size();
            // The INVALID entry is built once and reused: nCopies repeats that single instance
            // size times.
            MessageBuilder newBuilder = ConditionEntry.DEFAULT_INSTANCE.newBuilder();
            ConditionStatus conditionStatus = ConditionStatus.INVALID;
            if (!newBuilder.instance.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            ProtoParser protoParser = newBuilder.instance;
            ConditionEntry conditionEntry = (ConditionEntry) protoParser;
            conditionEntry.state = conditionStatus.number;
            conditionEntry.bitField |= 1;
            if (!protoParser.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            ProtoParser protoParser2 = newBuilder.instance;
            ConditionEntry conditionEntry2 = (ConditionEntry) protoParser2;
            timestamp.getClass();
            // timestamp and lastUpdate receive the same value, so a new INVALID entry starts with
            // both stamps equal.
            conditionEntry2.timestamp = timestamp;
            conditionEntry2.bitField = 2 | conditionEntry2.bitField;
            if (!protoParser2.isMutable()) {
                newBuilder.makeMutableCopy();
            }
            ConditionEntry conditionEntry3 = (ConditionEntry) newBuilder.instance;
            timestamp.getClass();
            conditionEntry3.lastUpdate = timestamp;
            conditionEntry3.bitField |= 4;
            // size equals the number of status items added to the envelope, so items and entries
            // grow by the same count.
            requestBuilder.addAllEntries(Collections.nCopies(size, (ConditionEntry) newBuilder.build()));
            return (CtfRequest) requestBuilder.build();
        }
        return ctfRequest;
    }

    /**
     * An empty optional gives NEWER. Otherwise the value is mapped by a BoundFunction bound to
     * featureMeta with variant 10 and cast to VersionComparison.
     */
    public static VersionComparison compareVersions(FeatureMeta featureMeta, Optional optional) {
        return (VersionComparison) optional.map(new BoundFunction(featureMeta, 10)).orElse(VersionComparison.NEWER);
    }

    /**
     * Builds a status item that carries only a kind (presence bit 4) and the default
     * FileDescriptorInfo (bit 1). Bit 4 is what lets such items pass the kind check in isValid.
     * addInvalidEntries reaches this method through VariantFunction(2).
     */
    public static RenderedData buildStatusEntry(EntityKind entityKind) {
        MessageBuilder newBuilder = RenderedData.DEFAULT_INSTANCE.newBuilder();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        RenderedData renderedData = (RenderedData) newBuilder.instance;
        renderedData.kind = entityKind.number;
        renderedData.presence |= 4;
        FileDescriptorInfo fileDescriptorInfo = FileDescriptorInfo.DEFAULT_INSTANCE;
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        RenderedData renderedData2 = (RenderedData) newBuilder.instance;
        fileDescriptorInfo.getClass();
        renderedData2.fileInfo = fileDescriptorInfo;
        renderedData2.presence |= 1;
        return (RenderedData) newBuilder.build();
    }

    /**
     * Zips the envelope's items with ctfRequest.entries and turns each item and entry pair into a
     * ValueResult through VariantBiFunction(0). It maps those values with a BoundFunction bound to
     * the request, then collects into a FrozenMap through EntryCollector and BoundMapper. A null
     * group contributes the default envelope's items.
     */
    public static FrozenMap collectStates(CtfRequest ctfRequest) {
        FeatureMeta featureMeta = ctfRequest.group;
        MapUtil zipped = MapUtil.zip((featureMeta == null ? FeatureMeta.DEFAULT_INSTANCE : featureMeta).items, ctfRequest.entries)
                .transformValues(new VariantBiFunction(0)).mapValues(new BoundFunction(ctfRequest, 8));
        BoundMapper boundMapper = new BoundMapper(ctfRequest, 5);
        return (FrozenMap) zipped.toMap(new EntryCollector(boundMapper));
    }

    /**
     * Streams the items and stops at the first match of the VariantPredicate bound to entityKind
     * with variant 5; an envelope with no items gives false.
     */
    public static boolean hasEntryWithStatus(FeatureMeta featureMeta, EntityKind entityKind) {
        return Collection$_EL.stream(featureMeta.items).anyMatch(new VariantPredicate(entityKind, 5));
    }

    /**
     * Rejects the envelope when the title is empty, when minor is 0, when an item lacks presence
     * bit 4 (no kind set), or when two items produce equal keys. Checks run in that order and stop
     * at the first failure. Each rejection passes the envelope or the offending key to a describe
     * helper before returning false.
     */
    public static boolean isValid(FeatureMeta featureMeta) {
        if (!featureMeta.title.isEmpty()) {
            if (featureMeta.minor == 0) {
                LogMetadata logSite = LogKey.TAG;
                OneGoogleHelpers.describeFeatureElement((Envelope7) featureMeta);
                return false;
            }
            // Keys are collected in a HashSet, so duplicates are found through the keys' equals
            // and hashCode. Because minor and title are shared, a duplicate means two items with
            // the same kind and label; the second add returns false.
            Set hashSet = new HashSet<>();
            for (RenderedData renderedData : (Iterable<RenderedData>) featureMeta.items) {
                ConditionDetails buildElementKey = buildElementKey(featureMeta, renderedData);
                // The key is built before this check, so an item without a kind still has a key to
                // pass to the describe call below.
                if ((renderedData.presence & 4) != 0) {
                    if (!hashSet.add(buildElementKey)) {
                        LogMetadata logSite = LogKey.TAG;
                        OneGoogleHelpers.describeFeatureData(buildElementKey);
                        return false;
                    }
                    continue;
                }
                LogMetadata logSite = LogKey.TAG;
                OneGoogleHelpers.describeFeatureData(buildElementKey);
                return false;
            }
            // Reached only when every item has a kind and a distinct key; an envelope with no
            // items also ends here and is valid.
            return true;
        }
        LogMetadata logSite = LogKey.TAG;
        OneGoogleHelpers.describeFeatureElement((Envelope7) featureMeta);
        return false;
    }
}

/*
 * Function handed to the resource store that rebuilds a stored ResourceList2 around one submitted
 * VoiceProfile. It first keeps the entries that pass three predicates evaluated at one instant.
 * From those survivors it collects actionMap, and it keeps only the entries that pass a check
 * against that map. The profile's header model is then normalized when it has a name. Finally,
 * depending on bit 64 of the profile's bitField and on whether any entry matches it, the result is
 * built either through aw with the profile or by rewriting every entry through CapturingFunction
 * kind 15.
 */
package unnamed;

import j$.time.Instant;
import java.util.function.Function;
import j$.util.Collection$_EL;

public final class SnapshotMergeFunction implements Function {
    public final VoiceProfile request;

    public SnapshotMergeFunction(VoiceProfile request) {
        this.request = request;
    }

    @Override
    public final Object apply(Object entryList) {
        ResourceList2 value = (ResourceList2) entryList;
        LogMetadata logSite = LogKey.TAG;
        int size = value.entries.size();
        // One timestamp is shared by both time-based filters and the later map check, so every
        // entry is judged against the same instant and cannot pass one time check and fail another
        // as the clock advances.
        Instant now = Instant.now();
        // An entry must pass all three filters, in order, to stay in list; both actionMap and the
        // rebuilt entries are drawn from list, not from value.entries.
        wmq list = (wmq) Collection$_EL.stream(value.entries)
                .filter(new IndexedPredicate(12))
                .filter(new CapturingPredicate(now, 16))
                .filter(new CapturingPredicate(now, 17))
                .collect(wkb.a);
        // Only entries that pass predicate kind 13 feed actionMap. Entries are keyed by
        // MultiplexFunction2 kind 9, and values under one key are combined by MergeOperator kind
        // 9.
        wmx actionMap = ((xbv) Collection$_EL.stream(list)
                .filter(new IndexedPredicate(13))
                .collect(xbv.D(new MultiplexFunction2(9), xbv.E(new MergeOperator(9)))))
                .j();
        yyy messageBuilder = (yyy) value.a(5, null);
        messageBuilder.z(value);
        if (!messageBuilder.b.G()) {
            messageBuilder.w();
        }
        VoiceProfile voiceProfile = this.request;
        // The cleared entry list is reused when the snapshot is merged below.
        EmptyArrays emptyEntries = (EmptyArrays) (((ResourceList2) messageBuilder.instance).entries = EmptyArrays.EMPTY_LIST);
        // resultList's entries are taken from the filtered list, checked against actionMap at the
        // same instant, rather than from value's original entries.
        messageBuilder.av((Iterable) Collection$_EL.stream(list)
                .filter(new PairCapturingPredicate(actionMap, now, 19))
                .collect(wkb.a));
        ResourceList2 resultList = (ResourceList2) messageBuilder.t();
        int size2 = resultList.entries.size();
        // A clear bit 64 is logged as a missing timestamp and also sends the profile down the
        // no-snapshot branch below. Example: bitField 1 logs only this message and skips matching,
        // while bitField 65 logs nothing here and goes to the snapshot match.
        if ((voiceProfile.bitField & 64) == 0) {
            ((LogBuilder) ((LogBuilder) ResourceUpdateScheduler.logger.atInfo().with(logSite, "SRM.ResProv"))
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourcesProviderImpl", "updateRecord", 163, "SodaResourcesProviderImpl.java"))
                    .t("SodaResources update requested with no timestamp. Caller should populate this field for better incremental updates.");
        }
        // A missing locale, bit 1 clear, is only logged; the merge still continues with the
        // profile as given.
        if ((voiceProfile.bitField & 1) == 0) {
            ((LogBuilder) ((LogBuilder) ResourceUpdateScheduler.logger.atWarning().with(logSite, "SRM.ResProv"))
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourcesProviderImpl", "updateRecord", 169, "SodaResourcesProviderImpl.java"))
                    .t("SodaResources update requested with no locale. Undefined behavior may ensue.");
        }
        HotwordModel2 additionalParams = voiceProfile.header;
        CharSequence charSequence = (additionalParams == null ? HotwordModel2.DEFAULT_INSTANCE : additionalParams).modelName;
        // getClass throws NullPointerException if modelName is null, before the length check; an
        // absent header falls back to the default instance first.
        charSequence.getClass();
        // The header is normalized only when its model name is non-empty and payload.D() is false;
        // otherwise voiceProfile stays the submitted request.
        if (charSequence.length() != 0) {
            HotwordModel2 additionalParams2 = voiceProfile.header;
            if (!(additionalParams2 == null ? HotwordModel2.DEFAULT_INSTANCE : additionalParams2).payload.D()) {
                HotwordModel2 additionalParams3 = voiceProfile.header;
                if (additionalParams3 == null) {
                    additionalParams3 = HotwordModel2.DEFAULT_INSTANCE;
                }
                additionalParams3.getClass();
                HotwordModel2 hotwordModel = HotwordModelConverter.normalize(additionalParams3);
                // The rebuilt profile, with the normalized model as its source, replaces the local
                // voiceProfile for all later steps, while the request field keeps the submitted
                // value.
                yyy messageBuilder2 = (yyy) voiceProfile.a(5, null);
                messageBuilder2.z(voiceProfile);
                ServiceHub voiceProfileBuilder = SodaResourceHelper.wrapBuilder(messageBuilder2);
                voiceProfileBuilder.setSource(hotwordModel);
                voiceProfile = voiceProfileBuilder.buildProfile();
            }
        }
        if ((voiceProfile.bitField & 64) != 0) {
            // Entries that match the profile under predicate kind 15 are gathered only to choose
            // between the two builds below.
            wmq map = (wmq) Collection$_EL.stream(resultList.entries)
                    .filter(new CapturingPredicate(voiceProfile, 15))
                    .collect(wkb.a);
            // With no matching entry, the result is resultList built further with the profile
            // through aw.
            if (map.isEmpty()) {
                yyy builder3 = (yyy) resultList.a(5, null);
                builder3.z(resultList);
                builder3.aw(voiceProfile);
                return (ResourceList2) builder3.t();
            }
            // More than one match is only logged at severe level; the rewrite below still runs
            // over every entry.
            if (map.size() > 1) {
                ((LogBuilder) ((LogBuilder) ResourceUpdateScheduler.logger.atSevere().with(logSite, "SRM.ResProv"))
                        .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourcesProviderImpl", "mergeSnapshot", 196, "SodaResourcesProviderImpl.java"))
                        .w("Found multiple matching snapshots. This should not be possible: %s", vvq.aT(map, new IndexedFunction(11)));
            }
            // The function is applied to every entry, matching or not, so list2 has exactly as
            // many elements as resultList's entries; for example, three entries give three
            // results.
            wmq list2 = (wmq) Collection$_EL.stream(resultList.entries)
                    .map(new CapturingFunction(voiceProfile, 15))
                    .collect(wkb.a);
            yyy messageBuilder3 = (yyy) resultList.a(5, null);
            messageBuilder3.z(resultList);
            if (!messageBuilder3.b.G()) {
                messageBuilder3.w();
            }
            ((ResourceList2) messageBuilder3.b).entries = emptyEntries;
            messageBuilder3.av(list2);
            return (ResourceList2) messageBuilder3.t();
        } else {
            ((LogBuilder) ((LogBuilder) ResourceUpdateScheduler.logger.atInfo().with(logSite, "SRM.ResProv"))
                    .j("com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourcesProviderImpl", "mergeSnapshot", 179, "SodaResourcesProviderImpl.java"))
                    .t("SodaResources submitted with no snapshot. This should only happen on first run.");
            // On this path no match check is made, so each submission without bit 64 is handed to
            // aw regardless of what is already stored.
            yyy messageBuilder4 = (yyy) resultList.a(5, null);
            messageBuilder4.z(resultList);
            messageBuilder4.aw(voiceProfile);
            return (ResourceList2) messageBuilder4.t();
        }
    }
}

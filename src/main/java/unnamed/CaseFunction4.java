/*
 * Bundles twenty one-argument functions into one class. The kind fixed at construction picks the
 * branch of apply, and source holds the object that branch reads. Source must have the type its
 * kind casts it to, or apply throws ClassCastException. The branches cover three areas: media
 * scoring steps, hotword model and locale message building, and reading speaker-id enrollment
 * results. The scoring steps reverse ranks, clamp and rescale scores, zip names with scores, merge
 * values into items, and build usage and recency signals. Each signal branch builds a MediaSignal
 * with valueCase 3 and its computed double as value. Kind 14 reuses kind 13 through a new instance
 * with the same source, and SignalFactoryImpl creates kinds 6 to 9 around a media card sample.
 */
package unnamed;

import android.os.Bundle;
import java.util.function.Function;

import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class CaseFunction4 implements Function {
    /**
     * Selects the branch of apply and stays fixed for the life of the instance.
     */
    private final int kind;
    /**
     * Captured state for the chosen branch; the type it must have differs per kind.
     */
    public final Object source;

    public CaseFunction4(Object obj, int i) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Any kind not listed below, including negative ones, falls through to default, which
        // throws.
        switch (this.kind) {
            case 0:
                // True when at least one element of the source's collection e passes a
                // CapturingPredicate built around the input signal with mode 16; an empty
                // collection gives false, as anyMatch does on an empty stream.
                return Boolean.valueOf(Collection$_EL.stream(((EnumValue) this.source).e).anyMatch(new CapturingPredicate((MediaSignal) obj, 16)));
            case 1:
                // The input carries nothing and is discarded; the answer comes from the media
                // browser connection held by the source.
                Void ignored = (Void) obj;
                Bundle extras = ((MediaBrowserConnection) ((YoutubeMusicUtils) this.source).c.get()).a();
                boolean isPremium = true;
                // The flag stays true only when the connection returns non-null extras whose
                // premium entitlement boolean is set; null extras or a missing key (default false)
                // give false.
                if (extras == null || !extras.getBoolean("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement", false)) {
                    isPremium = false;
                }
                ((LogBuilder) ((LogBuilder) YoutubeMusicUtils.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/pcp/media/YoutubeMusicUtils", "isYoutubeMusicPremium", 83, "YoutubeMusicUtils.java")).log("#isYoutubeMusicPremium output: %s", Boolean.valueOf(isPremium));
                // Always present: a negative answer is Optional.of(false), never an empty
                // Optional.
                return Optional.of(Boolean.valueOf(isPremium));
            case 2:
                Integer num = (Integer) obj;
                // Turns a zero-based index into its distance from the end of the source list, as a
                // double: with size 5, index 0 gives 4.0 and index 4 gives 0.0, while the sentinel
                // -1 passes through as -1.0. Other values are not range-checked, so index 7 on
                // that list gives -3.0.
                return num.intValue() != -1 ? ((List) this.source).size() + (-1.0) - num.intValue() : -1.0;
            case 3:
                double doubleValue = ((Double) obj).doubleValue();
                ScoreRange range = (ScoreRange) this.source;
                double minY = range.minY;
                double maxY = range.maxY;
                double minX = range.minX;
                double maxX = range.maxX;
                // Clamping comes first, so inputs outside [minY, maxY] land on the ends of the
                // target range.
                double scaled = Math.max(minY, Math.min(maxY, doubleValue));
                // Map the clamped value onto the target range unless both ranges coincide.
                if (!xhl.b(minY, minX, 1e-07) || !xhl.b(maxY, maxX, 1e-07)) {
                    // With Y = [0, 10] and X = [0, 1], input 15 clamps to 10 and becomes (10 - 0)
                    // * (1 / 10) + 0 = 1.0, and input 5 becomes 0.5.
                    scaled = (scaled - minY) * ((maxX - minX) / (maxY - minY)) + minX;
                }
                return scaled;
            case 4:
                List list = (List) obj;
                ArrayList arrayList = new ArrayList();
                // Pairs source names with input scores by index, one entry per source name. The
                // input list must be at least as long as the source list or get(i) throws
                // IndexOutOfBoundsException; extra scores are ignored.
                for (int i = 0; i < ((List) this.source).size(); i++) {
                    MessageBuilder entryBuilder = MediaEntry.DEFAULT_INSTANCE.o();
                    String str = (String) ((List) this.source).get(i);
                    if (!entryBuilder.b.G()) {
                        entryBuilder.w();
                    }
                    MediaEntry mediaEntry = (MediaEntry) entryBuilder.b;
                    // getClass() throws NullPointerException on a null name before the entry is
                    // written.
                    str.getClass();
                    mediaEntry.b |= 1;
                    mediaEntry.c = str;
                    double doubleValue2 = ((Double) list.get(i)).doubleValue();
                    if (!entryBuilder.b.G()) {
                        entryBuilder.w();
                    }
                    MediaEntry mediaEntry2 = (MediaEntry) entryBuilder.b;
                    mediaEntry2.b |= 2;
                    mediaEntry2.d = doubleValue2;
                    // Each entry is built on its own, so the result holds exactly one entry per
                    // source name, in source order.
                    arrayList.add((MediaEntry) entryBuilder.t());
                }
                return arrayList;
            case 5:
                List list2 = (List) obj;
                EventList2 itemsBuilder = new EventList2();
                // The loop bound is the source's c field and items come from its get, so the
                // source must be both a wre and a wmq.
                for (int i2 = 0; i2 < ((wre) this.source).c; i2++) {
                    MediaItem mediaItem = (MediaItem) ((wmq) this.source).get(i2);
                    yyy itemBuilder = (yyy) mediaItem.a(5, null);
                    itemBuilder.z(mediaItem);
                    // Input lists match items by index. Items past the end of the input, or whose
                    // entry is null, get no extra values, and input lists beyond the item count
                    // are ignored.
                    if (i2 < list2.size()) {
                        List list3 = (List) list2.get(i2);
                        if (list3 != null) {
                            if (!itemBuilder.b.G()) {
                                itemBuilder.w();
                            }
                            MediaItem mediaItem2 = (MediaItem) itemBuilder.b;
                            ProtoList values = mediaItem2.e;
                            if (!values.c()) {
                                mediaItem2.e = ProtoParser.mutableCopy(values);
                            }
                            ListUtils.addAll(list3, mediaItem2.e);
                        }
                    }
                    // Every item, changed or not, is added in source order.
                    itemsBuilder.i((MediaItem) itemBuilder.t());
                }
                return itemsBuilder.g();
            case 6:
                Map map = (Map) obj;
                String str2 = OneGoogleHelpers.aC((MediaCardSample) this.source).e;
                MessageBuilder signalBuilder = MediaSignal.a.o();
                // Looks up the usage record under the sample's key e; a sample missing from the
                // map is scored from UsageRecord.b() instead of failing.
                double signalValue = AssistantUtils.B((UsageRecord) Map$_EL.getOrDefault(map, str2, UsageRecord.b()));
                if (!signalBuilder.b.G()) {
                    signalBuilder.w();
                }
                MediaSignal mediaSignal = (MediaSignal) signalBuilder.b;
                mediaSignal.valueCase = 3;
                mediaSignal.value = signalValue;
                return (MediaSignal) signalBuilder.t();
            case 7:
                Map map2 = (Map) obj;
                String str3 = OneGoogleHelpers.aC((MediaCardSample) this.source).e;
                MessageBuilder signalBuilder2 = MediaSignal.a.o();
                // Same lookup as kind 6, but AssistantUtils.C also receives the current time in
                // epoch milliseconds, so the value depends on when apply runs.
                double signalValue2 = AssistantUtils.C((UsageRecord) Map$_EL.getOrDefault(map2, str3, UsageRecord.b()), Instant.now().toEpochMilli());
                if (!signalBuilder2.b.G()) {
                    signalBuilder2.w();
                }
                MediaSignal mediaSignal2 = (MediaSignal) signalBuilder2.b;
                mediaSignal2.valueCase = 3;
                mediaSignal2.value = signalValue2;
                return (MediaSignal) signalBuilder2.t();
            case 8:
                // The input Optional must hold the per-type weights; an empty one throws whatever
                // ContainerFactory(7) supplies.
                wmx valuesByType = (wmx) ((Optional) obj).orElseThrow(new ContainerFactory(7));
                ItemMessage3 itemMessage3 = OneGoogleHelpers.aC((MediaCardSample) this.source).m;
                // A sample without message m falls back to ItemMessage3.a, so its type c is read
                // from that instead of throwing NullPointerException.
                if (itemMessage3 == null) {
                    itemMessage3 = ItemMessage3.a;
                }
                int type = itemMessage3.c;
                MessageBuilder signalBuilder3 = MediaSignal.a.o();
                // A type with no weight scores 0.0; the float is widened to double for the signal.
                double floatValue = ((Float) valuesByType.getOrDefault(type, Float.valueOf(0.0f))).floatValue();
                if (!signalBuilder3.b.G()) {
                    signalBuilder3.w();
                }
                MediaSignal mediaSignal3 = (MediaSignal) signalBuilder3.b;
                mediaSignal3.valueCase = 3;
                mediaSignal3.value = floatValue;
                return (MediaSignal) signalBuilder3.t();
            case 9:
                Map map3 = (Map) obj;
                String str4 = OneGoogleHelpers.aC((MediaCardSample) this.source).e;
                // Recency signal measured in seconds within one day: a sample with no usage record
                // scores 0.0.
                if (!map3.containsKey(str4)) {
                    MessageBuilder signalBuilder4 = MediaSignal.a.o();
                    if (!signalBuilder4.b.G()) {
                        signalBuilder4.w();
                    }
                    MediaSignal mediaSignal4 = (MediaSignal) signalBuilder4.b;
                    mediaSignal4.valueCase = 3;
                    mediaSignal4.value = 0.0d;
                    return (MediaSignal) signalBuilder4.t();
                }
                Instant lastUsed = Instant.ofEpochMilli(((UsageRecord) map3.get(str4)).e);
                // now is read once, so the future check, the day cutoff and the difference all use
                // the same instant.
                Instant now = Instant.now();
                // A last-use time ahead of the clock is treated as just used and gets the maximum,
                // 86400 seconds.
                if (lastUsed.isAfter(now)) {
                    MessageBuilder signalBuilder5 = MediaSignal.a.o();
                    if (!signalBuilder5.b.G()) {
                        signalBuilder5.w();
                    }
                    MediaSignal mediaSignal5 = (MediaSignal) signalBuilder5.b;
                    mediaSignal5.valueCase = 3;
                    mediaSignal5.value = 86400.0d;
                    return (MediaSignal) signalBuilder5.t();
                }
                Instant dayAgo = now.minus(Duration.ofDays(1L));
                // Any last use older than one day scores 0.0.
                if (lastUsed.isBefore(dayAgo)) {
                    MessageBuilder signalBuilder6 = MediaSignal.a.o();
                    if (!signalBuilder6.b.G()) {
                        signalBuilder6.w();
                    }
                    MediaSignal mediaSignal6 = (MediaSignal) signalBuilder6.b;
                    mediaSignal6.valueCase = 3;
                    mediaSignal6.value = 0.0d;
                    return (MediaSignal) signalBuilder6.t();
                }
                MessageBuilder signalBuilder7 = MediaSignal.a.o();
                // Otherwise the value is the seconds from the cutoff to the last use, from 0 to
                // 86400. Used one hour ago gives 23 hours, 82800.0, and used 23 hours ago gives
                // 3600.0. ChronoUnit.SECONDS.between truncates to whole seconds.
                double seconds = ChronoUnit.SECONDS.between(dayAgo, lastUsed);
                if (!signalBuilder7.b.G()) {
                    signalBuilder7.w();
                }
                MediaSignal mediaSignal7 = (MediaSignal) signalBuilder7.b;
                mediaSignal7.valueCase = 3;
                mediaSignal7.value = seconds;
                return (MediaSignal) signalBuilder7.t();
            case 10:
                List list4 = (List) obj;
                // Each index from 0 to size - 1 goes through an EntityMapper holding the whole
                // list and the source kind, so the mapper sees each element's position as well as
                // its value.
                return (List) IntStream.range(0, list4.size()).mapToObj(new EntityMapper(list4, (EntityKind) this.source, 0)).collect(wkb.a);
            case 11:
                ByteString bytes = ByteString.w(((TextMessage6) obj).b);
                // The builder is the source object itself, so every call feeds its bytes into the
                // same instance before calling c().
                TokenBuilder tokenBuilder = (TokenBuilder) this.source;
                tokenBuilder.e(bytes);
                return tokenBuilder.c();
            case 12:
                ((LogBuilder) ((LogBuilder) HotwordFileGroupPopulator.LOGGER.atInfo().with(LogKey.TAG, "HotwordFileGroup")).withInjectedLogSite("com/google/android/libraries/assistant/soda/resourcemanagement/impl/HotwordFileGroupPopulator", "refreshFileGroups", 97, "HotwordFileGroupPopulator.java")).log("MDD.addFileGroup(%s) returned %b", ((ntc) this.source).c, (Boolean) obj);
                return null;
            case 13:
                ByteString modelBytes = (ByteString) obj;
                // The source becomes the model's present optional value, and the third slot is
                // always Absent.INSTANCE.
                return new HotwordModel(modelBytes, OptionalValue.of(this.source), Absent.INSTANCE);
            case 14:
                // Hands the input's b a kind-13 function with the same source, so model
                // construction stays in one branch.
                return ((OptionalValue) obj).b(new CaseFunction4(this.source, 13));
            case 15:
                LocaleProto localeProto = (LocaleProto) obj;
                yyy localeBuilder = (yyy) localeProto.a(5, null);
                localeBuilder.z(localeProto);
                // toLanguageTag gives the BCP 47 form, for example "en-US" for Locale.US.
                String languageTag = ((Locale) this.source).toLanguageTag();
                if (!localeBuilder.b.G()) {
                    localeBuilder.w();
                }
                LocaleProto localeProto2 = (LocaleProto) localeBuilder.b;
                LocaleProto localeProto3 = LocaleProto.DEFAULT_INSTANCE;
                languageTag.getClass();
                localeProto2.bitField0 |= 1;
                localeProto2.language = languageTag;
                return (LocaleProto) localeBuilder.t();
            case 16:
                Void ignoredInput = (Void) obj;
                return ((HotwordInfoSource) this.source).e.a();
            case 17:
                ResultMessage resultMessage = (ResultMessage) obj;
                // A missing overall status is read as the default message, and a number
                // TdsidStatus does not know is read as STATUS_DEFAULT_OK.
                StatusMessage statusMessage = resultMessage.c;
                if (statusMessage == null) {
                    statusMessage = StatusMessage.DEFAULT_INSTANCE;
                }
                TdsidStatus status = TdsidStatus.forNumber(statusMessage.value);
                if (status == null) {
                    status = TdsidStatus.STATUS_DEFAULT_OK;
                }
                // A locale change cancels the whole result: IllegalStateException is thrown before
                // any model is read.
                if (status == TdsidStatus.STATUS_CANCELLED_BY_LOCALE_CHANGE) {
                    throw new IllegalStateException("Locale change detected.");
                }
                Optional hotwordStatus;
                // The per-model status is the entry under key "0" of map e. No entry gives an
                // empty Optional, and an unknown number again becomes STATUS_DEFAULT_OK.
                if (DesugarCollections.unmodifiableMap(resultMessage.e).containsKey("0")) {
                    TdsidStatus entryStatus = TdsidStatus.forNumber(((StatusMessage) DesugarCollections.unmodifiableMap(resultMessage.e).get("0")).value);
                    if (entryStatus == null) {
                        entryStatus = TdsidStatus.STATUS_DEFAULT_OK;
                    }
                    hotwordStatus = Optional.of(entryStatus);
                } else {
                    hotwordStatus = Optional.empty();
                }
                SodaEnrollmentManagerImpl enrollmentManager = ((SodaEnrollmentClient) this.source).enrollmentManager;
                ((LogBuilder) ((LogBuilder) SodaEnrollmentManagerImpl.a.b()).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl", "getHotwordSpeakerIdModels", 345, "SodaEnrollmentManagerImpl.java")).log("getHotwordSpeakerIdModels");
                HotwordSpeakerIdModels hotwordModels;
                // The models field is read once while holding the manager's lock object i, and
                // that snapshot is used from here on.
                synchronized (enrollmentManager.i) {
                    hotwordModels = enrollmentManager.k;
                }
                // A missing key "0" gives null, which leads to the empty-model result below.
                ByteString tdsidModel = (ByteString) DesugarCollections.unmodifiableMap(hotwordModels.c).get("0");
                Optional modelVersion;
                if ((hotwordModels.b & 1) != 0) {
                    modelVersion = Optional.of(hotwordModels.d);
                } else {
                    modelVersion = Optional.empty();
                }
                // Only a non-null model with D() false is returned. Otherwise the result still
                // carries the version and status, with an empty model.
                if (tdsidModel != null && !tdsidModel.D()) {
                    ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.b().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModel", 319, "SodaEnrollmentClient.java")).log("Returning SpeakerIdModel: %s bytes", tdsidModel.size());
                    return new TdsidResult(Optional.of(tdsidModel), modelVersion, hotwordStatus);
                }
                ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.b().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTdsidModel", 315, "SodaEnrollmentClient.java")).log("Returning empty SpeakerId model");
                return new TdsidResult(Optional.empty(), modelVersion, hotwordStatus);
            case 18:
                ResultMessage resultMessage2 = (ResultMessage) obj;
                StatusMessage statusMessage2 = resultMessage2.c;
                if (statusMessage2 == null) {
                    statusMessage2 = StatusMessage.DEFAULT_INSTANCE;
                }
                TdsidStatus status2 = TdsidStatus.forNumber(statusMessage2.value);
                if (status2 == null) {
                    status2 = TdsidStatus.STATUS_DEFAULT_OK;
                }
                if (status2 == TdsidStatus.STATUS_CANCELLED_BY_LOCALE_CHANGE) {
                    throw new IllegalStateException("Locale change detected.");
                }
                Optional tisidStatus;
                // Same status handling as kind 17, but the per-model status comes from map f.
                if (DesugarCollections.unmodifiableMap(resultMessage2.f).containsKey("0")) {
                    TdsidStatus entryStatus2 = TdsidStatus.forNumber(((StatusMessage) DesugarCollections.unmodifiableMap(resultMessage2.f).get("0")).value);
                    if (entryStatus2 == null) {
                        entryStatus2 = TdsidStatus.STATUS_DEFAULT_OK;
                    }
                    tisidStatus = Optional.of(entryStatus2);
                } else {
                    tisidStatus = Optional.empty();
                }
                SodaEnrollmentManagerImpl sodaEnrollmentManagerImpl = ((SodaEnrollmentClient) this.source).enrollmentManager;
                ((LogBuilder) ((LogBuilder) SodaEnrollmentManagerImpl.a.b()).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/SodaEnrollmentManagerImpl", "getTextIndependentSpeakerIdModels", 353, "SodaEnrollmentManagerImpl.java")).log("getTextIndependentSpeakerIdModels");
                TextIndependentSpeakerIdModels tisidModels;
                synchronized (sodaEnrollmentManagerImpl.i) {
                    tisidModels = sodaEnrollmentManagerImpl.l;
                }
                // The model comes from the snapshot's b field. Only the present case logs its
                // size, and the result has no version slot.
                ByteString tisidModel = tisidModels.b;
                Optional tisidModelOptional;
                if (tisidModel.D()) {
                    tisidModelOptional = Optional.empty();
                } else {
                    ((LogBuilder) ((LogBuilder) SodaEnrollmentClient.logger.b().with(LogKey.TAG, "SodaEnrollmentClient")).withInjectedLogSite("com/google/android/libraries/assistant/speakerid/client/SodaEnrollmentClient", "getTisidModel", 417, "SodaEnrollmentClient.java")).log("Returning TisidModel: %s bytes", tisidModel.size());
                    tisidModelOptional = Optional.of(tisidModel);
                }
                return new TisidResult(tisidModelOptional, tisidStatus);
            case 19:
                ResultMessage resultMessage3 = (ResultMessage) obj;
                StatusMessage statusMessage3 = resultMessage3.c;
                if (statusMessage3 == null) {
                    statusMessage3 = StatusMessage.DEFAULT_INSTANCE;
                }
                TdsidStatus status3 = TdsidStatus.forNumber(statusMessage3.value);
                if (status3 == null) {
                    status3 = TdsidStatus.STATUS_DEFAULT_OK;
                }
                if (status3 == TdsidStatus.STATUS_CANCELLED_BY_LOCALE_CHANGE) {
                    throw new IllegalStateException("Locale change detected.");
                }
                SodaEnrollmentManagerImpl languageManager = ((SodaEnrollmentClient) this.source).enrollmentManager;
                // The same status checks as kind 17 run first. The answer is the string under key
                // "0" of d().b, or empty; d() is called once for the check and again for the read.
                if (DesugarCollections.unmodifiableMap(languageManager.d().b).containsKey("0")) {
                    return Optional.of((String) DesugarCollections.unmodifiableMap(languageManager.d().b).get("0"));
                }
                return Optional.empty();
            default:
                // Kind 20, built only by EnrollmentRequestBuilder, stands there as its own function.
                throw new IllegalArgumentException("No case for kind " + this.kind);
        }
    }
}

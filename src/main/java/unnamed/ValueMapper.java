/*
 * Holds one int used by every branch of apply, while the input is cast to a type chosen by the
 * kind. Kinds 0 and 1 return the int, kinds 4 to 7 rebuild a message through its builder with one
 * int field set, kinds 8 and 9 turn a retry outcome into a log line and a result, and the others
 * read resources, bundles, filtered entries or signal values.
 */
package unnamed;

import android.content.res.Resources;
import java.util.function.Function;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

// Maps a value with one of several fixed functions, chosen by the kind passed at construction.
public final class ValueMapper implements Function {
    private final int getPlaybackMessage;
    public final int value;

    public ValueMapper(int i, int i2) {
        this.getPlaybackMessage = i2;
        this.value = i;
    }

    @Override // unnamed.Function4
    public final Object apply(Object obj) {
        switch (this.getPlaybackMessage) {
            case 0:
                // The input is only cast, so a non-Integer throws ClassCastException; the result
                // is always value, boxed.
                Integer num = (Integer) obj;
                int i = this.value;
                int i2 = SurfaceCallbacks.DEFAULT_VALUE;
                return i;
            // Same as kind 0. TaskRunnable kind 2 uses both kinds to replace the session state's
            // value.
            case 1:
                Integer num2 = (Integer) obj;
                int i3 = this.value;
                int i4 = SurfaceCallbacks.DEFAULT_VALUE;
                return i3;
            case 2:
                SuggestionRequest suggestionRequest = (SuggestionRequest) obj;
                suggestionRequest.entries.size();
                // Keeps the entries that pass FilterPredicate3 with value and 4, and then
                // ThresholdFilter 19.
                Stream stream = Collection$_EL.stream(suggestionRequest.entries).filter(new FilterPredicate3(this.value, 4)).filter(new ThresholdFilter(19));
                int i5 = wmq.d;
                wmq itemList = (wmq) stream.collect(wkb.a);
                // With no entries left, the empty additional data is returned and no model is
                // built.
                if (itemList.isEmpty()) {
                    return ImmersiveArgsAdditionalData.empty();
                }
                ModelBuilder modelBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (char[]) null);
                modelBuilder.addAll(itemList);
                return modelBuilder.build();
            case 3:
                // value is a string resource id; Resources.getString throws
                // Resources.NotFoundException for an unknown id.
                return ((Resources) obj).getString(this.value);
            case 4:
                EntryProto entryProto = (EntryProto) obj;
                // dynamicMethod 5 supplies a builder that the input is merged into. The instance
                // is made mutable before index is written, with bit 64 set together with it.
                MessageBuilder messageBuilder = (MessageBuilder) entryProto.dynamicMethod(5, null);
                messageBuilder.mergeFrom(entryProto);
                if (!messageBuilder.instance.isMutable()) {
                    messageBuilder.makeMutableCopy();
                }
                int i6 = this.value;
                EntryProto entryProto2 = (EntryProto) messageBuilder.instance;
                EntryProto entryProto3 = EntryProto.DEFAULT_INSTANCE;
                entryProto2.bitField0 |= 64;
                entryProto2.index = i6;
                return (EntryProto) messageBuilder.build();
            case 5:
                EntryProto entryProto4 = (EntryProto) obj;
                MessageBuilder messageBuilder2 = (MessageBuilder) entryProto4.dynamicMethod(5, null);
                messageBuilder2.mergeFrom(entryProto4);
                // A missing detail falls back to its default instance, so the result always
                // carries a detail whose index is value with bit 16 set. The outer message gets
                // bit 16 as well.
                EntryDetail entryDetail = entryProto4.detail;
                if (entryDetail == null) {
                    entryDetail = EntryDetail.DEFAULT_INSTANCE;
                }
                // The inner detail is built before it is attached to the outer builder, which is
                // made mutable only at that point.
                MessageBuilder messageBuilder3 = (MessageBuilder) entryDetail.dynamicMethod(5, null);
                messageBuilder3.mergeFrom(entryDetail);
                if (!messageBuilder3.instance.isMutable()) {
                    messageBuilder3.makeMutableCopy();
                }
                int i7 = this.value;
                EntryDetail entryDetail2 = (EntryDetail) messageBuilder3.instance;
                entryDetail2.bitField0 |= 16;
                entryDetail2.index = i7;
                if (!messageBuilder2.instance.isMutable()) {
                    messageBuilder2.makeMutableCopy();
                }
                EntryProto entryProto5 = (EntryProto) messageBuilder2.instance;
                EntryDetail entryDetail3 = (EntryDetail) messageBuilder3.build();
                entryDetail3.getClass();
                entryProto5.detail = entryDetail3;
                entryProto5.bitField0 |= 16;
                return (EntryProto) messageBuilder2.build();
            case 6:
                EntryProto entryProto6 = (EntryProto) obj;
                MessageBuilder messageBuilder4 = (MessageBuilder) entryProto6.dynamicMethod(5, null);
                messageBuilder4.mergeFrom(entryProto6);
                // Same steps as kind 5, but the detail's kind field is set to value, with bit 1.
                EntryDetail entryDetail4 = entryProto6.detail;
                if (entryDetail4 == null) {
                    entryDetail4 = EntryDetail.DEFAULT_INSTANCE;
                }
                MessageBuilder messageBuilder5 = (MessageBuilder) entryDetail4.dynamicMethod(5, null);
                messageBuilder5.mergeFrom(entryDetail4);
                if (!messageBuilder5.instance.isMutable()) {
                    messageBuilder5.makeMutableCopy();
                }
                int i8 = this.value;
                EntryDetail entryDetail5 = (EntryDetail) messageBuilder5.instance;
                entryDetail5.bitField0 |= 1;
                entryDetail5.kind = i8;
                if (!messageBuilder4.instance.isMutable()) {
                    messageBuilder4.makeMutableCopy();
                }
                EntryProto entryProto7 = (EntryProto) messageBuilder4.instance;
                EntryDetail entryDetail6 = (EntryDetail) messageBuilder5.build();
                entryDetail6.getClass();
                entryProto7.detail = entryDetail6;
                entryProto7.bitField0 |= 16;
                return (EntryProto) messageBuilder4.build();
            case 7:
                IntPairMessage3 intPairMessage3 = (IntPairMessage3) obj;
                MessageBuilder messageBuilder6 = (MessageBuilder) intPairMessage3.dynamicMethod(5, null);
                messageBuilder6.mergeFrom(intPairMessage3);
                if (!messageBuilder6.instance.isMutable()) {
                    messageBuilder6.makeMutableCopy();
                }
                int i9 = this.value;
                IntPairMessage3 intPairMessage32 = (IntPairMessage3) messageBuilder6.instance;
                IntPairMessage3 intPairMessage33 = IntPairMessage3.DEFAULT_INSTANCE;
                // Sets firstValue to value and bit 1; all other fields keep the merged input's
                // values.
                intPairMessage32.bitField0 |= 1;
                intPairMessage32.firstValue = i9;
                return (IntPairMessage3) messageBuilder6.build();
            case 8:
                // Unboxing throws NullPointerException for a null input.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i10 = this.value;
                // Value is the attempt number used in the log. True yields the success result dzz and
                // false yields RetryFailed.
                if (booleanValue) {
                    ((LogBuilder) ((LogBuilder) AuthLogger.logger.atInfo()).withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetchWorker", "startWork", 73, "ZwiebackFetchWorker.java")).log("Zwieback fetch retry attempt #%d succeeded", i10);
                    return new dzz();
                }
                ((LogBuilder) ((LogBuilder) AuthLogger.logger.atWarning()).withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetchWorker", "startWork", 70, "ZwiebackFetchWorker.java")).log("Zwieback fetch retry attempt #%d failed", i10);
                return new RetryFailed();
            case 9:
                // The exception is attached as the log cause, and the result is always
                // RetryFailed.
                Exception exc = (Exception) obj;
                ((LogBuilder) ((LogBuilder) ((LogBuilder) AuthLogger.logger.atWarning()).withCause(exc)).withLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetchWorker", "startWork", 80, "ZwiebackFetchWorker.java")).log("Zwieback fetch retry attempt #%d failed", this.value);
                return new RetryFailed();
            case 10:
                Optional optional = (Optional) obj;
                Logger5 appLogger = SuggestionServiceImpl.logger;
                // An empty optional falls back to the default bundle. value 8 selects the image
                // bundle and any other value selects the footer bundle.
                SuggestionBundle suggestionBundle = (SuggestionBundle) optional.orElse(SuggestionBundle.DEFAULT_INSTANCE);
                if (this.value == 8) {
                    return suggestionBundle.imageBundle_;
                }
                return suggestionBundle.footerBundle_;
            default:
                MediaSignal mediaSignal = (MediaSignal) obj;
                // The double is returned only when valueCase is 3. Any other case throws
                // IllegalArgumentException naming the signal given by value. This branch covers
                // kinds 11 and above, and negatives.
                if (mediaSignal.valueCase == 3) {
                    Double d = (Double) mediaSignal.value;
                    d.doubleValue();
                    return d;
                }
                String h = SignalNames.nameOf(this.value);
                throw new IllegalArgumentException(String.format("Signal %s does not have double value.", h));
        }
    }
}

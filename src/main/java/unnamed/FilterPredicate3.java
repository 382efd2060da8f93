package unnamed;

import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.SubscriptionInfo;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Predicate whose test is chosen by type, with value as the value each case compares against or
 * applies. Types 0 through 8 each read the argument as a different class, and any other type reads
 * it as a telephony SubscriptionInfo, so passing an object of the wrong class throws
 * ClassCastException. The and, negate and or methods hand off to the desugared default Predicate
 * combinators.
 */
public final class FilterPredicate3 implements Predicate {
    private final int type;
    public final int value;

    public FilterPredicate3(int value, int type) {
        this.type = type;
        this.value = value;
    }

    /**
     * Every type goes to the default branch, so combining works the same for each type.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.type) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.type) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.type) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        boolean isOrUndocked;
        AudioCodec audioCodec;
        MessageHolder builder;
        int mapToEnumOrdinal;
        switch (this.type) {
            // Type 0 sets the mode as a side effect and returns true for every argument.
            case 0:
                ModeSetter modeSetter = (ModeSetter) obj;
                modeSetter.setMode(this.value);
                return true;
            case 1:
                HttpResponse httpResponse = (HttpResponse) obj;
                return httpResponse.statusCode == this.value;
            case 2:
                audioCodec = (AudioCodec) obj;
                // Types 2 and 3 pass codecs that differ from value; with value 2, a codec whose
                // bitRate or channels is 2 fails.
                isOrUndocked = audioCodec.bitRate != this.value;
                break;
            case 3:
                audioCodec = (AudioCodec) obj;
                isOrUndocked = audioCodec.channels != this.value;
                break;
            case 4:
                builder = (MessageHolder) obj;
                // An ordinal of 0 is read as 1, so with value 1 both ordinal 0 and ordinal 1 pass.
                // Types 7 and 8 run the same check.
                mapToEnumOrdinal = ProtoUtils.mapToEnumOrdinal(builder.code);
                if (mapToEnumOrdinal == 0) {
                    mapToEnumOrdinal = 1;
                }
                return mapToEnumOrdinal == this.value;
            case 5:
                String action;
                PlaybackStateCompat.CustomAction customAction = (PlaybackStateCompat.CustomAction) obj;
                // A value of 2 looks for "unlikeTrack", and any other value looks for "likeTrack".
                if (this.value == 2) {
                    action = "unlikeTrack";
                } else {
                    action = "likeTrack";
                }
                return customAction.mAction.equals(action);
            case 6:
                ReceiverInfo receiverInfo = (ReceiverInfo) obj;
                Logger5 logger = LogHelper.LOGGER;
                // Passes receivers no longer than value; with value 5, "abcde" passes and "abcdef"
                // fails.
                isOrUndocked = receiverInfo.receiver.length() <= this.value;
                if (!isOrUndocked) {
                    String receiver = receiverInfo.receiver;
                    LogMetadata metadataKey = LogKey.TAG;
                }
                return isOrUndocked;
            case 7:
                builder = (MessageHolder) obj;
                mapToEnumOrdinal = ProtoUtils.mapToEnumOrdinal(builder.code);
                if (mapToEnumOrdinal == 0) {
                    mapToEnumOrdinal = 1;
                }
                return mapToEnumOrdinal == this.value;
            case 8:
                builder = (MessageHolder) obj;
                mapToEnumOrdinal = ProtoUtils.mapToEnumOrdinal(builder.code);
                if (mapToEnumOrdinal == 0) {
                    mapToEnumOrdinal = 1;
                }
                return mapToEnumOrdinal == this.value;
            default:
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
                // Both conditions must hold: subscription type 1 and an id equal to value.
                if (subscriptionInfo.getSubscriptionType() == 1 && subscriptionInfo.getSubscriptionId() == this.value) {
                    return true;
                }
                return false;
        }
        // Only types 2 and 3 reach this line, through their break.
        return isOrUndocked;
    }
}

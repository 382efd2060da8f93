/*
 * One Predicate type covering twenty-one tests, one per case 0 to 19 plus the default, picked by
 * an int fixed at construction. The and, negate and or methods each switch on caseIndex, but every
 * branch calls the same desugared default combinator. Composition therefore behaves the same for
 * every case and uses this object's test. The tests cover registration status, supported property
 * ids, non-null checks, one notification tag and id, projection state, non-empty text, a positive
 * region value, contact flags, a string acceptance check, and the operation name inside a tab item
 * message.
 */
package unnamed;

import android.car.projection.ProjectionStatus;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

// Bundles several predicates; caseIndex selects the one test() applies.
public final class PredicateSwitch implements Predicate {

    /**
     * Set once per instance, and only test() depends on it.
     */
    private final int caseIndex;

    public PredicateSwitch(int i) {
        this.caseIndex = i;
    }

    /**
     * Every branch is identical, so the result is the same default conjunction of this predicate
     * and the argument whatever the case.
     */
    public final Predicate and(Predicate predicate) {
        switch (caseIndex) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (caseIndex) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Every branch returns the same default disjunction of this predicate and the argument.
     */
    public final Predicate or(Predicate predicate) {
        switch (caseIndex) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (caseIndex) {
            case 0:
                // Only a status of exactly 1 passes.
                return ((Registration) obj).status == 1;
            case 1:
                int propertyId = ((CarPropertyInfo) obj).propertyId;
                // The int id is boxed to an Integer for the lookup, so the set must hold Integer
                // values to match.
                return CarPropertyClient.supportedPropertyIds.contains(propertyId);
            case 2:
                // The cast runs first, so an input of another type throws ClassCastException. A
                // null input passes the cast and returns false.
                return Objects.nonNull((FilteredValue) obj);
            case 3:
                StatusBarNotification statusBarNotification = (StatusBarNotification) obj;
                // Both the tag and the id must match. Calling equals on the literal makes a null
                // tag return false instead of throwing.
                return "AaeNotificationUtil".equals(statusBarNotification.getTag())
                        && statusBarNotification.getId() == 104;
            case 4:
                return ((ProjectionStatus.MobileDevice) obj).isProjecting();
            case 5:
                // No cast is made, so any non-null object passes.
                return Objects.nonNull(obj);
            case 6:
                String text = (String) obj;
                Logger5 logger = StringChecks.LOGGER;
                // TextUtils.isEmpty rejects both null and "". A string of spaces still passes.
                return !TextUtils.isEmpty(text);
            case 7:
                RegionBounds boundB = (RegionBounds) obj;
                Logger5 logger2 = ContactUploadProcessor.LOGGER;
                // The comparison is strict, so 0.0 and NaN both fail and only values above zero
                // pass. Cases 8 and 9 apply the same test.
                return boundB.e > 0.0;
            case 8:
                RegionBounds boundC = (RegionBounds) obj;
                Logger5 logger3 = ContactUploadProcessor.LOGGER;
                return boundC.e > 0.0;
            case 9:
                RegionBounds boundA = (RegionBounds) obj;
                Logger5 logger4 = ContactUploadProcessor.LOGGER;
                return boundA.e > 0.0;
            case 10:
                return ((ContactInfo) obj).isTopContact;
            case 11:
                return ((ContactEntryProto) obj).isActive;
            case 12:
                return ((ContactInfo) obj).hasUnstructuredName();
            case 13:
                // Case 16 applies the same check. Likewise, 12 and 15 match each other, and 4 and
                // 17 match each other.
                return AuxFactory.accepts((String) obj);
            case 14:
                return ((PairedContactData) obj).isStarred;
            case 15:
                return ((ContactInfo) obj).hasUnstructuredName();
            case 16:
                return AuxFactory.accepts((String) obj);
            case 17:
                return ((ProjectionStatus.MobileDevice) obj).isProjecting();
            case 18:
                TabItemMessage stateMessageA = (TabItemMessage) obj;
                // The payload is read only when state is 4. Otherwise the default instance is
                // used, and a null clientOp falls back to its default instance before the name is
                // compared.
                ItemMessage2 payloadA = stateMessageA.state == 4 ?
                        (ItemMessage2) stateMessageA.payload
                        : ItemMessage2.DEFAULT_INSTANCE;
                ClientOperation clientOp = payloadA.clientOp;
                if (clientOp == null) {
                    clientOp = ClientOperation.DEFAULT_INSTANCE;
                }
                return clientOp.name.equals("tts.OUTPUT");
            // Same extraction as case 18, differing only in the operation name it looks for.
            case 19:
                TabItemMessage stateMessageB = (TabItemMessage) obj;
                ItemMessage2 payloadB = stateMessageB.state == 4 ?
                        (ItemMessage2) stateMessageB.payload
                        : ItemMessage2.DEFAULT_INSTANCE;
                ClientOperation clientOp2 = payloadB.clientOp;
                if (clientOp2 == null) {
                    clientOp2 = ClientOperation.DEFAULT_INSTANCE;
                }
                return clientOp2.name.equals("credential.UPDATE");
            default:
                // Reached by any caseIndex outside 0 to 19. It casts to ResponseMessage and then
                // passes any non-null value.
                return Objects.nonNull((ResponseMessage) obj);
        }
    }

}

/*
 * Packs twenty-one suggestion filters into one Predicate, chosen by the kind given to the
 * constructor. The filters cover config eligibility, source and action-type checks, envelope
 * session levels and weights, container, item, card and state checks. and, negate and or use the
 * default combinators for every kind.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate4 implements Predicate {
    /**
     * Values 0 to 19 each have their own case, and any other value runs the default status test.
     */
    private final int kind;

    public FilterPredicate4(int kind) {
        this.kind = kind;
    }

    /**
     * The switch has only a default branch, so kind does not change how predicates combine.
     */
    @Override
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate other) {
        switch (this.kind) {
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Passes any Optional reference that is not null, including an empty Optional.
                return Objects.nonNull((Optional) obj);
            case 1:
                return ConfigFactory.isEligible((SuggestionConfig) obj);
            case 2:
                return ConfigFactory.isEligible((SuggestionConfig) obj);
            case 3:
                // equals is called on source, so a null source throws NullPointerException.
                return ((SuggestionConfig) obj).source.equals(NameResolver.PRELOADED_ON_DEVICE);
            case 4:
                return ((SuggestionConfig) obj).source.equals(NameResolver.SHORTCUT);
            case 5:
                {
                    // A null from forNumber is mapped to UNKNOWN_ACTION_TYPE, so it fails this
                    // match; cases 7, 9 and 10 do the same.
                    ActionType2 actionTypeForNumber = ActionType2.forNumber(((SuggestionConfig) obj).payload.actionType);
                    return (actionTypeForNumber == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionTypeForNumber).equals(ActionType2.UPDATE_PLAY_STORE_APPS);
                }
            case 6:
                return ConfigFactory.isEligible((SuggestionConfig) obj);
            case 7:
                {
                    ActionType2 actionTypeForNumber2 = ActionType2.forNumber(((SuggestionConfig) obj).payload.actionType);
                    return (actionTypeForNumber2 == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionTypeForNumber2).equals(ActionType2.UPDATE_ASSISTANT);
                }
            case 8:
                {
                    SuggestionConfig suggestionConfig = (SuggestionConfig) obj;
                    wur logger = VehicleSuggestionRenderer.LOGGER;
                    return ConfigFactory.isEligible(suggestionConfig);
                }
            case 9:
                {
                    SuggestionRecord payload2 = ((SuggestionConfig) obj).payload;
                    wur logger2 = VehicleSuggestionRenderer.LOGGER;
                    ActionType2 actionTypeForNumber5 = ActionType2.forNumber(payload2.actionType);
                    return (actionTypeForNumber5 == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionTypeForNumber5).equals(ActionType2.TIRE_PRESSURE_LOW);
                }
            case 10:
                {
                    ActionType2 actionTypeForNumber6 = ActionType2.forNumber(((SuggestionConfig) obj).payload.actionType);
                    return (actionTypeForNumber6 == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionTypeForNumber6).equals(ActionType2.WEATHER_PRECISE);
                }
            case 11:
                {
                    ServiceEnvelope serviceEnvelope = (ServiceEnvelope) obj;
                    ActionSet2 actionSet = SuggestionTypes.TYPES;
                    SuggestionTypeProto itemMessage3 = serviceEnvelope.sessionInfo;
                    // A missing sessionInfo falls back to the default instance before its level is
                    // checked against SuggestionTypes.TYPES; case 12 returns the opposite result.
                    return !actionSet.contains((itemMessage3 == null ? SuggestionTypeProto.DEFAULT_INSTANCE : itemMessage3).level);
                }
            case 12:
                {
                    ServiceEnvelope serviceEnvelope2 = (ServiceEnvelope) obj;
                    ActionSet2 actionSet2 = SuggestionTypes.TYPES;
                    SuggestionTypeProto itemMessage32 = serviceEnvelope2.sessionInfo;
                    return actionSet2.contains((itemMessage32 == null ? SuggestionTypeProto.DEFAULT_INSTANCE : itemMessage32).level);
                }
            case 13:
                {
                    SuggestionTypeProto itemMessage33 = ((ServiceEnvelope) obj).sessionInfo;
                    // Compares the weight field with SHARE_ETA's number and passes every other
                    // weight.
                    return (itemMessage33 == null ? SuggestionTypeProto.DEFAULT_INSTANCE : itemMessage33).weight != ActionType2.SHARE_ETA.number;
                }
            case 14:
                {
                    ConditionDetails conditionDetails = ((ContainerRecord) obj).details;
                    // Rejects containers whose details kind is 14; missing details are read from
                    // the default instance.
                    return (conditionDetails == null ? ConditionDetails.DEFAULT_INSTANCE : conditionDetails).kind != 14;
                }
            case 15:
                return !((SuggestionState) obj).hidden;
            case 16:
                // Passes only items whose lowest flag bit is clear: flags 6 passes, flags 5 fails.
                return (((ItemFlags) obj).flags & 1) == 0;
            case 17:
                {
                    CardInfo cardInfo = (CardInfo) obj;
                    wur logger3 = SuggestionServiceImpl.logger;
                    // Case 17 rejects every card, whatever its content.
                    return false;
                }
            case 18:
                {
                    CardInfo cardInfo2 = (CardInfo) obj;
                    wur logger4 = SuggestionServiceImpl.logger;
                    // Needs a non-null detail; passes cards whose detail kind is not 1, while case
                    // 19 passes only kind 7.
                    return cardInfo2.detail.kind != 1;
                }
            case 19:
                {
                    CardInfo cardInfo3 = (CardInfo) obj;
                    wur logger5 = SuggestionServiceImpl.logger;
                    return cardInfo3.detail.kind == 7;
                }
            default:
                SuggestionState suggestionState = (SuggestionState) obj;
                DataSourceKey dataSourceKey = SuggestionsStore.tag;
                // Passes only states whose status maps to ordinal 3; for example, ordinals 0 and 2
                // fail.
                int mapToEnumOrdinal = ProtoUtils.mapToEnumOrdinal(suggestionState.status);
                return mapToEnumOrdinal != 0 && mapToEnumOrdinal == 3;
        }
    }
}

/*
 * Builds immutable proto messages through builders: a contact context keyed by contact id, a
 * request config drawn from uploaded contacts, hotword mode states, and context triggers converted
 * from trigger conditions. Every builder write follows one pattern: make a mutable copy when the
 * instance reports it is not mutable, set a field together with its presence bit, then build.
 * convertTriggerCondition and addConditions call each other, so nested condition groups become
 * nested triggers of the same depth. Two method descriptors are created lazily and cached in
 * volatile fields under double-checked locking on the class. Small helpers cover UUIDs, coordinate
 * scaling, icon URLs, state names and code mapping.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class AssistantProtoHelper {
  /**
   * Cached descriptor for getFulfillOrAckMethod. It is null until the first call. It is volatile
   * so that the unlocked read in that method sees a fully built value.
   */
  private static volatile acai fulfillOrAckMethod;

  /**
   * Sets count with presence bit 1. For each map value it builds one ContactEntryProto and puts it
   * into the mode map under the record's contactId. Map keys are ignored. Values must be
   * PairedContactData or the cast throws ClassCastException. An empty map yields a message that
   * has only count set.
   */
  public static ContactContextProto buildContextProto(Map map, int count) {
    MessageBuilder builder = ContactContextProto.DEFAULT_INSTANCE.createBuilder();
    // Each write is preceded by this check so that no field is set on an instance the builder
    // reports as not mutable.
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    ContactContextProto contextProto = (ContactContextProto) builder.instance;
    contextProto.bitField0 |= 1;
    contextProto.count = count;
    for (Object obj : map.values()) {
      PairedContactData record = (PairedContactData) obj;
      String str = record.contactId;
      // Each record gets its own fresh entry builder, so fields from one contact never leak into
      // the next.
      MessageBuilder entryBuilder = ContactEntryProto.DEFAULT_INSTANCE.createBuilder();
      if (!entryBuilder.instance.isMutable()) {
        entryBuilder.makeMutableCopy();
      }
      ProtoParser message = entryBuilder.instance;
      ContactEntryProto entry = (ContactEntryProto) message;
      // getClass() throws NullPointerException when contactId is null, so a record without an id
      // fails before any field is written.
      str.getClass();
      entry.bitField0 |= 1;
      entry.name = str;
      String str2 = record.unstructuredName;
      if (!message.isMutable()) {
        entryBuilder.makeMutableCopy();
      }
      ProtoParser message2 = entryBuilder.instance;
      ContactEntryProto entry2 = (ContactEntryProto) message2;
      // Same null guard for unstructuredName; a null name stops the whole build with
      // NullPointerException.
      str2.getClass();
      entry2.bitField0 |= 2;
      entry2.title = str2;
      boolean starred = record.isStarred;
      if (!message2.isMutable()) {
        entryBuilder.makeMutableCopy();
      }
      ProtoParser message3 = entryBuilder.instance;
      ContactEntryProto entry3 = (ContactEntryProto) message3;
      entry3.bitField0 |= 4;
      entry3.isActive = starred;
      wmq phoneNumbers = record.phoneNumbers;
      if (!message3.isMutable()) {
        entryBuilder.makeMutableCopy();
      }
      ContactEntryProto entry4 = (ContactEntryProto) entryBuilder.instance;
      // The repeated payload is swapped for a modifiable copy before phone numbers are appended,
      // because adding to an unmodifiable list would fail.
      ProtoList payload = entry4.payload;
      if (!payload.isModifiable()) {
        entry4.payload = ProtoParser.mutableCopy(payload);
      }
      ListUtils.addAll(phoneNumbers, entry4.payload);
      // builtEntry is checked for null below before it is stored in the map.
      ContactEntryProto builtEntry = (ContactEntryProto) entryBuilder.build();
      str.getClass();
      builtEntry.getClass();
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      // The map is replaced by its mutable copy before the put, so the instance it was read from
      // is left unchanged.
      zah modeMap = ((ContactContextProto) builder.instance).mode;
      if (!modeMap.isMutable()) {
        ((ContactContextProto) builder.instance).mode = modeMap.mutableCopy();
      }
      ((ContactContextProto) builder.instance).mode.put(str, builtEntry);
    }
    return (ContactContextProto) builder.build();
  }

  /**
   * Stores enabled with presence bit 1, then fills the builder from the upload's contact list. The
   * consumers receive the builder itself and write into it. The path taken depends on
   * uploadNameOnly: when false, contacts pass filter 12 and SessionCallback, which also gets
   * includeExtra; when true, contacts pass filter 15 and DispatchingConsumer. The optional must
   * hold a String when present.
   */
  public static RankedEntryMessage buildRequestConfig(
      ContactUploadData upload,
      boolean enabled,
      boolean includeExtra,
      Optional optional
  ) {
    ProtoParser defaultConfig = RankedEntryMessage.defaultInstance;
    MessageBuilder builder = defaultConfig.createBuilder();
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    RankedEntryMessage config = (RankedEntryMessage) builder.instance;
    // The presence bits of this message live in the field named rank; bit 1 marks enabled as set.
    config.rank |= 1;
    config.enabled = enabled;
    if (!upload.uploadNameOnly) {
      Stream stream = Collection$_EL.stream(upload.contactList);
      stream.filter(new PredicateSwitch(12)).forEach(new SessionCallback(includeExtra, builder, 1));
      // A note is attached only on the full-contact path and only when enabled is false. For
      // example, enabled=false with Optional.of("x") sets bit 8 and note "x", while enabled=true
      // ignores the optional.
      if (!enabled && optional.isPresent()) {
        String str = (String) optional.get();
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        RankedEntryMessage config2 = (RankedEntryMessage) builder.instance;
        config2.rank |= 8;
        config2.note = str;
      }
    } else {
      Stream stream2 = Collection$_EL.stream(upload.contactList);
      stream2.filter(new PredicateSwitch(15)).forEach(new DispatchingConsumer(builder, 2));
    }
    return (RankedEntryMessage) builder.build();
  }

  /** Returns the provided value when at least one of the two flags is enabled. */
  public static Optional optionalIfEnabled(Provider valueProvider, Provider firstFlag, Provider secondFlag) {
    // Both flag providers are cast to FeatureFlag, so any other Provider type throws
    // ClassCastException. valueProvider.get() runs only when a flag is on, which skips its cost
    // when both are off. A null value from it makes Optional.of throw NullPointerException.
    if (!((FeatureFlag) firstFlag).isEnabled() && !((FeatureFlag) secondFlag).isEnabled()) {
      return Optional.empty();
    }
    return Optional.of(valueProvider.get());
  }

  /**
   * Builds a NormalMode with concurrent set under presence bit 0x10. HotwordProtoUtil then
   * converts that builder, sets the result as the normal mode of a HotwordMode builder, and
   * produces the final state.
   */
  public static final HotwordMode buildFlagState(boolean concurrent) {
    MessageBuilder modeBuilder = HotwordMode.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder normalBuilder = NormalMode.DEFAULT_INSTANCE.createBuilder();
    if (!normalBuilder.instance.isMutable()) {
      normalBuilder.makeMutableCopy();
    }
    NormalMode normalMode = (NormalMode) normalBuilder.instance;
    normalMode.bitField |= 0x10;
    normalMode.concurrent = concurrent;
    HotwordProtoUtil.setNormalMode(HotwordProtoUtil.toHotwordMode(normalBuilder), modeBuilder);
    return HotwordProtoUtil.toHotwordState(modeBuilder);
  }

  /**
   * Maps 1 to 10 to their names. Every other value, including 0, negatives and 11 or more, falls
   * to the default and returns CONCURRENT_CAPTURE_STATE.
   */
  public static String stateName(int state) {
    switch (state) {
      case 1:
        return "UNDEFINED";
      case 2:
        return "MIC_STATE";
      case 3:
        return "HOTWORD_ENABLED_SETTING_STATE";
      case 4:
        return "HOTWORD_LOCALE_SETTING_STATE";
      case 5:
        return "HOTWORD_PROJECTION_STATUS_STATE";
      case 6:
        return "PHONE_CALL_STATE";
      case 7:
        return "VIS_STATE";
      case 8:
        return "CAR_POWER_STATE";
      case 9:
        return "NETWORK_CONNECTIVITY_STATE";
      case 10:
        return "SENSITIVITY_STATE";
      default:
        return "CONCURRENT_CAPTURE_STATE";
    }
  }

  /**
   * stateType records which message state holds. This method uses 3 with HandoverMode,
   * normalModeState uses 2 with NormalMode, and blockedModeState uses 1 with BlockedMode. The two
   * fields must be set together to stay consistent.
   */
  public static HotwordMode buildDefaultFlagState() {
    MessageBuilder builder = HotwordMode.DEFAULT_INSTANCE.createBuilder();
    HandoverMode defaultMode = HandoverMode.DEFAULT_INSTANCE;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    HotwordMode hotwordMode = (HotwordMode) builder.instance;
    // Null guard on the default instance before it is stored as the state.
    defaultMode.getClass();
    hotwordMode.state = defaultMode;
    hotwordMode.stateType = 3;
    return (HotwordMode) builder.build();
  }

  public static HotwordMode normalModeState() {
    MessageBuilder builder = HotwordMode.DEFAULT_INSTANCE.createBuilder();
    NormalMode normalMode = NormalMode.DEFAULT_INSTANCE;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    HotwordMode hotwordMode = (HotwordMode) builder.instance;
    normalMode.getClass();
    hotwordMode.state = normalMode;
    hotwordMode.stateType = 2;
    return (HotwordMode) builder.build();
  }

  /**
   * Stores the given state shifted down by one, so state 3 becomes blockingState 2 and state 1
   * becomes 0. The BlockedMode is built before it is attached, so the HotwordMode holds a finished
   * message.
   */
  public static HotwordMode blockedModeState(int state) {
    MessageBuilder builder = HotwordMode.DEFAULT_INSTANCE.createBuilder();
    MessageBuilder blockedBuilder = BlockedMode.DEFAULT_INSTANCE.createBuilder();
    if (!blockedBuilder.instance.isMutable()) {
      blockedBuilder.makeMutableCopy();
    }
    BlockedMode blockedMode = (BlockedMode) blockedBuilder.instance;
    blockedMode.blockingState = state - 1;
    blockedMode.bits |= 1;
    if (!builder.instance.isMutable()) {
      builder.makeMutableCopy();
    }
    HotwordMode hotwordMode = (HotwordMode) builder.instance;
    BlockedMode builtBlocked = (BlockedMode) blockedBuilder.build();
    builtBlocked.getClass();
    hotwordMode.state = builtBlocked;
    hotwordMode.stateType = 1;
    return (HotwordMode) builder.build();
  }

  /** PairedContactData.createBuilder under ContactUploadProcessor's name for it. */
  public static ContactSelectionUpdateBuilder createContactBuilder(PairedContactData contact, boolean withPhones) {
    return PairedContactData.createBuilder(contact, withPhones);
  }

  /**
   * The name is always copied. detail and its presence bit 4 are copied only when includeDetail is
   * true; otherwise the view data leaves detail unset.
   */
  public static ContactViewData toViewData(ContactRecord record, boolean includeDetail) {
    ContactViewData viewData = new ContactViewData();
    viewData.setName(record.unstructuredName);
    if (includeDetail) {
      viewData.detail = record.detail;
      viewData.presentFields |= 4;
    }
    return viewData;
  }

  /**
   * Converts each condition in order and appends every non-empty result to childFences. An
   * exception from any conversion stops the loop and propagates. The group is returned only when
   * at least one child converted. For example, three children where one leaf is skipped give a
   * group of two, and all skipped gives empty even though the caller already set the type.
   */
  private static Optional addConditions(MessageBuilder builder, List list) {
    for (TriggerCondition condition : (List<TriggerCondition>) list) {
      Optional optional = convertTriggerCondition(condition);
      if (optional.isPresent()) {
        Object converted = optional.get();
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        ContextFence contextTrigger = (ContextFence) builder.instance;
        ProtoList conditions = contextTrigger.childFences;
        // The child list is made modifiable before the first add; later iterations find it
        // modifiable and skip the copy.
        if (!conditions.isModifiable()) {
          contextTrigger.childFences = ProtoParser.mutableCopy(conditions);
        }
        contextTrigger.childFences.add(converted);
      }
    }
    // Tests the children through an unmodifiable view, so the check cannot change the list.
    if (!DesugarCollections.unmodifiableList(((ContextFence) builder.instance).childFences).isEmpty()) {
      return Optional.of((ContextFence) builder.build());
    }
    return Optional.empty();
  }

  /**
   * Missing details fall back to the default instance, so a null details field gives no
   * NullPointerException. With no entries, anyMatch returns false. Each entry is tested against
   * str by EntryMatcher with selector 8.
   */
  public static boolean matchesAnyEntry(String str, PositionInfo positionInfo) {
    PositionDetails positionDetails = positionInfo.details;
    return Collection$_EL.stream((positionDetails == null ? PositionDetails.DEFAULT_INSTANCE : positionDetails).entries)
        .anyMatch(new EntryMatcher(str, 8));
  }

  /**
   * Converts one trigger condition into a ContextTrigger. Groups recurse through addConditions, so
   * nesting depth follows the input. It returns empty only for a leaf that the default branch
   * skips, or for a group none of whose children convert. Unsupported cases throw
   * UnsupportedOperationException or IllegalArgumentException (an unset case among them), and an
   * unknown case number throws NullPointerException through throw null.
   */
  public static Optional convertTriggerCondition(TriggerCondition condition) {
    // This default instance seeds the top-level builder and, in each leaf branch, a second builder
    // that wraps the leaf-specific trigger.
    ProtoParser triggerDefault = ContextFence.DEFAULT_INSTANCE;
    MessageBuilder builder = triggerDefault.createBuilder();
    int conditionCase = condition.valueCase;
    int caseNumber = ProtoUtils.oneofCaseOf(conditionCase);
    // oneofCaseOf gives 0 for an unknown case, and throw null then raises NullPointerException;
    // an unset case gives 5 and is thrown as unsupported below.
    // After the decrement, 0 is the leaf (conditionCase 1), 1 and 2 are the groups held in
    // conditionCase 2 and 3, and 3 is the single nested condition in conditionCase 4.
    if (caseNumber == 0) {
      throw null;
    }
    caseNumber--;
    // flag stays false except when a within-day value of case 5 is read. On the dwell path it is
    // still false, so that dwell check passes only when bit 1 of dwell is set.
    boolean flag = false;
    // Shared by the lock-state and within-day value selections below.
    int selector = 3;
    // Default strictness used when the requirement reports enum number 0. Trace: number 0 keeps 2
    // and decrements to 1, which returns empty; 1 decrements to 0, also empty; 3 decrements to 2
    // and throws.
    int strictness = 2;
    if (caseNumber != 0) {
      if (caseNumber != 1) {
        if (caseNumber != 2) {
          if (caseNumber != 3) {
            // caseNumber 0 was already rejected above, so this branch throws the unsupported
            // exception that names the case.
            int unsupportedCase = ProtoUtils.oneofCaseOf(conditionCase);
            if (unsupportedCase != 0) {
              String message = String.format("ContextTriggerCondition condition case %s is not supported.",
                  ConditionSupport.caseName(unsupportedCase));
              throw new UnsupportedOperationException(message);
            }
            throw null;
          }
          if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
          }
          ContextFence contextTrigger = (ContextFence) builder.instance;
          // Type 3 wraps a single nested condition. The condition, or the default when valueCase
          // is not 4, goes through wmq.q and then to addConditions, so an empty inner result makes
          // this whole result empty.
          contextTrigger.type = 3;
          contextTrigger.bitField0 |= 1;
          return addConditions(builder, wmq.q(condition.valueCase == 4
              ? (TriggerCondition) condition.value : TriggerCondition.DEFAULT_INSTANCE));
        }
        if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
        }
        ContextFence contextTrigger = (ContextFence) builder.instance;
        // Type 2 marks the group held in valueCase 3, and its operands become child triggers.
        contextTrigger.type = 2;
        contextTrigger.bitField0 |= 1;
        return addConditions(builder, (condition.valueCase == 3
            ? (ConditionGroup) condition.value : ConditionGroup.DEFAULT_INSTANCE).operands);
      }
      if (!builder.instance.isMutable()) {
        builder.makeMutableCopy();
      }
      ContextFence contextTrigger = (ContextFence) builder.instance;
      // Type 1 marks the group held in valueCase 2. A group whose operands all fail to convert
      // returns empty rather than a childless trigger.
      contextTrigger.type = 1;
      contextTrigger.bitField0 |= 1;
      return addConditions(builder, (condition.valueCase == 2
          ? (ConditionGroup) condition.value : ConditionGroup.DEFAULT_INSTANCE).operands);
    }
    LeafCondition leaf;
    // Each branch reads its payload only when the stored case matches and otherwise uses the
    // default instance, so a case mismatch gives defaults rather than a ClassCastException.
    if (conditionCase == 1) {
      leaf = (LeafCondition) condition.value;
    } else {
      leaf = LeafCondition.DEFAULT_INSTANCE;
    }
    int leafCase = leaf.leafCase;
    // Branch order from the bottom: index 0 is the absolute time interval (leafCase 1), 1 the time
    // context (leafCase 2), 2 the location (leafCase 5), 7 the screen (leafCase 10) and 8 the
    // phone lock (leafCase 11). Every other index falls to the requirement check.
    int leafNumber = ConditionSupport.toLeafCaseNumber(leafCase);
    int leafIndex = leafNumber - 1;
    if (leafNumber == 0) {
      throw null;
    }
    if (leafIndex != 0) {
      // Default interval type used when the within-day day-type index is 8, since that switch case
      // breaks without assigning. It is stored decremented, as 10.
      int intervalType = 11;
      if (leafIndex != 1) {
        if (leafIndex != 2) {
          if (leafIndex != 7) {
            if (leafIndex != 8) {
              // Leaves of any other kind are never converted. They are skipped as empty when
              // strictness resolves to 0 or 1, and rejected when the requirement is stricter.
              ConditionRequirement requirement = leaf.requirement;
              int strictnessNumber = ProtoUtils.toEnumNumber(
                  (requirement == null ? ConditionRequirement.DEFAULT_INSTANCE : requirement).strictness);
              if (strictnessNumber != 0) {
                strictness = strictnessNumber;
              }
              if (--strictness != 0 && strictness != 1) {
                throw new UnsupportedOperationException("Unsupported required LeafContextTriggerCondition.");
              }
              return Optional.empty();
            }
            PhoneLockCondition phoneLock;
            if (leafCase == 11) {
              phoneLock = (PhoneLockCondition) leaf.leaf;
            } else {
              phoneLock = PhoneLockCondition.DEFAULT_INSTANCE;
            }
            MessageBuilder phoneBuilder = PhoneLockTrigger.DEFAULT_INSTANCE.createBuilder();
            int triggerType = phoneLock.triggerType;
            int triggerNumber = ProtoUtils.toEnumNumber(triggerType);
            // Enum numbers 0 and 1 for trigger type and lock state are rejected, so only values of
            // 2 or more reach the mapping below.
            if (triggerNumber == 0 || triggerNumber == 1) {
              throw new UnsupportedOperationException("Unsupported trigger type.");
            }
            int lockState = phoneLock.lockState;
            int lockNumber = ProtoUtils.toEnumNumber(lockState);
            if (lockNumber == 0 || lockNumber == 1) {
              throw new UnsupportedOperationException("Phone lock state not specified.");
            }
            // phoneState is 2 when the trigger number is 3; otherwise it is 3 when the lock number
            // is 2, else 4. After the decrement it is stored as 1, 2 or 3. For example, trigger 2
            // with lock 2 stores 2.
            int triggerNumber2 = ProtoUtils.toEnumNumber(triggerType);
            int phoneState;
            if (triggerNumber2 == 0 || triggerNumber2 != 3) {
              int lockNumber2 = ProtoUtils.toEnumNumber(lockState);
              if (lockNumber2 == 0 || lockNumber2 != 2) {
                phoneState = 4;
              } else {
                phoneState = 3;
              }
            } else {
              phoneState = 2;
            }
            if (!phoneBuilder.instance.isMutable()) {
              phoneBuilder.makeMutableCopy();
            }
            ProtoParser phoneMessage = phoneBuilder.instance;
            PhoneLockTrigger phoneLockTrigger = (PhoneLockTrigger) phoneMessage;
            phoneState--;
            phoneLockTrigger.state = phoneState;
            phoneLockTrigger.bits |= 1;
            // Only trigger number 3 also records a lock state. The shared selector starts at 3 and
            // becomes 2 for lock number 2, then is decremented, so the stored value is 1 for lock
            // 2 and 2 otherwise.
            int triggerNumber3 = ProtoUtils.toEnumNumber(phoneLock.triggerType);
            if (triggerNumber3 != 0 && triggerNumber3 == 3) {
              int lockNumber3 = ProtoUtils.toEnumNumber(phoneLock.lockState);
              if (lockNumber3 != 0 && lockNumber3 == 2) {
                selector = 2;
              }
              if (!phoneMessage.isMutable()) {
                phoneBuilder.makeMutableCopy();
              }
              PhoneLockTrigger phoneLockTrigger2 = (PhoneLockTrigger) phoneBuilder.instance;
              selector--;
              phoneLockTrigger2.lockState = selector;
              phoneLockTrigger2.bits |= 4;
            }
            // The timestamp is copied only when source presence bit 4 is set; the target marks it
            // with bit 2. Otherwise the trigger has no timestamp.
            if ((phoneLock.bits & 4) != 0) {
              long timestamp = phoneLock.timestamp;
              if (!phoneBuilder.instance.isMutable()) {
                phoneBuilder.makeMutableCopy();
              }
              PhoneLockTrigger phoneLockTrigger3 = (PhoneLockTrigger) phoneBuilder.instance;
              phoneLockTrigger3.bits |= 2;
              phoneLockTrigger3.timestamp = timestamp;
            }
            // The phone lock trigger is wrapped in a new top-level trigger of type 10 and stored
            // under presence bit 0x80.
            MessageBuilder resultBuilder = triggerDefault.createBuilder();
            if (!resultBuilder.instance.isMutable()) {
              resultBuilder.makeMutableCopy();
            }
            ProtoParser resultMessage = resultBuilder.instance;
            ContextFence contextTrigger = (ContextFence) resultMessage;
            contextTrigger.type = 10;
            contextTrigger.bitField0 |= 1;
            if (!resultMessage.isMutable()) {
              resultBuilder.makeMutableCopy();
            }
            ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
            PhoneLockTrigger builtPhoneLock = (PhoneLockTrigger) phoneBuilder.build();
            builtPhoneLock.getClass();
            contextTrigger2.phone = builtPhoneLock;
            contextTrigger2.bitField0 |= 0x80;
            return Optional.of((ContextFence) resultBuilder.build());
          }
          ScreenCondition screen;
          if (leafCase == 10) {
            screen = (ScreenCondition) leaf.leaf;
          } else {
            screen = ScreenCondition.DEFAULT_INSTANCE;
          }
          MessageBuilder screenBuilder = ScreenTrigger.DEFAULT_INSTANCE.createBuilder();
          int triggerType = screen.triggerType;
          int triggerNumber = ProtoUtils.toEnumNumber(triggerType);
          // Same validation as the phone lock branch: enum numbers 0 and 1 for trigger type or
          // screen state throw before anything is written.
          if (triggerNumber == 0 || triggerNumber == 1) {
            throw new UnsupportedOperationException("Unsupported trigger type.");
          }
          int screenState = screen.screenState;
          int screenNumber = ProtoUtils.toEnumNumber(screenState);
          if (screenNumber == 0 || screenNumber == 1) {
            throw new UnsupportedOperationException("Screen state not specified.");
          }
          int triggerNumber2 = ProtoUtils.toEnumNumber(triggerType);
          // For trigger numbers other than 3, the stored state is 2 when the screen number is 3
          // and 3 otherwise, with no lock state.
          if (triggerNumber2 == 0 || triggerNumber2 != 3) {
            int screenNumber2 = ProtoUtils.toEnumNumber(screenState);
            if (screenNumber2 == 0 || screenNumber2 != 3) {
              if (!screenBuilder.instance.isMutable()) {
                screenBuilder.makeMutableCopy();
              }
              ScreenTrigger screenTrigger = (ScreenTrigger) screenBuilder.instance;
              screenTrigger.state = 3;
              screenTrigger.bits |= 1;
            } else {
              if (!screenBuilder.instance.isMutable()) {
                screenBuilder.makeMutableCopy();
              }
              ScreenTrigger screenTrigger = (ScreenTrigger) screenBuilder.instance;
              screenTrigger.state = 2;
              screenTrigger.bits |= 1;
            }
          } else {
            if (!screenBuilder.instance.isMutable()) {
              screenBuilder.makeMutableCopy();
            }
            ProtoParser screenMessage = screenBuilder.instance;
            ScreenTrigger screenTrigger = (ScreenTrigger) screenMessage;
            // Trigger number 3 stores state 1 and a lock state: the selector stays 3 when the
            // screen number is 3, otherwise becomes 2, then is decremented, giving 2 or 1.
            screenTrigger.state = 1;
            screenTrigger.bits |= 1;
            int screenNumber2 = ProtoUtils.toEnumNumber(screen.screenState);
            if (screenNumber2 == 0 || screenNumber2 != 3) {
              selector = 2;
            }
            if (!screenMessage.isMutable()) {
              screenBuilder.makeMutableCopy();
            }
            ScreenTrigger screenTrigger2 = (ScreenTrigger) screenBuilder.instance;
            selector--;
            screenTrigger2.lockState = selector;
            screenTrigger2.bits |= 4;
          }
          // Timestamp copying mirrors the phone lock branch, from source bit 4 to target bit 2.
          if ((screen.bits & 4) != 0) {
            long timestamp = screen.timestamp;
            if (!screenBuilder.instance.isMutable()) {
              screenBuilder.makeMutableCopy();
            }
            ScreenTrigger screenTrigger = (ScreenTrigger) screenBuilder.instance;
            screenTrigger.bits |= 2;
            screenTrigger.timestamp = timestamp;
          }
          // The screen trigger is wrapped as top-level type 8 under presence bit 0x20.
          MessageBuilder resultBuilder = triggerDefault.createBuilder();
          if (!resultBuilder.instance.isMutable()) {
            resultBuilder.makeMutableCopy();
          }
          ProtoParser resultMessage = resultBuilder.instance;
          ContextFence contextTrigger = (ContextFence) resultMessage;
          contextTrigger.type = 8;
          contextTrigger.bitField0 |= 1;
          if (!resultMessage.isMutable()) {
            resultBuilder.makeMutableCopy();
          }
          ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
          ScreenTrigger builtScreen = (ScreenTrigger) screenBuilder.build();
          builtScreen.getClass();
          contextTrigger2.screen = builtScreen;
          contextTrigger2.bitField0 |= 0x20;
          return Optional.of((ContextFence) resultBuilder.build());
        }
        MessageBuilder locationBuilder = LocationTrigger.DEFAULT_INSTANCE.createBuilder();
        LocationCondition location;
        if (leaf.leafCase == 5) {
          location = (LocationCondition) leaf.leaf;
        } else {
          location = LocationCondition.DEFAULT_INSTANCE;
        }
        // Only locationCase 4 is accepted, and both the center (bit 1) and radius (bit 2) must be
        // present before any coordinate is read.
        Preconditions2.checkArgument(location.locationCase == 4, "Only Geographic location is supported at the moment.");
        GeographicLocation geographic;
        if (location.locationCase == 4) {
          geographic = (GeographicLocation) location.location;
        } else {
          geographic = GeographicLocation.DEFAULT_INSTANCE;
        }
        int geographicBits = geographic.bits;
        Preconditions2.checkArgument((geographicBits & 1) != 0 && (geographicBits & 2) != 0,
            "Geographic location condition is missing the center or the radius.");
        GeoPoint center = geographic.center;
        // Coordinates are scaled by 1e7 and rounded, so latitude 37.5 is stored as 375000000. A
        // missing center falls back to the default point.
        int latitudeE7 = toE7Coordinate((center == null ? GeoPoint.DEFAULT_INSTANCE : center).latitude);
        if (!locationBuilder.instance.isMutable()) {
          locationBuilder.makeMutableCopy();
        }
        LocationTrigger locationTrigger = (LocationTrigger) locationBuilder.instance;
        locationTrigger.bits = 8 | locationTrigger.bits;
        locationTrigger.centerLatE7 = latitudeE7;
        GeoPoint center2 = geographic.center;
        int longitudeE7 = toE7Coordinate((center2 == null ? GeoPoint.DEFAULT_INSTANCE : center2).longitude);
        if (!locationBuilder.instance.isMutable()) {
          locationBuilder.makeMutableCopy();
        }
        ProtoParser locationMessage = locationBuilder.instance;
        LocationTrigger locationTrigger2 = (LocationTrigger) locationMessage;
        locationTrigger2.bits |= 0x10;
        locationTrigger2.centerLngE7 = longitudeE7;
        if (!locationMessage.isMutable()) {
          locationBuilder.makeMutableCopy();
        }
        ProtoParser locationMessage2 = locationBuilder.instance;
        LocationTrigger locationTrigger3 = (LocationTrigger) locationMessage2;
        // Shape 1 with presence bit 2 is fixed for every geographic condition.
        locationTrigger3.shape = 1;
        locationTrigger3.bits |= 2;
        // The same radius is written twice, to radiusAlt under bit 0x40 and to radius under bit
        // 0x20, so the two fields always match.
        double radius = geographic.radius;
        if (!locationMessage2.isMutable()) {
          locationBuilder.makeMutableCopy();
        }
        ProtoParser locationMessage3 = locationBuilder.instance;
        LocationTrigger locationTrigger4 = (LocationTrigger) locationMessage3;
        locationTrigger4.bits |= 0x40;
        locationTrigger4.radiusAlt = radius;
        double radius2 = geographic.radius;
        if (!locationMessage3.isMutable()) {
          locationBuilder.makeMutableCopy();
        }
        LocationTrigger locationTrigger5 = (LocationTrigger) locationBuilder.instance;
        locationTrigger5.bits |= 0x20;
        locationTrigger5.radius = radius2;
        // Trigger index 0 is a dwell (triggerCase 2) and index 1 is a location change (triggerCase
        // 3). Any other index throws as unsupported.
        int triggerCase = location.triggerCase;
        int triggerNumber = ConditionSupport.toTriggerCaseNumber(triggerCase);
        int triggerIndex = triggerNumber - 1;
        if (triggerNumber == 0) {
          throw null;
        }
        if (triggerIndex != 0) {
          if (triggerIndex != 1) {
            throw new UnsupportedOperationException("Unsupported trigger type.");
          }
          LocationChange change;
          if (triggerCase == 3) {
            change = (LocationChange) location.trigger;
          } else {
            change = LocationChange.DEFAULT_INSTANCE;
          }
          // Enum number 0 is treated as 1. After the decrement, number 2 stores changeType 2 and
          // number 3 stores changeType 3, while 0, 1 and anything above 3 throw.
          int changeType = ProtoUtils.toEnumNumber(change.changeType);
          if (changeType == 0) {
            changeType = 1;
          }
          if (--changeType != 1) {
            if (changeType != 2) {
              throw new UnsupportedOperationException("Unsupported location change type.");
            }
            if (!locationBuilder.instance.isMutable()) {
              locationBuilder.makeMutableCopy();
            }
            LocationTrigger locationTrigger6 = (LocationTrigger) locationBuilder.instance;
            locationTrigger6.changeType = 3;
            locationTrigger6.bits |= 1;
          } else {
            if (!locationBuilder.instance.isMutable()) {
              locationBuilder.makeMutableCopy();
            }
            LocationTrigger locationTrigger6 = (LocationTrigger) locationBuilder.instance;
            locationTrigger6.changeType = 2;
            locationTrigger6.bits |= 1;
          }
          // The seconds are converted to milliseconds, so 90 becomes 90000. Duration.toMillis
          // throws ArithmeticException if the result overflows a long.
          long millis = Duration.ofSeconds(change.seconds).toMillis();
          if (!locationBuilder.instance.isMutable()) {
            locationBuilder.makeMutableCopy();
          }
          LocationTrigger locationTrigger7 = (LocationTrigger) locationBuilder.instance;
          locationTrigger7.bits |= 4;
          locationTrigger7.durationMillis = millis;
        } else {
          LocationDwell dwell;
          if (triggerCase == 2) {
            dwell = (LocationDwell) location.trigger;
          } else {
            dwell = LocationDwell.DEFAULT_INSTANCE;
          }
          // A dwell must carry presence bit 1. It is stored as changeType 1 with its duration in
          // dwellMillis under bit 0x80, while changes use durationMillis under bit 4.
          Preconditions2.checkArgument(1 == (dwell.bits & 1) ? true : flag, "Condition is missing dwell time.");
          if (!locationBuilder.instance.isMutable()) {
            locationBuilder.makeMutableCopy();
          }
          LocationTrigger locationTrigger6 = (LocationTrigger) locationBuilder.instance;
          locationTrigger6.changeType = 1;
          locationTrigger6.bits |= 1;
          long millis = Duration.ofSeconds(dwell.seconds).toMillis();
          if (!locationBuilder.instance.isMutable()) {
            locationBuilder.makeMutableCopy();
          }
          LocationTrigger locationTrigger7 = (LocationTrigger) locationBuilder.instance;
          locationTrigger7.bits |= 0x80;
          locationTrigger7.dwellMillis = millis;
        }
        // The location trigger is wrapped as top-level type 5 under presence bit 4.
        MessageBuilder resultBuilder = triggerDefault.createBuilder();
        if (!resultBuilder.instance.isMutable()) {
          resultBuilder.makeMutableCopy();
        }
        ProtoParser resultMessage = resultBuilder.instance;
        ContextFence contextTrigger = (ContextFence) resultMessage;
        contextTrigger.type = 5;
        contextTrigger.bitField0 |= 1;
        if (!resultMessage.isMutable()) {
          resultBuilder.makeMutableCopy();
        }
        ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
        LocationTrigger builtLocation = (LocationTrigger) locationBuilder.build();
        builtLocation.getClass();
        contextTrigger2.location = builtLocation;
        contextTrigger2.bitField0 |= 4;
        return Optional.of((ContextFence) resultBuilder.build());
      }
      TimeContext timeContext;
      if (leafCase == 2) {
        timeContext = (TimeContext) leaf.leaf;
      } else {
        timeContext = TimeContext.DEFAULT_INSTANCE;
      }
      int intervalCase = timeContext.intervalCase;
      int intervalNumber = ProtoUtils.oneofCaseOf(intervalCase);
      int intervalIndex = intervalNumber - 1;
      if (intervalNumber == 0) {
        throw null;
      }
      // Index 0 is the absolute interval (intervalCase 1) and index 1 is the within-day interval
      // (intervalCase 2). Other cases, an unset one among them, throw with their name, and an
      // unknown case throws NullPointerException.
      if (intervalIndex != 0) {
        if (intervalIndex != 1) {
          int unsupportedCase = ProtoUtils.oneofCaseOf(intervalCase);
          // Names the unsupported case for the exception message only; "null" appears for a number
          // outside 1 to 5.
          String caseName = unsupportedCase != 1
              ? unsupportedCase != 2
              ? unsupportedCase != 3 ? unsupportedCase != 4 ? unsupportedCase != 5 ? "null" : "INTERVAL_NOT_SET" : "LOCAL_INTERVAL"
              : "LOCAL_DATE_TIME" : "WITHIN_DAY_INTERVAL" : "ABSOLUTE_INTERVAL";
          if (unsupportedCase != 0) {
            String message = String.format("TimeContext interval case: %s is not supported.", caseName);
            throw new UnsupportedOperationException(message);
          }
          throw null;
        }
        WithinDayInterval withinDay;
        if (intervalCase == 2) {
          withinDay = (WithinDayInterval) timeContext.interval;
        } else {
          withinDay = WithinDayInterval.DEFAULT_INSTANCE;
        }
        MessageBuilder timeBuilder = TimeContextProto.DEFAULT_INSTANCE.createBuilder();
        // Day type 0 is treated as 1. After the decrement, index 0 and anything above 10 throw
        // IllegalArgumentException. Each mapped value is stored decremented, so index 1 gives 3
        // and stores 2, index 10 gives 6 and stores 5, and index 8 keeps the default 11 and stores
        // 10.
        int dayType = ProtoUtils.toIntervalType(withinDay.type);
        if (dayType == 0) {
          dayType = 1;
        }
        switch (--dayType) {
          case 1:
            intervalType = 3;
            break;
          case 2:
            intervalType = 5;
            break;
          case 3:
            intervalType = 4;
            break;
          case 4:
            intervalType = 7;
            break;
          case 5:
            intervalType = 8;
            break;
          case 6:
            intervalType = 9;
            break;
          case 7:
            intervalType = 10;
            break;
          case 8:
            break;
          case 9:
            intervalType = 12;
            break;
          case 10:
            intervalType = 6;
            break;
          default:
            throw new IllegalArgumentException("Invalid TimeContext.WithinDayInterval.Type.");
        }
        if (!timeBuilder.instance.isMutable()) {
          timeBuilder.makeMutableCopy();
        }
        ProtoParser timeMessage = timeBuilder.instance;
        TimeContextProto timeContextProto = (TimeContextProto) timeMessage;
        intervalType--;
        timeContextProto.type = intervalType;
        timeContextProto.bits |= 1;
        long start = withinDay.start;
        if (!timeMessage.isMutable()) {
          timeBuilder.makeMutableCopy();
        }
        ProtoParser timeMessage2 = timeBuilder.instance;
        TimeContextProto timeContextProto2 = (TimeContextProto) timeMessage2;
        // start and end are copied unconditionally with bits 4 and 8, so an unset bound is stored
        // as its default value.
        timeContextProto2.bits |= 4;
        timeContextProto2.start = start;
        long end = withinDay.end;
        if (!timeMessage2.isMutable()) {
          timeBuilder.makeMutableCopy();
        }
        ProtoParser timeMessage3 = timeBuilder.instance;
        TimeContextProto timeContextProto3 = (TimeContextProto) timeMessage3;
        timeContextProto3.bits = 8 | timeContextProto3.bits;
        timeContextProto3.end = end;
        // The value case picks the selector: 4 gives 1 (time zone), 5 gives 2 (all-day flag), 0
        // keeps the shared 3 so neither is written, and any other case gives 0 and throws
        // NullPointerException.
        int valueCase = withinDay.valueCase;
        if (valueCase != 0) {
          if (valueCase != 4) {
            if (valueCase != 5) {
              selector = 0;
            } else {
              selector = 2;
            }
          } else {
            selector = 1;
          }
        }
        int valueIndex = selector - 1;
        if (selector == 0) {
          throw null;
        }
        if (valueIndex != 0) {
          if (valueIndex == 1) {
            // The all-day flag is read from the value only for case 5; since selector 2 comes only
            // from that case, it is always read here.
            if (valueCase == 5) {
              flag = (Boolean) withinDay.value;
            }
            if (!timeBuilder.instance.isMutable()) {
              timeBuilder.makeMutableCopy();
            }
            TimeContextProto timeContextProto4 = (TimeContextProto) timeBuilder.instance;
            timeContextProto4.bits |= 0x20;
            timeContextProto4.allDay = flag;
          }
        } else {
          String zone;
          if (valueCase == 4) {
            zone = (String) withinDay.value;
          } else {
            zone = "";
          }
          if (!timeMessage3.isMutable()) {
            timeBuilder.makeMutableCopy();
          }
          TimeContextProto timeContextProto4 = (TimeContextProto) timeBuilder.instance;
          // Null guard on the zone string before it is stored under bit 2.
          zone.getClass();
          timeContextProto4.bits |= 2;
          timeContextProto4.zone = zone;
        }
        MessageBuilder resultBuilder = triggerDefault.createBuilder();
        if (!resultBuilder.instance.isMutable()) {
          resultBuilder.makeMutableCopy();
        }
        ProtoParser resultMessage = resultBuilder.instance;
        ContextFence contextTrigger = (ContextFence) resultMessage;
        // Within-day triggers share top-level type 4 and time presence bit 2 with both absolute
        // branches.
        contextTrigger.type = 4;
        contextTrigger.bitField0 |= 1;
        if (!resultMessage.isMutable()) {
          resultBuilder.makeMutableCopy();
        }
        ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
        TimeContextProto builtTime = (TimeContextProto) timeBuilder.build();
        builtTime.getClass();
        contextTrigger2.time = builtTime;
        contextTrigger2.bitField0 |= 2;
        return Optional.of((ContextFence) resultBuilder.build());
      }
      AbsoluteInterval absolute;
      if (intervalCase == 1) {
        absolute = (AbsoluteInterval) timeContext.interval;
      } else {
        absolute = AbsoluteInterval.DEFAULT_INSTANCE;
      }
      int absoluteBits = absolute.bits;
      // At least one bound must be present. The interval is stored as type 1, and only the bounds
      // whose presence bits are set are copied, so an open-ended interval keeps the other bound
      // unset.
      if ((absoluteBits & 1) == 0 && (absoluteBits & 2) == 0) {
        throw new IllegalArgumentException("TimeContext.AbsoluteInterval has no start and no stop time.");
      }
      MessageBuilder timeBuilder = TimeContextProto.DEFAULT_INSTANCE.createBuilder();
      if (!timeBuilder.instance.isMutable()) {
        timeBuilder.makeMutableCopy();
      }
      ProtoParser timeMessage = timeBuilder.instance;
      TimeContextProto timeContextProto = (TimeContextProto) timeMessage;
      timeContextProto.type = 1;
      timeContextProto.bits |= 1;
      if ((absolute.bits & 1) != 0) {
        long start = absolute.start;
        if (!timeMessage.isMutable()) {
          timeBuilder.makeMutableCopy();
        }
        TimeContextProto timeContextProto2 = (TimeContextProto) timeBuilder.instance;
        timeContextProto2.bits |= 4;
        timeContextProto2.start = start;
      }
      if ((absolute.bits & 2) != 0) {
        long end = absolute.end;
        if (!timeBuilder.instance.isMutable()) {
          timeBuilder.makeMutableCopy();
        }
        TimeContextProto timeContextProto2 = (TimeContextProto) timeBuilder.instance;
        timeContextProto2.bits = 8 | timeContextProto2.bits;
        timeContextProto2.end = end;
      }
      MessageBuilder resultBuilder = triggerDefault.createBuilder();
      if (!resultBuilder.instance.isMutable()) {
        resultBuilder.makeMutableCopy();
      }
      ProtoParser resultMessage = resultBuilder.instance;
      ContextFence contextTrigger = (ContextFence) resultMessage;
      contextTrigger.type = 4;
      contextTrigger.bitField0 |= 1;
      if (!resultMessage.isMutable()) {
        resultBuilder.makeMutableCopy();
      }
      ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
      TimeContextProto builtTime = (TimeContextProto) timeBuilder.build();
      builtTime.getClass();
      contextTrigger2.time = builtTime;
      contextTrigger2.bitField0 |= 2;
      return Optional.of((ContextFence) resultBuilder.build());
    }
    // Unlike the time context absolute interval, these bounds come as timestamp messages and are
    // converted through TimestampFormat.toMillis. A null bound falls back to zbj.a, though only
    // bounds whose presence bit is set are read.
    AbsoluteTimeInterval interval;
    if (leafCase == 1) {
      interval = (AbsoluteTimeInterval) leaf.leaf;
    } else {
      interval = AbsoluteTimeInterval.DEFAULT_INSTANCE;
    }
    int intervalBits = interval.bits;
    // The same rule applies: an interval with neither start nor stop throws
    // IllegalArgumentException before a builder is made.
    if ((intervalBits & 1) == 0 && (intervalBits & 2) == 0) {
      throw new IllegalArgumentException("AbsoluteTimeInterval has no start and no stop time.");
    }
    MessageBuilder timeBuilder = TimeContextProto.DEFAULT_INSTANCE.createBuilder();
    if (!timeBuilder.instance.isMutable()) {
      timeBuilder.makeMutableCopy();
    }
    TimeContextProto timeContextProto = (TimeContextProto) timeBuilder.instance;
    timeContextProto.type = 1;
    timeContextProto.bits |= 1;
    if ((interval.bits & 1) != 0) {
      zbj start = interval.start;
      long startMillis = TimestampFormat.toMillis(start == null ? zbj.a : start);
      if (!timeBuilder.instance.isMutable()) {
        timeBuilder.makeMutableCopy();
      }
      TimeContextProto timeContextProto2 = (TimeContextProto) timeBuilder.instance;
      timeContextProto2.bits |= 4;
      timeContextProto2.start = startMillis;
    }
    if ((interval.bits & 2) != 0) {
      zbj end = interval.end;
      long endMillis = TimestampFormat.toMillis(end == null ? zbj.a : end);
      if (!timeBuilder.instance.isMutable()) {
        timeBuilder.makeMutableCopy();
      }
      TimeContextProto timeContextProto2 = (TimeContextProto) timeBuilder.instance;
      timeContextProto2.bits = 8 | timeContextProto2.bits;
      timeContextProto2.end = endMillis;
    }
    MessageBuilder resultBuilder = triggerDefault.createBuilder();
    if (!resultBuilder.instance.isMutable()) {
      resultBuilder.makeMutableCopy();
    }
    ProtoParser resultMessage = resultBuilder.instance;
    ContextFence contextTrigger = (ContextFence) resultMessage;
    contextTrigger.type = 4;
    contextTrigger.bitField0 |= 1;
    if (!resultMessage.isMutable()) {
      resultBuilder.makeMutableCopy();
    }
    ContextFence contextTrigger2 = (ContextFence) resultBuilder.instance;
    TimeContextProto builtTime = (TimeContextProto) timeBuilder.build();
    builtTime.getClass();
    contextTrigger2.time = builtTime;
    contextTrigger2.bitField0 |= 2;
    return Optional.of((ContextFence) resultBuilder.build());
  }

  public static FrozenMap toFrozenMap(List list) {
    // Each list element is mapped by FieldExtractor(10), then collected through wkb.e with
    // FieldExtractor 11 and 12 and CollectorMerger(5). The result is cast to FrozenMap. An empty
    // list is passed to the collector as an empty stream.
    return (FrozenMap) Collection$_EL.stream(list).map(new FieldExtractor(10)).collect(wkb.e(new FieldExtractor(11), new FieldExtractor(12), new CollectorMerger(5)));
  }

  public static final EventData2 buildEventData(MessageBuilder builder) {
      // Builds and casts; the builder must hold an EventData2 or the cast throws
      // ClassCastException.
      ProtoParser msg = builder.build();
      return (EventData2) msg;
  }

  public static final NoiseInfo buildNoiseInfo(MessageBuilder builder) {
      // Same build-and-cast; a builder for any other message type fails with ClassCastException.
      ProtoParser msg = builder.build();
      return (NoiseInfo) msg;
  }

  /**
   * Sets overrideTranscript and its presence bit 1. The builder must hold a NoiseInfo instance,
   * otherwise the cast throws.
   */
  public static final void setBooleanField(boolean value, MessageBuilder builder) {
      if (!builder.instance.isMutable()) {
          builder.makeMutableCopy();
      }
      NoiseInfo noiseInfo = (NoiseInfo) builder.instance;
      NoiseInfo defaultInfo = NoiseInfo.DEFAULT_INSTANCE;
      noiseInfo.fieldBits |= 1;
      noiseInfo.overrideTranscript = value;
  }

  /**
   * Code 0 maps to 10, and 1, 2, 5, 6, 8, 9, 10, 11 and 14 map to 1 through 9 in that order. For
   * example, 8 gives 5. Every unlisted code, such as 3, 7, 12 or a negative value, returns 0.
   */
  public static int mapTypeCode(int code) {
      switch (code) {
          case 0:
              return 10;
          case 1:
              return 1;
          case 2:
              return 2;
          case 5:
              return 3;
          case 6:
              return 4;
          case 8:
              return 5;
          case 9:
              return 6;
          case 10:
              return 7;
          case 11:
              return 8;
          case 14:
              return 9;
          default:
              return 0;
      }
  }

    public static final String buildMaterialIconUrl(String name, String icon, int color) {
        // The path is built from five segments: icon, a version segment from color with prefix
        // "v", the name with "-36dp", "2x", and a file name made from name and icon. appendPath
        // encodes each segment, so reserved characters in name or icon do not split the path.
        return Uri.parse("https://fonts.gstatic.com/s/i/googlematerialicons")
                .buildUpon()
                .appendPath(icon)
                .appendPath(ProtoUtils.toVersionString(color, "v"))
                .appendPath(name.concat("-36dp"))
                .appendPath("2x")
                .appendPath(ProtoUtils.buildFileName(name, icon, "gm_", "_", "_36dp.png"))
                .build()
                .toString();
    }

  /**
   * Public and volatile so that a value written on one thread is visible to readers on another.
   */
  public static volatile acbo serviceStub;
  /**
   * Cached descriptor for getStartStopDoubleDashMethod, null until first use.
   */
  private static volatile acai startStopDoubleDashMethod;

  /**
   * SessionGuards.verify() runs before the session is built, so any failure it raises prevents
   * construction. A null sessionConfig throws NullPointerException through requireNonNull, while
   * eventDef is passed on unchecked.
   */
  public static final ActionSession createActionSession(
          SessionConfig sessionConfig,
          SignalEvaluator eventDef
  ) {
    Object logger = ActionSession.LOGGER;
    SessionGuards.verify();
    return new ActionSession(Objects.requireNonNull(sessionConfig), eventDef);
  }

  public static String generateUuid() {
    // A random type-4 UUID in its standard 36-character text form, so each call returns a
    // different value.
    return UUID.randomUUID().toString();
  }

  public static ComponentProvider resolveComponent(Context context, AccountKey accountKey) {
    // Fetches the account-scoped entry point for this context and account and returns its
    // component provider. The result is cast to ComponentEntryPoint.
    return ((ComponentEntryPoint)
            GeneratedEntryPoints.getAccountEntryPoint(
                context, ComponentEntryPoint.class, accountKey)
        )
        .getComponentProvider();
  }

  public static int toE7Coordinate(double d) {
    // Scales degrees to units of 1e-7, rounding to the nearest value, so -122.4194 becomes
    // -1224194000. Inputs within about ±214.748 fit an int, and all latitudes and longitudes do.
    return (int) Math.round(d * 1.0E7d);
  }

  public static acai getStartStopDoubleDashMethod() {
    // Double-checked locking: the unlocked read serves every call after the first. The second read
    // inside the lock stops two threads from both building the descriptor.
    acai methodDescriptor = startStopDoubleDashMethod;
    if (methodDescriptor == null) {
      synchronized (AssistantProtoHelper.class) {
        methodDescriptor = startStopDoubleDashMethod;
        if (methodDescriptor == null) {
          wa builder = acai.c();
          // A unary method. Its full name joins the service and method strings, and its request
          // and response marshallers come from the two default instances.
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.doubledash.core.embedded.AaeSearchToInteractorStreamService", "StartStopDoubleDash");
          builder.b();
          AaeRequestProto request = AaeRequestProto.DEFAULT_INSTANCE;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          builder.c = new acrt(request);
          yyp response = yyp.a;
          builder.b = new acrt(response);
          methodDescriptor = builder.a();
          // The volatile field is written only after the descriptor is fully built, so an unlocked
          // reader sees either null or a finished descriptor.
          startStopDoubleDashMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  public static acai getFulfillOrAckMethod() {
    // Same lazy double-checked pattern as the start/stop descriptor, with its own field but the
    // same class lock, so building either descriptor briefly blocks the other.
    acai methodDescriptor = fulfillOrAckMethod;
    if (methodDescriptor == null) {
      synchronized (AssistantProtoHelper.class) {
        methodDescriptor = fulfillOrAckMethod;
        if (methodDescriptor == null) {
          wa builder = acai.c();
          builder.e = acah.UNARY;
          builder.d = acai.b("com.google.android.libraries.assistant.auto.tng.doubledash.core.embedded.AaeSearchToInteractorStreamService", "FulfillOrAck");
          builder.b();
          SettingsProto4 request = SettingsProto4.DEFAULT_INSTANCE;
          ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
          builder.c = new acrt(request);
          yxt response = yxt.a;
          builder.b = new acrt(response);
          methodDescriptor = builder.a();
          // Published only after building, under the same rule as the start/stop descriptor.
          fulfillOrAckMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }
}

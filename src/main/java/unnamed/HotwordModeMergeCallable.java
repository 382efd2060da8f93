/*
 * call() walks the states in iteration order, takes each StateAndMode, logs it and switches on the
 * mode's stateType. Type 3 ends the walk and is returned as is. Type 1 replaces the result's state
 * with that DisabledMode. Type 2 is folded field by field into a separate NormalMode builder by
 * mergeNormalHotwordMode. Any other type is logged as severe and ignored. After the walk, the
 * combined normal mode is written into the result only if the result still holds a normal mode,
 * and the built HotwordMode is logged and returned.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.Iterator;
import java.util.concurrent.Callable;

/** Merges the hotword modes reported by all states into a single hotword mode. */
public final class HotwordModeMergeCallable implements Callable {

  /**
   * Source of the per-state results: call() iterates it through i_3(), casts each element to xle
   * and reads a StateAndMode out of it with wyg.ai.
   */
  public final ActionSet2 states;

  public HotwordModeMergeCallable(ActionSet2 states) {
    this.states = states;
  }

  @Override
  public final Object call() throws ExecutionException {
    ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "mergeHotwordModes", 77, "HotwordModeMerger.java")).log("mergeHotwordModes");

    // The result starts as a normal mode holding the default NormalMode (stateType 2), so with no
    // states, or only normal ones, call() returns a normal mode.
    MessageBuilder builder = HotwordMode.DEFAULT_INSTANCE.o();
    NormalMode defaultNormalMode = NormalMode.DEFAULT_INSTANCE;
    if (!builder.b.G()) {
      builder.w();
    }
    HotwordMode initialMode = (HotwordMode) builder.instance;
    defaultNormalMode.getClass();
    initialMode.state = defaultNormalMode;
    initialMode.stateType = 2;
    // Accumulates NormalMode fields across all normal states; it is copied into the result only at
    // the end, and only if no state disabled the hotword.
    MessageBuilder combinedHotwordMode = defaultNormalMode.createBuilder();
    xle stateAndModeFuture;
    StateAndMode stateAndModeResult;
    HotwordMode hotwordMode;
    HotwordMode mergedHotwordMode = null;
    Iterator stateListIterator = states.i_3();
    // The label lets case 3 leave the while loop, not just the switch, so states after it are
    // never read.
    mergeLoop:
    while (stateListIterator.hasNext()) {
      stateAndModeFuture = (xle) stateListIterator.next();
      stateAndModeResult = (StateAndMode) wyg.ai(stateAndModeFuture);
      hotwordMode = stateAndModeResult.hotwordMode;
      ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "mergeHotwordModes", 88, "HotwordModeMerger.java")).log("merging: state=%s, hotwordMode=%s", AssistantProtoHelper.stateName(stateAndModeResult.state.getStateId()), HotwordProtoUtil.describeState(hotwordMode));

      switch (hotwordMode.stateType) {
        case 3:
          // This mode replaces the modes of all other states.
          mergedHotwordMode = hotwordMode;
          // Example: states reporting normal, then type 3, then disabled yield exactly the type 3
          // mode, and the normal fields gathered so far are dropped.
          break mergeLoop;
        // Each disabled mode overwrites the result's state, so the last disabled state wins;
        // normal modes seen afterwards still merge into combinedHotwordMode but are never used.
        case 1:
          DisabledMode disabledMode = (DisabledMode) hotwordMode.state;
          if (!builder.b.G()) {
            builder.w();
          }
          HotwordMode currentMode = (HotwordMode) builder.instance;
          disabledMode.getClass();
          currentMode.state = disabledMode;
          currentMode.stateType = 1;
          break;
        case 2:
          mergeNormalHotwordMode(combinedHotwordMode, hotwordMode);
          break;
        default:
          logUnknownHotwordMode(hotwordMode);
      }
    }

    // Null here means the loop ran to the end without meeting a type 3 mode.
    if (mergedHotwordMode == null) {
      // The combined normal mode is only used while no state disabled the hotword.
      if (((HotwordMode) builder.instance).stateType == 2) {
        if (!builder.b.G()) {
          builder.w();
        }
        HotwordMode resultMode = (HotwordMode) builder.instance;
        NormalMode combinedNormalMode = (NormalMode) combinedHotwordMode.t();
        combinedNormalMode.getClass();
        resultMode.state = combinedNormalMode;
        resultMode.stateType = 2;
      }
      mergedHotwordMode = (HotwordMode) builder.build();
    }

    ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "mergeHotwordModeFromAllStates", 68, "HotwordModeMerger.java")).log("Merged hotwordMode=%s", HotwordProtoUtil.describeState(mergedHotwordMode));
    return mergedHotwordMode;
  }

  private static void logUnknownHotwordMode(HotwordMode hotwordMode) {
    ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "logUnknownHotwordMode", 150, "HotwordModeMerger.java")).log("Ignoring unknown hotwordMode returned by a state, hotwordMode: %s", hotwordMode);
  }

  /**
   * Folds one state's NormalMode into the accumulator field by field, guided by presence bits.
   * Bits 1 (token) and 4 (label) keep the first value seen and log a warning for later ones. Bits
   * 2, 8 and 0x10 overwrite, so the last state to set them wins. A mode that is not type 2 reads
   * as the default NormalMode.
   */
  private static void mergeNormalHotwordMode(
      MessageBuilder combinedHotwordMode, HotwordMode hotwordMode) {
    NormalMode normalMode =
        hotwordMode.stateType == 2 ? (NormalMode) hotwordMode.state : NormalMode.DEFAULT_INSTANCE;
    if ((normalMode.bitField & 1) != 0) {
      if ((((NormalMode) combinedHotwordMode.b).bitField & 1) != 0) {
        ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "mergeNormalHotwordMode", 117, "HotwordModeMerger.java")).log("In mergeNormalHotwordMode, Ignoring NormalMode with hotword model, since combinedHotwordMode already has hotword model.");
      } else {
        ByteString hotwordModel = normalMode.token;
        if (!combinedHotwordMode.b.G()) {
          combinedHotwordMode.w();
        }
        NormalMode combined = (NormalMode) combinedHotwordMode.b;
        hotwordModel.getClass();
        combined.bitField |= 1;
        combined.token = hotwordModel;
      }
    }
    if ((normalMode.bitField & 4) != 0) {
      if ((((NormalMode) combinedHotwordMode.b).bitField & 4) != 0) {
        ((LogBuilder) ((LogBuilder) HotwordModeMergerParams.LOGGER.atWarning()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/mode/utils/HotwordModeMerger", "mergeNormalHotwordMode", 127, "HotwordModeMerger.java")).log("In mergeNormalHotwordMode, Ignoring NormalMode with hotword locale, since combinedHotwordMode already has hotword locale.");
      } else {
        String locale = normalMode.label;
        if (!combinedHotwordMode.b.G()) {
          combinedHotwordMode.w();
        }
        NormalMode combined = (NormalMode) combinedHotwordMode.b;
        locale.getClass();
        combined.bitField |= 4;
        combined.label = locale;
      }
    }
    if ((normalMode.bitField & 2) != 0) {
      HotwordRequest requestDetails = normalMode.requestDetails;
      // A set bit with a null message still marks the field present, and it is stored as the
      // default HotwordRequest.
      if (requestDetails == null) {
        requestDetails = HotwordRequest.DEFAULT_INSTANCE;
      }
      if (!combinedHotwordMode.b.G()) {
        combinedHotwordMode.w();
      }
      NormalMode combined = (NormalMode) combinedHotwordMode.b;
      requestDetails.getClass();
      combined.requestDetails = requestDetails;
      combined.bitField |= 2;
    }
    if ((normalMode.bitField & 8) != 0) {
      // A decoded value of 0 is replaced by 1 before value minus one is stored; for example
      // decoded 0 stores 0, and decoded 3 stores 2.
      int timeoutValue = 1;
      int decoded = ProtoUtils.toEnumValue(normalMode.timeoutMillis);
      if (decoded != 0) {
        timeoutValue = decoded;
      }
      if (!combinedHotwordMode.b.G()) {
        combinedHotwordMode.w();
      }
      NormalMode combined = (NormalMode) combinedHotwordMode.b;
      combined.timeoutMillis = timeoutValue - 1;
      combined.bitField |= 8;
    }
    if ((normalMode.bitField & 0x10) != 0) {
      boolean concurrent = normalMode.concurrent;
      if (!combinedHotwordMode.b.G()) {
        combinedHotwordMode.w();
      }
      NormalMode combined = (NormalMode) combinedHotwordMode.b;
      combined.bitField |= 0x10;
      combined.concurrent = concurrent;
    }
  }
}

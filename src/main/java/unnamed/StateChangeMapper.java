/*
 * Rewrites a request's stored condition entries where a tracked StateChange2 still matches them.
 * The group-level entry is looked up in previousStates by the group's ClientKey; each item's entry
 * is looked up in newStates by a key built from the group and that item. Matching entries receive
 * the target state and lastEventUpdate through updateState and are written into a builder copied
 * from the request. Mismatches leave their entry untouched. apply returns the rebuilt request only
 * when at least one entry changed; otherwise it returns an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.function.Function;

/**
 * Sets the new state and event update time on a request and on its items whose tracked state
 * change matches.
 */
public final class StateChangeMapper implements Function<CtfRequest, Optional<CtfRequest>> {

  public final Map<ClientKey, StateChange2> previousStates;
  public final Map<ConditionDetails, StateChange2> newStates;
  public final zbj lastEventUpdate;

  public StateChangeMapper(
      Map<ClientKey, StateChange2> previousStates,
      Map<ConditionDetails, StateChange2> newStates,
      zbj lastEventUpdate) {
    this.previousStates = previousStates;
    this.newStates = newStates;
    this.lastEventUpdate = lastEventUpdate;
  }

  @Override
  public Optional<CtfRequest> apply(CtfRequest request) {
    boolean stateUpdated =false;
    Envelope7 group = request.group;
    // A missing group is replaced by its default instance, so the key lookups and the item loop
    // below still have a group to read.
    if (group == null) {
      group = Envelope7.DEFAULT_INSTANCE;
    }
    zbj lastEventUpdate = this.lastEventUpdate;
    Map previousStatesMap = this.previousStates;
    ClientKey itemKey = ClientKey.fromEnvelope(group);
    // All changes go into this builder. It is built only if stateUpdated becomes true, so the
    // incoming request itself is not modified here.
    yyy requestBuilder = (yyy) request.a(5, null);
    requestBuilder.z(request);

    // get tracked state change for the request and update if it matches
    StateChange2 previousState = (StateChange2)previousStatesMap.get(itemKey);
    if (previousState != null) {
      ConditionEntry stateInfo = request.info;
      if (stateInfo == null) {
        stateInfo = ConditionEntry.DEFAULT_INSTANCE;
      }
      // this is target state after match
      StateType targetState = HotwordUtils.transitionToValid(previousState.previousState);

      // Only a persisted entry that still matches the tracked change is moved to targetState.
      // Otherwise the group entry is left as stored.
      if (HotwordUtils.matchesState(stateInfo, previousState)) {
        // set new state number and new event update timestamp
        yyy stateBuilder = (yyy) stateInfo.a(5, null);
        stateBuilder.z(stateInfo);

        updateState(stateBuilder , targetState, lastEventUpdate);

        ConditionEntry newStateInfo = (ConditionEntry)stateBuilder.t() ;
        if (!requestBuilder.b.G()) {
          requestBuilder.w();
        }
        CtfRequest requestInstance10 = (CtfRequest)requestBuilder.b;
        newStateInfo.getClass() ;
        requestInstance10.info = newStateInfo;
        // info and bit 2 of bitField are set together, in the same way that updateState sets bits
        // 1, 2 and 4 alongside state, timestamp and lastUpdate.
        requestInstance10.bitField |= 2;

        stateUpdated = true;
      } else {
        LogMetadata metadata = LogKey.TAG;
        StateType stateTypeFromPersisted = StateType.forNumber(stateInfo.state);
        if (stateTypeFromPersisted == null) {
          stateTypeFromPersisted = StateType.UNKNOWN;
        }
        stateTypeFromPersisted.name();
        targetState.name();
        zbj stateInfoEventUpdate  = stateInfo.timestamp ;
        if (stateInfoEventUpdate  == null) {
          stateInfoEventUpdate  = zbj.a;
        }
        zch.b(stateInfoEventUpdate);
        zch.b(previousState.lastEventUpdate);
        OneGoogleHelpers.describeFeatureElement(group);
      }
    }
    // The index i reads group.items, request.entries and requestBuilder.ag alike. entries must
    // therefore list at least as many entries as there are items, in the same order.
    int externCount = group.items.size() ;


    // update the states of the items
    for (int i = 0; i < externCount; ++i) {
      Map newStatesMap = this.newStates;
      RenderedData itemData = (RenderedData)group.items.get(i);
      ConditionDetails elementKey = DataElements.buildElementKey(group, itemData);
      // get tracked state change for the item
      StateChange2 lastStateElement = (StateChange2) newStatesMap.get(elementKey);
      if (lastStateElement == null) {
        continue;
      }

      // calc state data
      ConditionEntry stateInfo = (ConditionEntry)request.entries.get(i);
      // Items use nextState, which also takes the item data, whereas the group-level entry uses
      // transitionToValid.
      StateType targetState = HotwordUtils.nextState(lastStateElement.previousState, itemData);
      // A mismatched item is skipped, and its entry keeps its stored state and timestamps.
      if (!HotwordUtils.matchesState(stateInfo, lastStateElement)) {
        LogMetadata metadata = LogKey.TAG;
        StateType stateTypeCurrent = StateType.forNumber(stateInfo.state);
        if (stateTypeCurrent == null) {
          stateTypeCurrent = StateType.UNKNOWN;
        }
        stateTypeCurrent.name();
        targetState.name();
        zbj stateInfoEventUpdate  = stateInfo.timestamp ;
        if (stateInfoEventUpdate  == null) {
          stateInfoEventUpdate  = zbj.a;
        }
        zch.b(stateInfoEventUpdate);
        zch.b(lastStateElement.lastEventUpdate);
        OneGoogleHelpers.describeFeatureData(elementKey);
        continue;
      }

      yyy stateBuilder = (yyy) stateInfo.a(5, null);
      stateBuilder.z(stateInfo);

      updateState(stateBuilder , targetState, lastEventUpdate);

      ConditionEntry newStateInfo = (ConditionEntry)stateBuilder.t() ;
      requestBuilder.ag(i, newStateInfo);
      stateUpdated = true;
    }

    // Example: the group has no tracked entry, and of 3 items only item 1 is tracked and matches.
    // stateUpdated is then true, and the result differs from the request only in entry 1.
    if (stateUpdated) {
      return Optional.of((CtfRequest)requestBuilder.t());
    }

    return Optional.empty();
  }

  /**
   * Writes the new state, then sets both timestamp and lastUpdate to the same eventUpdate, setting
   * bits 1, 2 and 4 of bitField. A null eventUpdate throws at getClass() after the state has
   * already been written.
   */
  private void updateState(MessageBuilder stateBuilder, StateType newState, zbj eventUpdate) {
    if (!stateBuilder.b.G()) {
      stateBuilder.w();
    }
    ConditionEntry mBuilder = (ConditionEntry)stateBuilder.b;
    mBuilder.state = newState.number;
    mBuilder.bitField |= 1;

    if (!stateBuilder.b.G()) {
      stateBuilder.w();
    }
    ConditionEntry mBuilder2 = (ConditionEntry)stateBuilder.b;
    eventUpdate.getClass();
    mBuilder2.timestamp = eventUpdate;
    mBuilder2.bitField = 2 | mBuilder2.bitField;

    if (!stateBuilder.b.G()) {
      stateBuilder.w();
    }
    ConditionEntry mBuilder3 = (ConditionEntry)stateBuilder.b;
    eventUpdate.getClass();
    mBuilder3.lastUpdate = eventUpdate;
    mBuilder3.bitField = 4 | mBuilder3.bitField;
  }
}

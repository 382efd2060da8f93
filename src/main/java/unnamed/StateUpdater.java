/*
 * Merges an incoming CtfRequest into a fixed original request, stamping what the incoming side has
 * confirmed. apply returns the original untouched when the incoming info status is INVALID.
 * Otherwise it copies the original into a builder and may replace the top-level info and single
 * entries with incoming entries whose timestamp is set to newValue. Each replacement needs the
 * original side to be PENDING and the relevant attributes to match. Everything else keeps the
 * original's value in the built result.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class StateUpdater implements Function {
  /**
   * Base that every result is built from; apply returns this exact object for INVALID input.
   */
  public final CtfRequest original;
  /**
   * Timestamp written into each stamped entry, together with presence bit 2 of that entry.
   */
  public final zbj newValue;

  public StateUpdater(CtfRequest request, zbj next) {
    this.original = request;
    this.newValue = next;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public final Object apply(Object obj) {
    CtfRequest rhs = (CtfRequest) obj;
    ConditionEntry rv = rhs.info;
    // A missing info is read as the default entry, and an unmapped state number as UNKNOWN. Every
    // status read below uses the same fallback.
    ConditionStatus status = ConditionStatus.forNumber((rv == null ? ConditionEntry.DEFAULT_INSTANCE : rv).state);
    ConditionStatus status2 = status == null ? ConditionStatus.UNKNOWN : status;
    CtfRequest original = this.original;
    if (status2.equals(ConditionStatus.INVALID)) {
      return original;
    }
    // Null envelopes fall back to the default instance, so the header and item reads below need no
    // null checks.
    Envelope7 incomingEnvelope = rhs.group;
    if (incomingEnvelope == null) {
      incomingEnvelope = Envelope7.DEFAULT_INSTANCE;
    }
    Envelope7 originalEnvelope = original.group;
    if (originalEnvelope == null) {
      originalEnvelope = Envelope7.DEFAULT_INSTANCE;
    }
    MessageBuilder builder = (MessageBuilder) original.dynamicMethod(5, null);
    builder.mergeFrom(original);
    ConditionEntry originalEntry = original.info;
    ConditionStatus status3 = ConditionStatus.forNumber((originalEntry == null ? ConditionEntry.DEFAULT_INSTANCE : originalEntry).state);
    ConditionStatus originalStatus = status3 == null ? ConditionStatus.UNKNOWN : status3;
    zbj newValue = this.newValue;
    ConditionStatus pending = ConditionStatus.PENDING;
    // Top-level info is replaced only for the PENDING to VALID step: the original info must be
    // PENDING and the incoming info VALID.
    if (originalStatus.equals(pending)) {
      ConditionEntry r2 = rhs.info;
      ConditionStatus status4 = ConditionStatus.forNumber((r2 == null ? ConditionEntry.DEFAULT_INSTANCE : r2).state);
      if ((status4 == null ? ConditionStatus.UNKNOWN : status4).equals(ConditionStatus.VALID)) {
        Metadata header = originalEnvelope.header;
        ProtoParser attributes = (header == null ? Metadata.DEFAULT_INSTANCE : header).startCondition;
        ProtoParser originalAttributes = attributes == null ? Attributes3.DEFAULT_INSTANCE : attributes;
        Metadata header2 = incomingEnvelope.header;
        Attributes3 incomingAttributes = (header2 == null ? Metadata.DEFAULT_INSTANCE : header2).startCondition;
        // The whole request is only stamped when the envelope attributes are unchanged.
        if (originalAttributes.equals(incomingAttributes == null ? Attributes3.DEFAULT_INSTANCE : incomingAttributes)) {
          LogMetadata siteKey = LogKey.TAG;
          ProtoParser entry = rhs.info;
          if (entry == null) {
            entry = ConditionEntry.DEFAULT_INSTANCE;
          }
          MessageBuilder entryBuilder = (MessageBuilder) entry.dynamicMethod(5, null);
          entryBuilder.mergeFrom(entry);
          if (!entryBuilder.instance.isMutable()) {
            entryBuilder.makeMutableCopy();
          }
          ConditionEntry editable = (ConditionEntry) entryBuilder.instance;
          // Throws NullPointerException when newValue is null, before the copied entry is written.
          newValue.getClass();
          editable.timestamp = newValue;
          editable.bitField |= 2;
          if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
          }
          CtfRequest request = (CtfRequest) builder.instance;
          ConditionEntry built = (ConditionEntry) entryBuilder.build();
          built.getClass();
          // The stamped copy of the incoming info replaces the original's info, and bit 2 of the
          // request marks info as present.
          request.info = built;
          request.bitField |= 2;
        }
      }
    }
    // Incoming states are indexed by the key SwitchingFunction3(1) produces, so each original
    // position can be matched through the element key built for it.
    wmx statesByKey = FluentSequence.from(DataElements.collectStates(rhs)).indexBy(new SwitchingFunction3(1)).toMap();
    // Walks the original envelope's items and reads original.entries at the same index, so entries
    // must be at least as long as items.
    for (int i = 0; i < originalEnvelope.items.size(); i++) {
      ConditionStatus entryStatus = ConditionStatus.forNumber(((ConditionEntry) original.entries.get(i)).state);
      if (entryStatus == null) {
        entryStatus = ConditionStatus.UNKNOWN;
      }
      // Only positions still PENDING in the original can change; any other status keeps the
      // original entry.
      if (entryStatus.equals(pending)) {
        IndexedState state = (IndexedState) statesByKey.get(DataElements.buildElementAt(originalEnvelope, i));
        if (state != null) {
          ProtoParser stateAttributes = state.data.attributes;
          if (stateAttributes == null) {
            stateAttributes = Attributes3.DEFAULT_INSTANCE;
          }
          Attributes3 currentAttributes = ((RenderedData) originalEnvelope.items.get(i)).attributes;
          if (currentAttributes == null) {
            currentAttributes = Attributes3.DEFAULT_INSTANCE;
          }
          // Attribute equality guards the swap. Say position 2 is PENDING and the incoming state
          // for its key has the same attributes as items[2]: entries[2] becomes that state's entry
          // stamped with newValue. Differing attributes, or no state for the key, leave entries[2]
          // as it was.
          if (stateAttributes.equals(currentAttributes)) {
            LogMetadata siteKey = LogKey.TAG;
            ProtoParser entry = state.entry;
            MessageBuilder entryBuilder = (MessageBuilder) entry.dynamicMethod(5, null);
            entryBuilder.mergeFrom(entry);
            if (!entryBuilder.instance.isMutable()) {
              entryBuilder.makeMutableCopy();
            }
            ConditionEntry editable = (ConditionEntry) entryBuilder.instance;
            newValue.getClass();
            editable.timestamp = newValue;
            editable.bitField |= 2;
            if (!builder.instance.isMutable()) {
              builder.makeMutableCopy();
            }
            CtfRequest request = (CtfRequest) builder.instance;
            ConditionEntry built = (ConditionEntry) entryBuilder.build();
            built.getClass();
            // The entries list is prepared for writing before set replaces the element at i.
            request.ensureConditionsMutable();
            request.entries.set(i, built);
          }
        }
      }
    }
    // Every edit went into the builder, so the result combines the original fields with the
    // stamped replacements.
    return (CtfRequest) builder.build();
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}

/*
 * Reads and rewrites parts of the optional AssistantMessage kept in a FormStateHolder's
 * fluidAction field, along with the call and message actions found in its arguments. Methods that
 * read the fluid action return empty or false when it is absent, and the setters then return
 * without making a change. Null submessages such as metadata, owner or result are read as their
 * DEFAULT_INSTANCE. The owner value is tagged by version, so the primary, secondary and tertiary
 * getters return it only under versions 1, 2 and 6. Each setter copies the metadata into a
 * builder, changes one part, sets a mode bit and stores the rebuilt action through setFluidAction
 * with AuxFactory.withMetadata.
 */
package unnamed;

import j$.util.Optional;

import java.util.Iterator;

/** Reads and updates the communication fields of the fluid action held by a {@link FormStateHolder}. */
public final class FluidActionDataAccessor {

  /**
   * Used only by getFeatureType when no feature type can be found.
   */
  private static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/FluidActionsDataModifier");

  public FluidActionDataAccessor(FormStateHolder jsonData) {
    this.actionData = jsonData;
  }

  /**
   * The setters replace the fluid action in this holder, so later getter calls on this accessor
   * read the rebuilt action.
   */
  public final FormStateHolder actionData;

  /**
   * A call action with flags bit 1 takes precedence over a message action with count bit 1. When
   * neither bit is set, a warning is logged and DEFAULT is returned.
   */
  public CardType getFeatureType() {
    FormStateHolder d = actionData;
    Optional<CallAction> param = FormActions.findCallAction(d.getArguments());
    Optional<Request3> message = FormActions.findMessageAction(d.getArguments());
    if (param.isPresent() && (param.get().flags & 1) != 0) {
      return CardType.CALL;
    }
    if (message.isPresent() && (message.get().count & 1) != 0) {
      return CardType.MESSAGE;
    }
    ((LogBuilder)
            ((LogBuilder) logger.atWarning())
                .j(
                    "com/google/android/libraries/search/assistant/fluidactions/fulfillment/impl/features/communication/FluidActionsDataModifier",
                    "getFeatureType",
                    510,
                    "FluidActionsDataModifier.java"))
        .t("Cannot identify feature type");

    return CardType.DEFAULT;
  }

  /**
   * Only the MESSAGE feature type yields text. The message action's path is returned unless it is
   * empty.
   */
  public Optional<String> getMessageText() {
    if (getFeatureType() != CardType.MESSAGE) {
      return Optional.empty();
    }
    FormStateHolder a = actionData;
    Optional<Request3> action = a.getMessageAction();
    if (action.isEmpty()) {
      return Optional.empty();
    }
    String p = action.get().path;
    return p.isEmpty() ? Optional.empty() : Optional.of(p);
  }

  /**
   * Returns the owner, which may be its default instance, only when at least one of the three
   * tagged values is non-empty.
   */
  public Optional<ValueMessage3> getFulfillmentParams() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    if (a.isEmpty()
        || !(getSecondaryValue().isPresent()
            || getPrimaryValue().isPresent()
            || getTertiaryValue().isPresent())) {
      return Optional.empty();
    }
    DetailMessage c =
        a.get().metadata == null ? DetailMessage.DEFAULT_INSTANCE : a.get().metadata;
    return Optional.of(c.owner == null ? ValueMessage3.DEFAULT_INSTANCE : c.owner);
  }

  /**
   * Example: an owner with version 1 and value "hi" gives Optional.of("hi"), while version 2, or
   * version 1 with an empty string, gives empty. The second read repeats the first with the same
   * defaults.
   */
  public Optional<String> getPrimaryValue() {
    ValueMessage3 o;
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    AssistantMessage message = a.get();
    DetailMessage metadata = message.metadata;
    o = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).owner;
    if (o == null) {
      o = ValueMessage3.DEFAULT_INSTANCE;
    }
    String str = "";
    if (!(o.version == 1 ? (String) o.value : "").isEmpty()) {
      DetailMessage current = message.metadata;
      ValueMessage3 owner = (current == null ? DetailMessage.DEFAULT_INSTANCE : current).owner;
      if (owner == null) {
        owner = ValueMessage3.DEFAULT_INSTANCE;
      }
      return Optional.of(owner.version == 1 ? (String) owner.value : str);
    }
    return Optional.empty();
  }

  /**
   * First looks at the flag named key and returns its text when the flag has a version 3 payload
   * whose inner value has version 1 and non-empty text. Otherwise it scans the version 2 item
   * group under the "object" flag and returns the text of the first "content" entry that passes
   * the same test. Content entries with empty text are passed over.
   */
  public Optional<String> getPropertyText(String key) {
    FormStateHolder d = actionData;
    OptionalValue find_param = HotwordUtils.findFlagValue(d.getArguments(), key);
    RequestParams value;
    String str = "";
    if (find_param.g()) {
      FeatureList2 fluidio2 = (FeatureList2) find_param.c();
      if (fluidio2.version == 3) {
        value = (RequestParams) fluidio2.payload;
      } else {
        value = RequestParams.DEFAULT_INSTANCE;
      }
      if (!(value.version == 1 ? (String) value.payload : "").isEmpty()) {
        fluidio2 = (FeatureList2) find_param.c();
        if (fluidio2.version == 3) {
          value = (RequestParams) fluidio2.payload;
        } else {
          value = RequestParams.DEFAULT_INSTANCE;
        }
        return Optional.of(value.version == 1 ? (String) value.payload : str);
      }
    }
    OptionalValue findFlagValue = HotwordUtils.findFlagValue(d.getArguments(), "object");
    if (findFlagValue.g()) {
      FeatureList2 fluidio2 = (FeatureList2) findFlagValue.c();
      for (ItemInfo3 fluidEntry :
          (Iterable<ItemInfo3>)
              (fluidio2.version == 2 ? (ItemGroup) fluidio2.payload : ItemGroup.DEFAULT_INSTANCE)
                  .entries) {
        if (fluidEntry.name.equals("content")) {
          FeatureList2 fluidio22 = fluidEntry.info;
          if (fluidio22 == null) {
            fluidio22 = FeatureList2.DEFAULT_INSTANCE;
          }
          if (fluidio22.version == 3) {
            value = (RequestParams) fluidio22.payload;
          } else {
            value = RequestParams.DEFAULT_INSTANCE;
          }
          if (!(value.version == 1 ? (String) value.payload : "").isEmpty()) {
            FeatureList2 fluidio23 = fluidEntry.info;
            if (fluidio23 == null) {
              fluidio23 = FeatureList2.DEFAULT_INSTANCE;
            }
            if (fluidio23.version == 3) {
              value = (RequestParams) fluidio23.payload;
            } else {
              value = RequestParams.DEFAULT_INSTANCE;
            }
            return Optional.of(value.version == 1 ? (String) value.payload : str);
          }
        }
      }
    }
    return Optional.empty();
  }

  /**
   * Same steps as getPrimaryValue, but the value is returned only under version 2.
   */
  public Optional<String> getSecondaryValue() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    AssistantMessage message = a.get();
    DetailMessage metadata = message.metadata;
    ValueMessage3 g2 = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).owner;
    if (g2 == null) {
      g2 = ValueMessage3.DEFAULT_INSTANCE;
    }
    String str = "";
    if (!(g2.version == 2 ? (String) g2.value : "").isEmpty()) {
      DetailMessage current = message.metadata;
      ValueMessage3 owner = (current == null ? DetailMessage.DEFAULT_INSTANCE : current).owner;
      if (owner == null) {
        owner = ValueMessage3.DEFAULT_INSTANCE;
      }
      return Optional.of(owner.version == 2 ? (String) owner.value : str);
    }
    return Optional.empty();
  }

  /**
   * Requires fluid action flags bit 32 and metadata mode bit 4, and then returns the metadata
   * result, or its default instance when the result is unset.
   */
  public Optional<TunerMessage> getPayload() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    return (a.isPresent()
            && (a.get().flags & 32) != 0
            && ((a.get().metadata == null
                        ? DetailMessage.DEFAULT_INSTANCE
                        : a.get().metadata)
                    .mode
                & 4)
                != 0)
        ? Optional.of(
            (a.get().metadata == null
                        ? DetailMessage.DEFAULT_INSTANCE
                        : a.get().metadata)
                    .result
                == null
            ? TunerMessage.DEFAULT_INSTANCE
            : (a.get().metadata == null
                    ? DetailMessage.DEFAULT_INSTANCE
                    : a.get().metadata)
                .result)
        : Optional.empty();
  }

  /**
   * The station is read only when the result's count is 1; otherwise the default station's title
   * is tested. An empty title gives empty.
   */
  public Optional<String> getPayloadText() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    AssistantMessage message = a.get();
    DetailMessage metadata = message.metadata;
    TunerMessage g2 = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).result;
    if (g2 == null) {
      g2 = TunerMessage.DEFAULT_INSTANCE;
    }
    if ((g2.count == 1 ? (StationMessage) g2.payload : StationMessage.DEFAULT_INSTANCE)
        .title
        .isEmpty()) {
      return Optional.empty();
    }
    DetailMessage current = message.metadata;
    TunerMessage e = (current == null ? DetailMessage.DEFAULT_INSTANCE : current).result;
    if (e == null) {
      e = TunerMessage.DEFAULT_INSTANCE;
    }
    return Optional.of(
        (e.count == 1
            ? (StationMessage) e.payload
            : StationMessage.DEFAULT_INSTANCE).title);
  }

  /**
   * Returns the metadata title when it is non-empty, without checking mode bit 2 that setHeadline
   * sets.
   */
  public Optional<String> getHeadline() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    return !(a.get().metadata == null
                        ? DetailMessage.DEFAULT_INSTANCE
                        : a.get().metadata)
                    .title
                    .isEmpty()
        ? Optional.of(
            (a.get().metadata == null
                        ? DetailMessage.DEFAULT_INSTANCE
                        : a.get().metadata)
                    .title)
        : Optional.empty();
  }

  /**
   * Walks the specs in order and returns the group of the first spec in which some record in the
   * group's firstList has label s, AuxFactory.matchesSpec(vararg, spec) holds and flags bit 1 is
   * set. The last two tests do not depend on the record, so they are repeated for each record.
   */
  public Optional<ParamGroup> findEntry(String s, String vararg) {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    DetailMessage metadata = a.get().metadata;
    ContactDataValidateArgs target =
        (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).target;
    for (ContactDataValidateSpec spec :
        (Iterable<ContactDataValidateSpec>)
            (target == null ? ContactDataValidateArgs.DEFAULT_INSTANCE : target).specs) {
      ParamGroup group = spec.group;
      if (group == null) {
        group = ParamGroup.DEFAULT_INSTANCE;
      }
      Iterator iterator2 = group.firstList.iterator();
      while (iterator2.hasNext()) {
        if (((Record2) iterator2.next()).label_.equals(s)
            && AuxFactory.matchesSpec(vararg, spec)
            && (spec.flags & 1) != 0) {
          return Optional.of(spec.group == null ? ParamGroup.DEFAULT_INSTANCE : spec.group);
        }
      }
    }
    return Optional.empty();
  }

  /**
   * A non-empty owner label takes precedence. Otherwise the method falls back to getTertiaryValue,
   * which may also be empty.
   */
  public Optional<String> getItems() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    DetailMessage metadata = a.get().metadata;
    ValueMessage3 owner = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).owner;
    if (!(owner == null ? ValueMessage3.DEFAULT_INSTANCE : owner).label.isEmpty()) {
      DetailMessage current = a.get().metadata;
      ValueMessage3 currentOwner =
          (current == null ? DetailMessage.DEFAULT_INSTANCE : current).owner;
      return Optional.of(
          (currentOwner == null ? ValueMessage3.DEFAULT_INSTANCE : currentOwner).label);
    }
    return getTertiaryValue();
  }

  /**
   * Same steps as getPrimaryValue, but the value is returned only under version 6.
   */
  public Optional<String> getTertiaryValue() {
    ValueMessage3 t;
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) this.actionData.fluidAction;
    if (a.isEmpty()) {
      return Optional.empty();
    }
    AssistantMessage message = a.get();
    DetailMessage metadata = message.metadata;
    t = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).owner;
    if (t == null) {
      t = ValueMessage3.DEFAULT_INSTANCE;
    }
    String str = "";
    if (!(t.version == 6 ? (String) t.value : "").isEmpty()) {
      DetailMessage current = message.metadata;
      ValueMessage3 owner = (current == null ? DetailMessage.DEFAULT_INSTANCE : current).owner;
      if (owner == null) {
        owner = ValueMessage3.DEFAULT_INSTANCE;
      }
      return Optional.of(owner.version == 6 ? (String) owner.value : str);
    }
    return Optional.empty();
  }

  /**
   * Writes str to the metadata summary and sets mode bit 8. str.getClass() throws on null before
   * the write, so the stored fluid action stays unchanged.
   */
  public void setIdentifier(String str) {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return;
    }
    AssistantMessage fluidActionaction = a.get();
    ProtoParser metadata = fluidActionaction.metadata;
    if (metadata == null) {
      metadata = DetailMessage.DEFAULT_INSTANCE;
    }
    yyy detailBuilder = (yyy) metadata.a(5, null);
    detailBuilder.z(metadata);
    if (!detailBuilder.b.G()) {
      detailBuilder.w();
    }
    DetailMessage detail = (DetailMessage) detailBuilder.b;
    str.getClass();
    detail.mode |= 8;
    detail.summary = str;
    // The rebuilt metadata is attached through AuxFactory.withMetadata and stored back, so the
    // getters above read it from then on.
    actionData.setFluidAction(
        AuxFactory.withMetadata((DetailMessage) detailBuilder.t(), fluidActionaction));
  }

  /**
   * Copies the current station (only when the result count is 1, otherwise a default one) and sets
   * its imageUrl with type bit 2048. It wraps the station in a new TunerMessage with count 1, so
   * other fields of the old result are not carried over, and then stores that result in the
   * metadata with mode bit 4.
   */
  public void setPayloadLabel(String str) {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return;
    }
    AssistantMessage fluidActionaction = a.get();
    DetailMessage metadata = fluidActionaction.metadata;
    TunerMessage g2 = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).result;
    if (g2 == null) {
      g2 = TunerMessage.DEFAULT_INSTANCE;
    }
    yze station;
    if (g2.count == 1) {
      station = (StationMessage) g2.payload;
    } else {
      station = StationMessage.DEFAULT_INSTANCE;
    }
    yyy stationBuilder = (yyy) station.a(5, null);
    stationBuilder.z(station);
    ProtoParser detail = fluidActionaction.metadata;
    if (detail == null) {
      detail = DetailMessage.DEFAULT_INSTANCE;
    }
    yyy detailBuilder = (yyy) detail.a(5, null);
    detailBuilder.z(detail);
    MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();

    if (!stationBuilder.b.G()) {
      stationBuilder.w();
    }
    StationMessage stationMessage = (StationMessage) stationBuilder.b;
    stationMessage.type |= 2048;
    stationMessage.imageUrl = str;
    StationMessage itemModel = (StationMessage) stationBuilder.t();

    if (!tunerBuilder.b.G()) {
      tunerBuilder.w();
    }
    TunerMessage tuner = (TunerMessage) tunerBuilder.b;
    itemModel.getClass();
    tuner.payload = itemModel;
    tuner.count = 1;

    if (!detailBuilder.b.G()) {
      detailBuilder.w();
    }
    DetailMessage detailMessage = (DetailMessage) detailBuilder.b;
    TunerMessage tu = (TunerMessage) tunerBuilder.t();
    tu.getClass();
    detailMessage.result = tu;
    detailMessage.mode |= 4;

    actionData.setFluidAction(
        AuxFactory.withMetadata((DetailMessage) detailBuilder.t(), fluidActionaction));
  }

  /**
   * Same steps as setPayloadLabel, but writes the station title with type bit 1, which
   * getPayloadText reads back. A null str throws at getClass before anything is stored.
   */
  public void setDisplayText(String str) {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return;
    }
    AssistantMessage fluidActionaction = a.get();
    DetailMessage metadata = fluidActionaction.metadata;
    TunerMessage g2 = (metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).result;
    if (g2 == null) {
      g2 = TunerMessage.DEFAULT_INSTANCE;
    }
    yze station;
    if (g2.count == 1) {
      station = (StationMessage) g2.payload;
    } else {
      station = StationMessage.DEFAULT_INSTANCE;
    }
    yyy stationBuilder = (yyy) station.a(5, null);
    stationBuilder.z(station);
    ProtoParser detail = fluidActionaction.metadata;
    if (detail == null) {
      detail = DetailMessage.DEFAULT_INSTANCE;
    }
    yyy detailBuilder = (yyy) detail.a(5, null);
    detailBuilder.z(detail);
    MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();

    if (!stationBuilder.b.G()) {
      stationBuilder.w();
    }
    StationMessage stationMessage = (StationMessage) stationBuilder.b;
    str.getClass();
    stationMessage.type |= 1;
    stationMessage.title = str;

    if (!tunerBuilder.b.G()) {
      tunerBuilder.w();
    }
    TunerMessage tuner = (TunerMessage) tunerBuilder.b;
    StationMessage model = (StationMessage) stationBuilder.t();
    model.getClass();
    tuner.payload = model;
    tuner.count = 1;

    if (!detailBuilder.b.G()) {
      detailBuilder.w();
    }
    DetailMessage detailMessage = (DetailMessage) detailBuilder.b;
    TunerMessage tr = (TunerMessage) tunerBuilder.t();
    tr.getClass();
    detailMessage.result = tr;
    detailMessage.mode |= 4;

    actionData.setFluidAction(
        AuxFactory.withMetadata((DetailMessage) detailBuilder.t(), fluidActionaction));
  }

  /**
   * Writes the metadata title and sets mode bit 2. A null str throws before anything is stored.
   */
  public void setHeadline(String str) {
    Optional<AssistantMessage> g2 = (Optional<AssistantMessage>) actionData.fluidAction;
    if (g2.isEmpty()) {
      return;
    }
    AssistantMessage fluidActionaction = g2.get();
    ProtoParser metadata = fluidActionaction.metadata;
    if (metadata == null) {
      metadata = DetailMessage.DEFAULT_INSTANCE;
    }
    yyy detailBuilder = (yyy) metadata.a(5, null);
    detailBuilder.z(metadata);
    if (!detailBuilder.b.G()) {
      detailBuilder.w();
    }
    DetailMessage detail = (DetailMessage) detailBuilder.b;
    str.getClass();
    detail.mode |= 2;
    detail.title = str;
    actionData.setFluidAction(
        AuxFactory.withMetadata((DetailMessage) detailBuilder.t(), fluidActionaction));
  }

  /**
   * The index is read from the payload only when the metadata state is 4, and from the default
   * IndexedMessage otherwise. AuxFactory.stateForNumber then maps the index, and the method
   * returns true only when that gives 2.
   */
  public boolean isActive() {
    Optional<AssistantMessage> a = (Optional<AssistantMessage>) actionData.fluidAction;
    if (a.isEmpty()) {
      return false;
    }
    DetailMessage metadata = a.get().metadata;
    if (metadata == null) {
      metadata = DetailMessage.DEFAULT_INSTANCE;
    }
    int i =
        AuxFactory.stateForNumber(
            (metadata.state == 4
                    ? (IndexedMessage) metadata.payload
                    : IndexedMessage.DEFAULT_INSTANCE)
                .index);
    return i != 0 && i == 2;
  }
}

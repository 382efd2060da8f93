/*
 * Reads and edits the metadata of the message held as the action context's current value, and
 * decides which kind of card the request is for. The edit methods do nothing when current is
 * absent. Otherwise they load the metadata, or its default when null, into a builder, change one
 * field and its bit in the mode field, and pass a message built from the result to
 * ActionContext.update. The getters read the same metadata, use defaults for null sub-messages and
 * report an empty string as absent. Several members only forward this object to ServiceHelpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps no state besides the context, so every getter reads context.current afresh and every
 * setter works on whatever message is current at call time.
 */
final class FluidActionsModifier implements FluidActionsDataSource {
    /**
     * Used only by getFeatureType, to log at info level when the request has neither qualifying
     * call params nor qualifying message params.
     */
    private static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/FluidActionsDataModifier");

    /**
     * Supplies the current message through its current field and the request through request(),
     * and receives edited messages through update; getContext hands the same object out.
     */
    private final ActionContext context;

    public FluidActionsModifier(ActionContext actionContext) {
        this.context = actionContext;
    }

    /**
     * Stores str as the metadata summary and sets bit 0x8 of mode; getDescription reads this
     * summary back. A null str throws NullPointerException, but only when a current message
     * exists, since an absent value returns before the check.
     */
    @Override
    public final void setDisplayName(String str) {
        ActionContext actionContext = this.context;
        OptionalValue<AssistantMessage> freshData = ((OptionalValue<AssistantMessage>) actionContext.current);
        if (freshData.isPresent()) {
            AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
            ProtoParser params = assistantMessage.metadata;
            // Null metadata is replaced by the default instance so the builder can start from it;
            // the same null-to-default step comes before every metadata read in the class.
            if (params == null) {
                params = DetailMessage.DEFAULT_INSTANCE;
            }
            // The builder returned here is filled with the metadata's fields by mergeFrom, so
            // fields not touched below keep their current values.
            MessageBuilder builder = (MessageBuilder) params.dynamicMethod(5, null);
            builder.mergeFrom(params);
            // Writes below go to builder.instance, so it is made mutable first whenever it reports
            // that it is not.
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            DetailMessage detailMessage = (DetailMessage) builder.instance;
            if (str != null) {
                detailMessage.mode |= 8;
                detailMessage.summary = str;
                // ProtoUtils.withMetadata combines the rebuilt metadata with the current message,
                // and its result is what update receives.
                actionContext.update(ProtoUtils.withMetadata((DetailMessage) builder.build(), assistantMessage));
            } else {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Stores str as a version 2 value in metadata owner and sets bit 0x10 of mode. getCallValue
     * accepts only version 2, so afterwards it returns str, while getStringValue and
     * getStringValueC6 become absent. A null str throws NullPointerException when a current
     * message exists.
     */
    @Override
    public final void setModifierValue(String str) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            Object currentData = freshData.get();
            // The value starts from the default instance, so the label and every other field of a
            // previous owner, such as one stored by setTypedValue, are dropped rather than merged.
            MessageBuilder builder = ValueMessage3.DEFAULT_INSTANCE.createBuilder();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ValueMessage3 valueMessage3 = (ValueMessage3) builder.instance;
            if (str != null) {
                valueMessage3.version = 2;
                valueMessage3.value = str;
                ValueMessage3 build = (ValueMessage3) builder.build();
                // The value is built before the metadata is read; the current value is cast to
                // AssistantMessage here, as in the other methods.
                AssistantMessage assistantMessage = (AssistantMessage) currentData;
                ProtoParser params = assistantMessage.metadata;
                if (params == null) {
                    params = DetailMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder builder2 = (MessageBuilder) params.dynamicMethod(5, null);
                builder2.mergeFrom(params);
                if (!builder2.instance.isMutable()) {
                    builder2.makeMutableCopy();
                }
                DetailMessage detailMessage = (DetailMessage) builder2.instance;
                if (build != null) {
                    detailMessage.owner = build;
                    // Bit 0x10 goes with owner; clearModifierValue removes both together.
                    detailMessage.mode |= 0x10;
                    actionContext.update(
                            ProtoUtils.withMetadata((DetailMessage) builder2.build(), assistantMessage));
                    return;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
    }

    /**
     * Writes str to the imageUrl of the station held in metadata.result and sets bit 0x800 of the
     * station's type. It then stores a new result of kind 1 that holds that station and sets bit
     * 0x4 of mode. getFieldLabel reads the station title, not imageUrl, so it does not return this
     * value.
     */
    @Override
    public final void setFieldLabel(String str) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
            DetailMessage detailMessage = assistantMessage.metadata;
            if (detailMessage == null) {
                detailMessage = DetailMessage.DEFAULT_INSTANCE;
            }
            TunerMessage tunerMessage = detailMessage.result;
            if (tunerMessage == null) {
                tunerMessage = TunerMessage.DEFAULT_INSTANCE;
            }
            // payload is read as a StationMessage only when kind is 1; for any other kind, or a
            // null result, the station starts from the default and its earlier fields are not
            // kept.
            ProtoParser params = tunerMessage.kind == 1 ? (StationMessage) tunerMessage.payload : StationMessage.DEFAULT_INSTANCE;
            MessageBuilder stationBuilder = (MessageBuilder) params.dynamicMethod(5, null);
            stationBuilder.mergeFrom(params);
            ProtoParser params2 = assistantMessage.metadata;
            if (params2 == null) {
                params2 = DetailMessage.DEFAULT_INSTANCE;
            }
            MessageBuilder builder = (MessageBuilder) params2.dynamicMethod(5, null);
            builder.mergeFrom(params2);
            // The new result starts from the default TunerMessage, so only payload and kind are
            // set on it and any other fields of the old result are not carried over.
            MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();
            if (!stationBuilder.instance.isMutable()) {
                stationBuilder.makeMutableCopy();
            }
            StationMessage stationMessage = (StationMessage) stationBuilder.instance;
            StationMessage stationMessage2 = StationMessage.DEFAULT_INSTANCE;
            stationMessage.type |= 0x800;
            stationMessage.imageUrl = str;
            StationMessage build = (StationMessage) stationBuilder.build();
            if (!tunerBuilder.instance.isMutable()) {
                tunerBuilder.makeMutableCopy();
            }
            TunerMessage tunerMessage2 = (TunerMessage) tunerBuilder.instance;
            if (build != null) {
                tunerMessage2.payload = build;
                tunerMessage2.kind = 1;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                DetailMessage detailMessage2 = (DetailMessage) builder.instance;
                TunerMessage tunerMessage3 = (TunerMessage) tunerBuilder.build();
                if (tunerMessage3 != null) {
                    detailMessage2.result = tunerMessage3;
                    // Bit 0x4 of mode goes with result: getPayload needs it, plus message flag
                    // 0x20, to return result, and clearPayload removes both result and this bit.
                    detailMessage2.mode |= 4;
                    actionContext.update(
                            ProtoUtils.withMetadata((DetailMessage) builder.build(), assistantMessage));
                    return;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
    }

    /**
     * Follows the same path as setFieldLabel but writes the station title and sets bit 0x1 of its
     * type; getFieldLabel returns this title. A null str throws NullPointerException once a
     * current message exists, before the tuner and metadata builders are made.
     */
    @Override
    public final void setFieldName(String str) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
            DetailMessage detailMessage = assistantMessage.metadata;
            if (detailMessage == null) {
                detailMessage = DetailMessage.DEFAULT_INSTANCE;
            }
            TunerMessage tunerMessage = detailMessage.result;
            if (tunerMessage == null) {
                tunerMessage = TunerMessage.DEFAULT_INSTANCE;
            }
            // Example: a result of kind 1 whose station already has an imageUrl keeps it, because
            // the station builder is merged from that payload; with any other kind only the new
            // title remains.
            ProtoParser params = tunerMessage.kind == 1 ? (StationMessage) tunerMessage.payload : StationMessage.DEFAULT_INSTANCE;
            MessageBuilder builder = (MessageBuilder) params.dynamicMethod(5, null);
            builder.mergeFrom(params);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            StationMessage stationMessage = (StationMessage) builder.instance;
            if (str != null) {
                stationMessage.type |= 1;
                stationMessage.title = str;
                MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();
                if (!tunerBuilder.instance.isMutable()) {
                    tunerBuilder.makeMutableCopy();
                }
                TunerMessage tunerMessage2 = (TunerMessage) tunerBuilder.instance;
                // The station is built before the tuner message is finished, so it can be placed
                // as its payload with kind 1.
                StationMessage build = (StationMessage) builder.build();
                if (build != null) {
                    tunerMessage2.payload = build;
                    tunerMessage2.kind = 1;
                    ProtoParser params2 = assistantMessage.metadata;
                    if (params2 == null) {
                        params2 = DetailMessage.DEFAULT_INSTANCE;
                    }
                    MessageBuilder builder2 = (MessageBuilder) params2.dynamicMethod(5, null);
                    builder2.mergeFrom(params2);
                    if (!builder2.instance.isMutable()) {
                        builder2.makeMutableCopy();
                    }
                    DetailMessage detailMessage2 = (DetailMessage) builder2.instance;
                    TunerMessage tunerMessage3 = (TunerMessage) tunerBuilder.build();
                    if (tunerMessage3 != null) {
                        detailMessage2.result = tunerMessage3;
                        detailMessage2.mode |= 4;
                        actionContext.update(
                                ProtoUtils.withMetadata((DetailMessage) builder2.build(), assistantMessage));
                        return;
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
    }

    /**
     * Stores args as metadata target with bit 0x1 of mode, then rebuilds the current message
     * itself with that metadata and sets flag 0x20 on it. Unlike the other setters it does not
     * call ProtoUtils.withMetadata. getPayload checks flag 0x20 first, and setParams is the only
     * method here that sets it. Null args throws NullPointerException when a current message
     * exists.
     */
    @Override
    public final void setParams(ContactDataValidateArgs contactDataValidateArgs) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            Object currentData = freshData.get();
            AssistantMessage assistantMessage = (AssistantMessage) currentData;
            ProtoParser params = assistantMessage.metadata;
            if (params == null) {
                params = DetailMessage.DEFAULT_INSTANCE;
            }
            MessageBuilder detailBuilder = (MessageBuilder) params.dynamicMethod(5, null);
            detailBuilder.mergeFrom(params);
            if (!detailBuilder.instance.isMutable()) {
                detailBuilder.makeMutableCopy();
            }
            DetailMessage detailMessage = (DetailMessage) detailBuilder.instance;
            if (contactDataValidateArgs != null) {
                detailMessage.target = contactDataValidateArgs;
                detailMessage.mode |= 1;
                DetailMessage detailMessage2 = (DetailMessage) detailBuilder.build();
                // The whole current message goes through the same builder steps as the metadata,
                // so its other fields are kept while metadata and flags change.
                ProtoParser params2 = (ProtoParser) currentData;
                MessageBuilder messageBuilder = (MessageBuilder) params2.dynamicMethod(5, null);
                messageBuilder.mergeFrom(params2);
                TypedMessageBuilder assistantBuilder = (TypedMessageBuilder) messageBuilder;
                if (!assistantBuilder.instance.isMutable()) {
                    assistantBuilder.makeMutableCopy();
                }
                AssistantMessage assistantMessage3 = (AssistantMessage) assistantBuilder.instance;
                if (detailMessage2 != null) {
                    assistantMessage3.metadata = detailMessage2;
                    // Example: flags 0x00 become 0x20, after which getPayload depends only on bit
                    // 0x4 of mode.
                    assistantMessage3.flags |= 0x20;
                    actionContext.update((AssistantMessage) assistantBuilder.build());
                    return;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
    }

    /**
     * Stores str as metadata title with bit 0x2 of mode; getFieldDescription reads this title,
     * while getDescription reads the summary set by setDisplayName. Null str throws
     * NullPointerException once a current message exists.
     */
    @Override
    public final void setDescription(String str) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
            ProtoParser params = assistantMessage.metadata;
            if (params == null) {
                params = DetailMessage.DEFAULT_INSTANCE;
            }
            MessageBuilder builder = (MessageBuilder) params.dynamicMethod(5, null);
            builder.mergeFrom(params);
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            DetailMessage detailMessage = (DetailMessage) builder.instance;
            if (str != null) {
                detailMessage.mode |= 2;
                detailMessage.title = str;
                actionContext.update(ProtoUtils.withMetadata((DetailMessage) builder.build(), assistantMessage));
            } else {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Stores a version 6 value holding str, with str2 as its label and bit 0x1 of its kind, as
     * metadata owner and sets bit 0x10 of mode. Both strings must be non-null; str is checked
     * first, so a null str throws before str2 is looked at. Example: setTypedValue("a", "b") makes
     * getStringValueC6 return "a" and getParamsOrValue return "b".
     */
    @Override
    public final void setTypedValue(String str, String str2) {
        ActionContext actionContext = this.context;
        OptionalValue freshData = ((OptionalValue) actionContext.current);
        if (freshData.isPresent()) {
            Object currentData = freshData.get();
            MessageBuilder builder = ValueMessage3.DEFAULT_INSTANCE.createBuilder();
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy();
            }
            ValueMessage3 valueMessage3 = (ValueMessage3) builder.instance;
            if (str != null) {
                // Version 6 is the tag getStringValueC6, and through it getModifierValue, looks
                // for.
                valueMessage3.version = 6;
                valueMessage3.value = str;
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                ValueMessage3 valueMessage32 = (ValueMessage3) builder.instance;
                if (str2 != null) {
                    valueMessage32.kind |= 1;
                    valueMessage32.label = str2;
                    ValueMessage3 build = (ValueMessage3) builder.build();
                    AssistantMessage assistantMessage = (AssistantMessage) currentData;
                    ProtoParser params = assistantMessage.metadata;
                    if (params == null) {
                        params = DetailMessage.DEFAULT_INSTANCE;
                    }
                    MessageBuilder builder2 = (MessageBuilder) params.dynamicMethod(5, null);
                    builder2.mergeFrom(params);
                    if (!builder2.instance.isMutable()) {
                        builder2.makeMutableCopy();
                    }
                    DetailMessage detailMessage = (DetailMessage) builder2.instance;
                    if (build != null) {
                        // The new owner replaces any earlier owner whole, including a version 2
                        // value from setModifierValue.
                        detailMessage.owner = build;
                        detailMessage.mode |= 0x10;
                        actionContext.update(
                                ProtoUtils.withMetadata((DetailMessage) builder2.build(), assistantMessage));
                        return;
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
    }

    /**
     * True only when metadata.state is 4 and ProtoUtils.indexKind of the payload's index gives 2.
     * Any other state reads the default IndexedMessage, and an absent message, kind 0 or any kind
     * other than 2 all give false.
     */
    @Override
    public final boolean isCallAction() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return false;
        }
        DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        // payload is cast to IndexedMessage only for state 4; isMessageAction reads the same
        // payload field as a CounterMessage4 for state 3.
        IndexedMessage params = detailMessage.state == 4 ? (IndexedMessage) detailMessage.payload : IndexedMessage.DEFAULT_INSTANCE;
        int indexKind = ProtoUtils.indexKind(params.index);
        if (indexKind == 0) {
            return false;
        }
        if (indexKind == 2) {
            return true;
        }
        return false;
    }

    /**
     * True only when metadata.state is 3 and ProtoUtils.countKind of the payload's count gives 3;
     * every other case, including an absent message, gives false.
     */
    @Override
    public final boolean isMessageAction() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return false;
        }
        DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        CounterMessage4 params = detailMessage.state == 3 ? (CounterMessage4) detailMessage.payload : CounterMessage4.DEFAULT_INSTANCE;
        int countKind = ProtoUtils.countKind(params.count);
        if (countKind == 0) {
            return false;
        }
        if (countKind == 3) {
            return true;
        }
        return false;
    }

    @Override
    public final ActionContext getContext() {
        return this.context;
    }

    /**
     * Decides from the request, not from the current message. CALL wins when call params exist
     * with bit 0x1 of their flags; otherwise MESSAGE needs message params with bit 0x1 of count;
     * otherwise it logs and returns DEFAULT. Example: call flags 2 and message count 1 give
     * MESSAGE, since 2 & 1 is 0.
     */
    @Override
    public final CardType getFeatureType() {
        ActionContext actionContext = this.context;
        // Both lookups run before either is tested, so the message params are fetched even when
        // CALL is returned.
        Optional params = ClientOps.getCallParams(actionContext.request());
        Optional params2 = ClientOpBuilders.getMessageParams(actionContext.request());
        if (params.isPresent() && (((CallAction) params.get()).flags & 1) != 0) {
            return CardType.CALL;
        }
        if (!params2.isPresent() || (((Request3) params2.get()).count & 1) == 0) {
            LogBuilder logEntry = (LogBuilder) ((LogBuilder) LOG.atInfo()).withInjectedLogSite(
                    "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/FluidActionsDataModifier",
                    "getFeatureType",
                    508,
                    "FluidActionsDataModifier.java");
            logEntry.log("Cannot identify feature type");
            return CardType.DEFAULT;
        }
        return CardType.MESSAGE;
    }

    /**
     * The whole result comes from ServiceHelpers.extractStringFromMessage, given this data source.
     */
    @Override
    public final OptionalValue getValue()
    {
        return ServiceHelpers.extractStringFromMessage(this);
    }

    /**
     * Returns the whole metadata owner when it holds a non-empty value of version 2, 1 or 6, as
     * reported by getCallValue, getStringValue and getStringValueC6; otherwise absent.
     * clearModifierValue uses this check as its guard.
     */
    @Override
    public final OptionalValue getModifierValue() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        // Java evaluates all three getters before or is applied. Example: an owner of version 6
        // with value "a" and label "b" makes only getStringValueC6 present, so the chain is
        // present and the owner, label included, is returned.
        boolean present = getCallValue().or(getStringValue()).or(getStringValueC6()).isPresent();
        if (present) {
            DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
            if (detailMessage == null) {
                detailMessage = DetailMessage.DEFAULT_INSTANCE;
            }
            ValueMessage3 valueMessage3 = detailMessage.owner;
            if (valueMessage3 == null) {
                valueMessage3 = ValueMessage3.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(valueMessage3);
        }
        return Absent.INSTANCE;
    }

    /**
     * This getter and the next two return whatever the named ServiceHelpers method builds from
     * this data source.
     */
    @Override
    public final OptionalValue getControllerState() {return ServiceHelpers.getControllerState(this);}
    @Override
    public final OptionalValue getTextMessage() {return ServiceHelpers.buildTextMessage(this);}
    @Override
    public final OptionalValue getDownloadPhotosOp() {return ServiceHelpers.buildDownloadPhotosOp(this);}

    /**
     * Returns owner.value only when owner is tagged version 1 and the value is non-empty. A value
     * of another version reads as empty, so after setModifierValue("x") this method gives absent
     * while getCallValue gives "x". Metadata and owner are looked up again for the result, with
     * the same null defaults.
     */
    @Override
    public final OptionalValue getStringValue() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ValueMessage3 valueMessage3 = detailMessage.owner;
        if (valueMessage3 == null) {
            valueMessage3 = ValueMessage3.DEFAULT_INSTANCE;
        }
        // value is cast to String only when the version matches; otherwise the empty string is
        // used, which the check below turns into absent.
        String str = valueMessage3.version == 1 ? (String) valueMessage3.value : "";
        if (!str.isEmpty()) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            ValueMessage3 valueMessage32 = detailMessage2.owner;
            if (valueMessage32 == null) {
                valueMessage32 = ValueMessage3.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(valueMessage32.version == 1 ? (String) valueMessage32.value : "");
        }
        return Absent.INSTANCE;
    }

    /**
     * Passes str and this data source to ServiceHelpers.findContentText and returns its result.
     */
    @Override
    public final OptionalValue findContentText(String str)
    {
        return ServiceHelpers.findContentText(this,str);
    }

    /**
     * Returns the metadata summary that setDisplayName writes; an empty summary gives absent.
     */
    @Override
    public final OptionalValue getDescription() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        boolean isEmpty = detailMessage.summary.isEmpty();
        if (!isEmpty) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(detailMessage2.summary);
        }
        return Absent.INSTANCE;
    }

    /**
     * The result comes from ServiceHelpers.findMatchingEntry, given this data source.
     */
    @Override
    public final OptionalValue findMatchingEntry()
    {
        return ServiceHelpers.findMatchingEntry(this);
    }

    /**
     * Version 2 counterpart of getStringValue, returning the value setModifierValue stores; absent
     * for other versions or an empty value.
     */
    @Override
    public final OptionalValue getCallValue() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ValueMessage3 valueMessage3 = detailMessage.owner;
        if (valueMessage3 == null) {
            valueMessage3 = ValueMessage3.DEFAULT_INSTANCE;
        }
        String str = valueMessage3.version == 2 ? (String) valueMessage3.value : "";
        if (!str.isEmpty()) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            ValueMessage3 valueMessage32 = detailMessage2.owner;
            if (valueMessage32 == null) {
                valueMessage32 = ValueMessage3.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(valueMessage32.version == 2 ? (String) valueMessage32.value : "");
        }
        return Absent.INSTANCE;
    }

    /**
     * Forwards args, with this data source, to ServiceHelpers.buildBatchOp.
     */
    @Override
    public final OptionalValue getBatchOp(List args)
    {
        return ServiceHelpers.buildBatchOp(this,args);
    }

    /**
     * The result comes from ServiceHelpers.findAnyMatchingItems, given this data source.
     */
    @Override
    public final OptionalValue getMatchingItems()
    {
        return ServiceHelpers.findAnyMatchingItems(this);
    }

    /**
     * Returns metadata.result only when the message has flag 0x20 and mode has bit 0x4; a null
     * result is then returned as the default TunerMessage. Example: flags 0x20 with mode 0x01
     * gives absent, with mode 0x05 gives result, and without flag 0x20 mode is not consulted.
     */
    @Override
    public final OptionalValue getPayload() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent() || (((AssistantMessage) freshData.get()).flags & 0x20) == 0) {
            return Absent.INSTANCE;
        }
        DetailMessage metadata = ((AssistantMessage) freshData.get()).metadata;
        // Null metadata counts as the default for this bit test, just as in the read that follows.
        boolean hasMode = ((metadata == null ? DetailMessage.DEFAULT_INSTANCE : metadata).mode & 4) != 0;
        if (hasMode) {
            DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
            if (detailMessage == null) {
                detailMessage = DetailMessage.DEFAULT_INSTANCE;
            }
            TunerMessage tunerMessage = detailMessage.result;
            if (tunerMessage == null) {
                tunerMessage = TunerMessage.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(tunerMessage);
        }
        return Absent.INSTANCE;
    }

    /**
     * Returns the title of the station in metadata.result, which is the field setFieldName writes,
     * when the title is non-empty; imageUrl, written by setFieldLabel, is not read.
     */
    @Override
    public final OptionalValue getFieldLabel() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        TunerMessage tunerMessage = detailMessage.result;
        if (tunerMessage == null) {
            tunerMessage = TunerMessage.DEFAULT_INSTANCE;
        }
        // Any kind other than 1 yields the default station, whose title then goes through the same
        // emptiness check.
        StationMessage params = tunerMessage.kind == 1 ? (StationMessage) tunerMessage.payload : StationMessage.DEFAULT_INSTANCE;
        boolean isEmpty = params.title.isEmpty();
        if (!isEmpty) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            TunerMessage tunerMessage2 = detailMessage2.result;
            if (tunerMessage2 == null) {
                tunerMessage2 = TunerMessage.DEFAULT_INSTANCE;
            }
            StationMessage params2 = tunerMessage2.kind == 1 ? (StationMessage) tunerMessage2.payload : StationMessage.DEFAULT_INSTANCE;
            return OptionalValue.of(params2.title);
        }
        return Absent.INSTANCE;
    }

    /**
     * Returns metadata.title, written by setDescription, or absent when it is empty.
     */
    @Override
    public final OptionalValue getFieldDescription() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        boolean isEmpty = detailMessage.title.isEmpty();
        if (!isEmpty) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(detailMessage2.title);
        }
        return Absent.INSTANCE;
    }

    /**
     * Scans target.specs in order and, inside each, the records of its group's firstList. The
     * first record whose label_ equals str, in a spec that ProtoUtils.matchesSpec accepts for str2
     * and whose flags have bit 0x1, makes the method return that spec's group; a null str matches
     * no label. With no specs or no match the result is absent.
     */
    @Override
    public final OptionalValue findParam(String str, String str2) {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ContactDataValidateArgs contactDataValidateArgs = detailMessage.target;
        if (contactDataValidateArgs == null) {
            contactDataValidateArgs = ContactDataValidateArgs.DEFAULT_INSTANCE;
        }
        Iterator specIterator = contactDataValidateArgs.specs.iterator();
        while (specIterator.hasNext()) {
            ContactDataValidateSpec contactDataValidateSpec = (ContactDataValidateSpec) specIterator.next();
            ParamGroup container = contactDataValidateSpec.group;
            if (container == null) {
                container = ParamGroup.DEFAULT_INSTANCE;
            }
            Iterator recordIterator = container.firstList.iterator();
            while (recordIterator.hasNext()) {
                // The conditions run left to right, so matchesSpec is called only for records
                // whose label matches, once for each such record in the same spec.
                if (((Record2) recordIterator.next()).label_.equals(str)
                        && ProtoUtils.matchesSpec(str2, contactDataValidateSpec)
                        && (contactDataValidateSpec.flags & 1) != 0) {
                    ParamGroup container2 = contactDataValidateSpec.group;
                    if (container2 == null) {
                        container2 = ParamGroup.DEFAULT_INSTANCE;
                    }
                    return OptionalValue.of(container2);
                }
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * Uses the same scan and matching rule as findParam, but returns the matching spec itself
     * rather than its group.
     */
    @Override
    public final OptionalValue findParamEntry(String str, String str2) {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        DetailMessage detailMessage = ((AssistantMessage) freshData.get()).metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ContactDataValidateArgs contactDataValidateArgs = detailMessage.target;
        if (contactDataValidateArgs == null) {
            contactDataValidateArgs = ContactDataValidateArgs.DEFAULT_INSTANCE;
        }
        Iterator specIterator = contactDataValidateArgs.specs.iterator();
        while (specIterator.hasNext()) {
            ContactDataValidateSpec contactDataValidateSpec = (ContactDataValidateSpec) specIterator.next();
            ParamGroup container = contactDataValidateSpec.group;
            if (container == null) {
                container = ParamGroup.DEFAULT_INSTANCE;
            }
            Iterator recordIterator = container.firstList.iterator();
            while (recordIterator.hasNext()) {
                if (((Record2) recordIterator.next()).label_.equals(str)
                        && ProtoUtils.matchesSpec(str2, contactDataValidateSpec)
                        && (contactDataValidateSpec.flags & 1) != 0) {
                    return OptionalValue.of(contactDataValidateSpec);
                }
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * Prefers owner.label, whatever the owner's version; when the label is empty it falls back to
     * getStringValueC6. Example: setTypedValue("a", "") leaves an empty label, so this method
     * returns "a".
     */
    @Override
    public final OptionalValue getParamsOrValue() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ValueMessage3 valueMessage3 = detailMessage.owner;
        if (valueMessage3 == null) {
            valueMessage3 = ValueMessage3.DEFAULT_INSTANCE;
        }
        boolean isEmpty = valueMessage3.label.isEmpty();
        if (!isEmpty) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            ValueMessage3 valueMessage32 = detailMessage2.owner;
            if (valueMessage32 == null) {
                valueMessage32 = ValueMessage3.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(valueMessage32.label);
        }
        return getStringValueC6();
    }

    /**
     * Version 6 counterpart of getStringValue, returning the value setTypedValue stores; absent
     * for other versions or an empty value.
     */
    @Override
    public final OptionalValue getStringValueC6() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ValueMessage3 valueMessage3 = detailMessage.owner;
        if (valueMessage3 == null) {
            valueMessage3 = ValueMessage3.DEFAULT_INSTANCE;
        }
        String str = valueMessage3.version == 6 ? (String) valueMessage3.value : "";
        if (!str.isEmpty()) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            ValueMessage3 valueMessage32 = detailMessage2.owner;
            if (valueMessage32 == null) {
                valueMessage32 = ValueMessage3.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(valueMessage32.version == 6 ? (String) valueMessage32.value : "");
        }
        return Absent.INSTANCE;
    }

    /**
     * The result comes from ServiceHelpers.getPrimaryText, given this data source.
     */
    @Override
    public final OptionalValue getPrimaryText()
    {
        return ServiceHelpers.getPrimaryText(this);
    }

    /**
     * Returns the name of the target args stored by setParams, or absent when that name is empty
     * or no current message exists.
     */
    @Override
    public final OptionalValue getParamDescriptions() {
        OptionalValue freshData = ((OptionalValue) context.current);
        if (!freshData.isPresent()) {
            return Absent.INSTANCE;
        }
        AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
        DetailMessage detailMessage = assistantMessage.metadata;
        if (detailMessage == null) {
            detailMessage = DetailMessage.DEFAULT_INSTANCE;
        }
        ContactDataValidateArgs contactDataValidateArgs = detailMessage.target;
        if (contactDataValidateArgs == null) {
            contactDataValidateArgs = ContactDataValidateArgs.DEFAULT_INSTANCE;
        }
        boolean isEmpty = contactDataValidateArgs.name.isEmpty();
        if (!isEmpty) {
            DetailMessage detailMessage2 = assistantMessage.metadata;
            if (detailMessage2 == null) {
                detailMessage2 = DetailMessage.DEFAULT_INSTANCE;
            }
            ContactDataValidateArgs contactDataValidateArgs2 = detailMessage2.target;
            if (contactDataValidateArgs2 == null) {
                contactDataValidateArgs2 = ContactDataValidateArgs.DEFAULT_INSTANCE;
            }
            return OptionalValue.of(contactDataValidateArgs2.name);
        }
        return Absent.INSTANCE;
    }

    /**
     * Removes metadata owner and bit 0x10 of mode, but only when getModifierValue is present, that
     * is, when owner holds a non-empty value of version 1, 2 or 6. An owner holding only a label,
     * or a value of another version, is left in place.
     */
    @Override
    public final void clearModifierValue() {
        if (getModifierValue().isPresent()) {
            ActionContext actionContext = this.context;
            OptionalValue freshData = (OptionalValue) actionContext.current;
            if (freshData.isPresent()) {
                AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
                ProtoParser params = assistantMessage.metadata;
                if (params == null) {
                    params = DetailMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = (MessageBuilder) params.dynamicMethod(5, null);
                builder.mergeFrom(params);
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                DetailMessage detailMessage = (DetailMessage) builder.instance;
                detailMessage.owner = null;
                // -17 has every bit set except 0x10, the bit the owner setters add; for example
                // mode 0x1F becomes 0x0F.
                detailMessage.mode &= -17;
                actionContext.update(ProtoUtils.withMetadata((DetailMessage) builder.build(), assistantMessage));
            }
        }
    }

    /**
     * Runs only when getPayload is present, so it needs flag 0x20 on the message and bit 0x4 in
     * mode. It drops result and bit 0x4 but leaves flag 0x20 set on the message.
     */
    @Override
    public final void clearPayload() {
        if (getPayload().isPresent()) {
            ActionContext actionContext = this.context;
            OptionalValue freshData = (OptionalValue) actionContext.current;
            if (freshData.isPresent()) {
                AssistantMessage assistantMessage = (AssistantMessage) freshData.get();
                ProtoParser params = assistantMessage.metadata;
                if (params == null) {
                    params = DetailMessage.DEFAULT_INSTANCE;
                }
                MessageBuilder builder = (MessageBuilder) params.dynamicMethod(5, null);
                builder.mergeFrom(params);
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                DetailMessage detailMessage = (DetailMessage) builder.instance;
                detailMessage.result = null;
                // -5 has every bit set except 0x4; for example mode 0x07 becomes 0x03, after which
                // getPayload gives absent.
                detailMessage.mode &= -5;
                actionContext.update(ProtoUtils.withMetadata((DetailMessage) builder.build(), assistantMessage));
            }
        }
    }

    /**
     * Hands formActionType and this data source to ServiceHelpers.setControllerState.
     */
    @Override
    public final void setListener(FormActionType formActionType)
    {
        ServiceHelpers.setControllerState(this,formActionType);
    }

    /**
     * Delegates to ServiceHelpers.clearDisplayState with this data source.
     */
    @Override
    public final void clearListener()
    {
        ServiceHelpers.clearDisplayState(this);
    }

}

// Stands in for the protocol-buffer-lite message builder (copy on write over a message instance, extensions of extendable messages), written from its callers.
package unnamed;

public class MessageBuilder extends EntryMessageBuilder implements zak {
    private final ProtoParser defaultInstance;

    public MessageBuilder(ProtoParser defaultInstance) {
        this.defaultInstance = defaultInstance;
        setInstance(defaultInstance.newMutableInstance());
    }

    /** Before a change: gives the builder its own mutable copy where its instance was built (made immutable). */
    public final void makeMutableCopy() {
        if (instance.isMutable()) {
            return;
        }
        ProtoParser copy = defaultInstance.newMutableInstance();
        copy.copyFrom(instance);
        setInstance(copy);
    }

    @SuppressWarnings("unchecked")
    public final <T extends ProtoParser> T buildPartial() {
        instance.markImmutable();
        return (T) instance;
    }

    public final <T extends ProtoParser> T build() {
        return buildPartial();
    }

    public final MessageBuilder mergeFrom(ProtoParser other) {
        if (defaultInstance.equals(other)) {
            return this;
        }
        makeMutableCopy();
        instance.mergeFrom(other);
        return this;
    }

    /** mergeFrom under the callers' other name for it. */
    public final MessageBuilder copyFrom(ProtoParser other) {
        return mergeFrom(other);
    }

    public final MessageBuilder setExtension(zag extension, Object value) {
        makeMutableCopy();
        ((yzb) instance).mutableExtensions().setField(extension.descriptor, extension.toValue(value));
        return this;
    }

    /** setExtension under the callers' short name for it. */
    public final MessageBuilder dr(zag extension, Object value) {
        return setExtension(extension, value);
    }

    public final Object getExtension(zag extension) {
        return ((yzb) instance).getExtension(extension);
    }

    /** Whether the extendable message under construction holds the extension (OneGoogleHelpers sets it with dr when this says it is absent). */
    public final boolean do__2(zag extension) {
        return ((yzb) instance).hasExtension(extension);
    }

    /** Merges the message read from the input (its plain encoding) into this builder's copy. */
    public final MessageBuilder y(CodedInputStream input, ExtensionRegistry registry) throws java.io.IOException {
        makeMutableCopy();
        Protobuf.INSTANCE.schemaFor(instance).mergeFrom(instance, CodedInputStreamReader.forCodedInput(input), registry);
        return this;
    }

    /** Appends the values (AreaConfig car errors) to the errors of a ZoneList under construction. */
    public final MessageBuilder cp(Iterable values) {
        makeMutableCopy();
        ZoneList list = (ZoneList) instance;
        if (!list.errors.isModifiable()) {
            list.errors = ProtoParser.mutableCopy(list.errors);
        }
        ListUtils.addAll(values, list.errors);
        return this;
    }

    /** Adds the argument (an ItemInfo3) to the entries of an ItemGroup under construction, in order. */
    public final MessageBuilder addArgument(ItemInfo3 argument) {
        argument.getClass();
        makeMutableCopy();
        ItemGroup group = (ItemGroup) instance;
        group.ensureItemsMutable();
        group.entries.add(argument);
        return this;
    }

    /** addArgument under the callers' other name for it (AssistantRequestUtils). */
    public final MessageBuilder addEntry(ItemInfo3 entry) { return addArgument(entry); }

    /** Adds the message the given builder builds (an ItemInfo3) to the entries of an ItemGroup under construction. */
    public final MessageBuilder addItem(MessageBuilder entry) {
        makeMutableCopy();
        ItemGroup group = (ItemGroup) instance;
        group.ensureItemsMutable();
        group.entries.add(entry.build());
        return this;
    }

    /** addItem under ReadMessageFulfillerImpl's name for it (the named argument holding a fetch result's notification list). */
    public final MessageBuilder addContactInfo(MessageBuilder argument) { return addItem(argument); }

    /** Sets the name (presence bit 2) of a named argument (a ContactField: ItemInfo3) under construction. */
    public final MessageBuilder setName(String name) {
        name.getClass();
        makeMutableCopy();
        ContactField argument = (ContactField) instance;
        argument.flags |= 2;
        argument.name = name;
        return this;
    }

    /** Sets the value (presence bit 4) of a named argument (a ContactField: ItemInfo3) under construction. */
    public final MessageBuilder setInfo(FeatureList2 value) {
        value.getClass();
        makeMutableCopy();
        ContactField argument = (ContactField) instance;
        argument.info = value;
        argument.flags |= 4;
        return this;
    }

    /** Sets the ItemGroup payload (its case 2, as AssistantRequestUtils.buildFeatureList sets it) of a FeatureList2 under construction. */
    public final MessageBuilder setPayload(ProtoParser group) {
        group.getClass();
        makeMutableCopy();
        FeatureList2 value = (FeatureList2) instance;
        value.payload = (ItemGroup) group;
        value.version = 2;
        return this;
    }

    /**
     * Adds the message the given builder builds (a DeviceState) to the items of an EventList under
     * construction (SwitchingFunction: the device-state builder it fills, EventList's one field being
     * its repeated DeviceState).
     */
    public final MessageBuilder mergeFromBuilder(MessageBuilder state) {
        ProtoParser built = state.build();
        makeMutableCopy();
        EventList list = (EventList) instance;
        list.items = modifiable(list.items);
        list.items.add(built);
        return this;
    }

    /**
     * Sets the date and time a DateTimeField under construction holds (FluidActionsUserInputUtils.buildFieldInput
     * writes the chosen date-time here; CalendarEvent reads it back from DateTimeField.value).
     */
    public final MessageBuilder setDateTime(DateTimeValue dateTime) {
        dateTime.getClass();
        makeMutableCopy();
        ((DateTimeField) instance).value = dateTime;
        return this;
    }

    /** setDateTime under UserInputUtils's name for it (a DateTimeField builder given the built DateTimeValue, as FluidActionsUserInputUtils does with setDateTime). */
    public final MessageBuilder dg(DateTimeValue dateTime) { return setDateTime(dateTime); }

    /** setDateTime with the DateTimeValue the given builder builds (UserInputUtils.buildFormFieldContent hands the value builder itself). */
    public final MessageBuilder dl(MessageBuilder dateTime) { return setDateTime((DateTimeValue) dateTime.build()); }

    /** Sets the client version of a ConfigDetails under construction (GellerSession). */
    public final MessageBuilder setVersion(int version) {
        makeMutableCopy();
        ConfigDetails details = (ConfigDetails) instance;
        details.bitField0 |= 1;
        details.version = version;
        return this;
    }

    /** Puts a named byte attribute into the attribute map of a StatusReply2 under construction. */
    public final MessageBuilder putAttribute(String key, ByteString value) {
        key.getClass();
        value.getClass();
        makeMutableCopy();
        StatusReply2 reply = (StatusReply2) instance;
        if (!reply.attributes.isMutable()) {
            reply.attributes = reply.attributes.mutableCopy();
        }
        reply.attributes.put(key, value);
        return this;
    }

    /** Puts the boolean under the key into the map of an Attachment under construction. */
    public final MessageBuilder putBoolean(String key, boolean value) {
        key.getClass();
        makeMutableCopy();
        Attachment attachment = (Attachment) instance;
        if (!attachment.token.isMutable()) {
            attachment.token = attachment.token.mutableCopy();
        }
        attachment.token.put(key, value);
        return this;
    }

    /** Puts the option number and its value into the option map of a SuggestionRequestProto under construction. */
    public final MessageBuilder putValues(int key, int value) {
        makeMutableCopy();
        SuggestionRequestProto request = (SuggestionRequestProto) instance;
        if (!request.values.isMutable()) {
            request.values = request.values.mutableCopy();
        }
        request.values.put(key, value);
        return this;
    }

    /** Puts every entry of the map into the option map of a SuggestionRequestProto under construction. */
    public final MessageBuilder putAllValues(java.util.Map values) {
        makeMutableCopy();
        SuggestionRequestProto request = (SuggestionRequestProto) instance;
        if (!request.values.isMutable()) {
            request.values = request.values.mutableCopy();
        }
        request.values.putAll(values);
        return this;
    }

    /** Puts the annotation under the key into the arguments of a ClientInput under construction. */
    public final MessageBuilder putParam(String key, Annotation3 value) {
        key.getClass();
        value.getClass();
        makeMutableCopy();
        ClientInput input = (ClientInput) instance;
        if (!input.args.isMutable()) {
            input.args = input.args.mutableCopy();
        }
        input.args.put(key, value);
        return this;
    }

    /** The item at the index in the items of the EntryList this builder builds. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoParser> T aE(int index) {
        return (T) ((EntryList) instance).items.get(index);
    }

    /** Replaces the item at the index in the items of an EntryList under construction with the message the given builder builds. */
    public final MessageBuilder bz(int index, MessageBuilder item) {
        return aF(index, item.build());
    }

    /** Replaces the item at the index in the items of an EntryList under construction. */
    public final MessageBuilder aF(int index, ProtoParser item) {
        item.getClass();
        makeMutableCopy();
        EntryList list = (EntryList) instance;
        list.makeListMutable();
        list.items.set(index, (ReportEntry) item);
        return this;
    }

    /** bf with the message the given builder builds (ClientOps refills an ActionRequest2's tab list from op builders). */
    public final MessageBuilder addTabItemFromBuilder(MessageBuilder item) {
        return bf((ActionParam) item.build());
    }

    /** Appends the container record to the suggestions of a MediaProfile under construction (SwitchFunction4 rebuilds them in order). */
    public final MessageBuilder ae(ContainerRecord record) {
        makeMutableCopy();
        MediaProfile profile = (MediaProfile) instance;
        if (!profile.suggestions.isModifiable()) {
            profile.suggestions = ProtoParser.mutableCopy(profile.suggestions);
        }
        profile.suggestions.add(record);
        return this;
    }

    /** Replaces the field node at the index in the fields of an IntentUpdate under construction. */
    public final MessageBuilder setItemAt(int index, FormFieldNode field) {
        makeMutableCopy();
        IntentUpdate update = (IntentUpdate) instance;
        if (!update.fields.isModifiable()) {
            update.fields = ProtoParser.mutableCopy(update.fields);
        }
        update.fields.set(index, field);
        return this;
    }

    /** Replaces the child node at the index in the nodes of a FormFieldList under construction. */
    public final MessageBuilder setChildItemAt(int index, FormFieldNode node) {
        makeMutableCopy();
        FormFieldList list = (FormFieldList) instance;
        if (!list.nodes.isModifiable()) {
            list.nodes = ProtoParser.mutableCopy(list.nodes);
        }
        list.nodes.set(index, node);
        return this;
    }

    /** The config at the index in the configs of the ConfigList this builder builds. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoParser> T aG(int index) {
        return (T) ((ConfigList) instance).configs.get(index);
    }

    /** Replaces the config at the index in the configs of a ConfigList under construction with the message the given builder builds. */
    public final MessageBuilder bB(int index, MessageBuilder config) {
        ProtoParser built = config.build();
        makeMutableCopy();
        ConfigList list = (ConfigList) instance;
        list.ensureConfigsIsMutable();
        list.configs.set(index, built);
        return this;
    }

    /** Appends the message the given builder builds (a ScreenConfig) to the configs of a ConfigList under construction (SuggestionDispatcher's contact choice list; aG and bB read and replace them). */
    public final MessageBuilder bA(MessageBuilder config) {
        ProtoParser built = config.build();
        makeMutableCopy();
        ConfigList list = (ConfigList) instance;
        list.ensureConfigsIsMutable();
        list.configs.add(built);
        return this;
    }

    /** Adds the file to the files of a file group (ntc) under construction. */
    public final MessageBuilder ai(nta file) {
        file.getClass();
        makeMutableCopy();
        ntc group = (ntc) instance;
        ntc.c(group);
        group.files.add(file);
        return this;
    }

    /** Adds the tab item to the tab list of a TabListMessage under construction. */
    public final MessageBuilder addTabItem(TabItemMessage item) {
        item.getClass();
        makeMutableCopy();
        TabListMessage list = (TabListMessage) instance;
        list.makeListMutable();
        list.tabList.add(item);
        return this;
    }

    /** Sets the item list a TabListMessage under construction carries (presence bit 0x10), as FulfillmentResponseCoroutine writes it. */
    public final MessageBuilder setItemList(ItemListMessage itemList) {
        itemList.getClass();
        makeMutableCopy();
        TabListMessage list = (TabListMessage) instance;
        list.tabItem = itemList;
        list.bitField |= 0x10;
        return this;
    }

    /** Sets the action group a TabItemMessage under construction holds (payload case 3), as FulfillmentResponseCoroutine writes it. */
    public final MessageBuilder setActionGroup(ActionGroupMessage actionGroup) {
        actionGroup.getClass();
        makeMutableCopy();
        TabItemMessage item = (TabItemMessage) instance;
        item.payload = actionGroup;
        item.state = 3;
        return this;
    }

    /** Sets the client input an ActionGroupMessage under construction holds (extras case 5), as FulfillmentResponseCoroutine and DispatchFunction2 write it. */
    public final MessageBuilder setTtsData(ClientInput input) {
        input.getClass();
        makeMutableCopy();
        ActionGroupMessage group = (ActionGroupMessage) instance;
        group.extras = input;
        group.bitField = 5;
        return this;
    }

    /** Appends the zones to the status zones of a ZoneStatus under construction. */
    public final MessageBuilder addAllStatusZones(Iterable zones) {
        makeMutableCopy();
        ZoneStatus status = (ZoneStatus) instance;
        if (!status.statusZones.isModifiable()) {
            status.statusZones = ProtoParser.mutableCopy(status.statusZones);
        }
        ListUtils.addAll(zones, status.statusZones);
        return this;
    }

    /** Appends the params (ActionParam2s) to the params of an ActionParams under construction. */
    public final MessageBuilder addAllParams(Iterable params) {
        makeMutableCopy();
        ActionParams actionParams = (ActionParams) instance;
        if (!actionParams.params.isModifiable()) {
            actionParams.params = ProtoParser.mutableCopy(actionParams.params);
        }
        ListUtils.addAll(params, actionParams.params);
        return this;
    }

    /** Appends the lookup info to the infos of a ValidationStatus under construction. */
    public final MessageBuilder addInfo(LookupInfo info) {
        info.getClass();
        makeMutableCopy();
        ValidationStatus status = (ValidationStatus) instance;
        if (!status.infos.isModifiable()) {
            status.infos = ProtoParser.mutableCopy(status.infos);
        }
        status.infos.add(info);
        return this;
    }

    /** Appends the suggestions to the suggestions of a MediaProfile under construction. */
    public final MessageBuilder addAllSuggestions(Iterable suggestions) {
        makeMutableCopy();
        MediaProfile profile = (MediaProfile) instance;
        if (!profile.suggestions.isModifiable()) {
            profile.suggestions = ProtoParser.mutableCopy(profile.suggestions);
        }
        ListUtils.addAll(suggestions, profile.suggestions);
        return this;
    }

    /** Appends the interactions to the interactions of an AssistantInteractionList under construction. */
    public final MessageBuilder addAllInteractions(Iterable interactions) {
        makeMutableCopy();
        AssistantInteractionList list = (AssistantInteractionList) instance;
        if (!list.interactions.isModifiable()) {
            list.interactions = ProtoParser.mutableCopy(list.interactions);
        }
        ListUtils.addAll(interactions, list.interactions);
        return this;
    }

    /** Adds the string (a permission or settings action) to the string list of a ProtoMessageRoot under construction. */
    public final MessageBuilder G(String value) {
        value.getClass();
        makeMutableCopy();
        ProtoMessageRoot root = (ProtoMessageRoot) instance;
        if (!root.unknownFields.isModifiable()) {
            root.unknownFields = ProtoParser.mutableCopy(root.unknownFields);
        }
        root.unknownFields.add(value);
        return this;
    }

    /** Sets the title (presence bit 4) of an ItemGroup under construction. */
    public final MessageBuilder setTitle(String title) {
        title.getClass();
        makeMutableCopy();
        ItemGroup group = (ItemGroup) instance;
        group.flags |= 4;
        group.title = title;
        return this;
    }

    /** Appends the voice profile to the entries of a ResourceList2 under construction. */
    public final MessageBuilder aw(VoiceProfile profile) {
        profile.getClass();
        makeMutableCopy();
        ResourceList2 list = (ResourceList2) instance;
        list.ensureEntriesMutable();
        list.entries.add(profile);
        return this;
    }

    /** Appends the message the given builder builds (a CountMessage3) to the items of a CountList under construction. */
    public final MessageBuilder addEntry(MessageBuilder entry) {
        ProtoParser built = entry.build();
        makeMutableCopy();
        CountList list = (CountList) instance;
        if (!list.items.isModifiable()) {
            list.items = ProtoParser.mutableCopy(list.items);
        }
        list.items.add(built);
        return this;
    }

    /** Appends an item (a RenderedData) to the items of an Envelope7 group under construction (PcpUpdateFunction rebuilds a stored group this way). */
    public final MessageBuilder addEntry(RenderedData item) {
        makeMutableCopy();
        Envelope7 group = (Envelope7) instance;
        group.ensureItemsMutable();
        group.items.add(item);
        return this;
    }

    /** Appends the indexes (Integers) to the values of a CountedRangeMessage under construction. */
    public final MessageBuilder aL(java.util.List indexes) {
        makeMutableCopy();
        CountedRangeMessage range = (CountedRangeMessage) instance;
        range.ensureValuesMutable();
        for (Object index : indexes) {
            range.values.addInt(((Integer) index).intValue());
        }
        return this;
    }

    /** Appends the message the given builder builds (an Envelope3) to the entries of an ItemCollection under construction. */
    public final MessageBuilder addArgsEntry(MessageBuilder entry) {
        ProtoParser built = entry.build();
        makeMutableCopy();
        ItemCollection collection = (ItemCollection) instance;
        collection.makeMutable();
        collection.entries.add(built);
        return this;
    }

    /** Appends the value to the values of a RangedListMessage under construction. */
    public final MessageBuilder aK(int value) {
        makeMutableCopy();
        RangedListMessage list = (RangedListMessage) instance;
        if (!list.values.isModifiable()) {
            list.values = ProtoParser.mutableCopy(list.values);
        }
        list.values.addInt(value);
        return this;
    }

    /** The list itself where it is still modifiable, else a modifiable copy of it. */
    private static ProtoList modifiable(ProtoList list) {
        return list.isModifiable() ? list : ProtoParser.mutableCopy(list);
    }

    /** Appends the zones to the zone list of a MutableReferenceMessage under construction. */
    public final MessageBuilder addAllTemperatureZones(Iterable zones) {
        makeMutableCopy();
        MutableReferenceMessage message = (MutableReferenceMessage) instance;
        message.makeUnknownFieldsMutable();
        ListUtils.addAll(zones, message.unknownFields);
        return this;
    }

    /** Appends the number to the entries of an AudioLogBatch under construction. */
    public final MessageBuilder addNumber(int number) {
        makeMutableCopy();
        AudioLogBatch batch = (AudioLogBatch) instance;
        batch.makeEntriesMutable();
        batch.entries.addInt(number);
        return this;
    }

    /** Appends the operation to the items of a ClientOpPayload under construction. */
    public final MessageBuilder addOp(ActionOp op) {
        op.getClass();
        makeMutableCopy();
        ClientOpPayload payload = (ClientOpPayload) instance;
        payload.items = modifiable(payload.items);
        payload.items.add(op);
        return this;
    }

    /**
     * Appends the operation to the ops of an Account under construction (ValidationResultMapper puts
     * its results op there as ActionContactData.query; CommunicationUtils scans query.ops by label).
     */
    public final MessageBuilder setActionOp(ActionOp op) {
        op.getClass();
        makeMutableCopy();
        Account params = (Account) instance;
        params.ops = modifiable(params.ops);
        params.ops.add(op);
        return this;
    }

    /** Sets the timestamp holder of a FlowDetails under construction (bit 2; EventQueue reads it back). */
    public final MessageBuilder setTimestampHolder(TimestampHolder holder) {
        holder.getClass();
        makeMutableCopy();
        FlowDetails details = (FlowDetails) instance;
        details.timestampHolder = holder;
        details.bitField0 |= 2;
        return this;
    }

    /** Appends the values to the values of a NamedValues under construction. */
    public final MessageBuilder cm(Iterable values) {
        makeMutableCopy();
        NamedValues message = (NamedValues) instance;
        message.ensureValuesMutable();
        ListUtils.addAll(values, message.values);
        return this;
    }

    /** Appends the value to the values of a NamedValues under construction. */
    public final MessageBuilder cn(NamedValue3 value) {
        value.getClass();
        makeMutableCopy();
        NamedValues message = (NamedValues) instance;
        message.ensureValuesMutable();
        message.values.add(value);
        return this;
    }

    /** Appends the content item to the items of a ContentOptions under construction. */
    public final MessageBuilder addItems(ContentMessage item) {
        item.getClass();
        makeMutableCopy();
        ContentOptions options = (ContentOptions) instance;
        options.items = modifiable(options.items);
        options.items.add(item);
        return this;
    }

    /** addItems under ImmersiveViewController's name for it (a suggestion button appended to a ContentOptions builder's items, as AmbiguousQueryEnhancementProvider does with addItems). */
    public final MessageBuilder addButton(ContentMessage button) { return addItems(button); }

    /** Appends the buttons (ContentMessages) to the items of a ContentOptions under construction (ImmersiveViewController refills a suggestion's items after clearing them). */
    public final MessageBuilder addAllButtons(Iterable buttons) {
        makeMutableCopy();
        ContentOptions options = (ContentOptions) instance;
        options.items = modifiable(options.items);
        ListUtils.addAll(buttons, options.items);
        return this;
    }

    /**
     * Puts the device report into the items of a NoticeBody under construction (EventMapper: one
     * report per notice). NoticeBody's items list is its one repeated message field, and DeviceReport
     * the one message class its message info names, so the report goes there, appended.
     */
    public final MessageBuilder setDeviceReport(DeviceReport report) {
        report.getClass();
        makeMutableCopy();
        NoticeBody notice = (NoticeBody) instance;
        notice.items = modifiable(notice.items);
        notice.items.add(report);
        return this;
    }

    /** Appends the hypothesis to the hypotheses of a PumpkinIntentHypotheses under construction. */
    public final MessageBuilder L(PumpkinIntentHypothesis hypothesis) {
        hypothesis.getClass();
        makeMutableCopy();
        PumpkinIntentHypotheses hypotheses = (PumpkinIntentHypotheses) instance;
        hypotheses.hypotheses = modifiable(hypotheses.hypotheses);
        hypotheses.hypotheses.add(hypothesis);
        return this;
    }

    /** Appends the entry (an ActionOp, as its readers take it) to the items of an ItemListMessage under construction. */
    public final MessageBuilder bi(ActionOp entry) {
        entry.getClass();
        makeMutableCopy();
        ItemListMessage list = (ItemListMessage) instance;
        list.ensureItemsMutable();
        list.items.add(entry);
        return this;
    }

    /** Appends the voice profiles to the entries of a ResourceList2 under construction. */
    public final MessageBuilder av(Iterable profiles) {
        makeMutableCopy();
        ResourceList2 list = (ResourceList2) instance;
        list.ensureEntriesMutable();
        ListUtils.addAll(profiles, list.entries);
        return this;
    }

    /** Appends the contacts to the list e of a ReceiverBatch under construction (TopContactsRequestFactory clears e, then appends). */
    public final MessageBuilder au(Iterable contacts) {
        makeMutableCopy();
        ReceiverBatch batch = (ReceiverBatch) instance;
        batch.e = modifiable(batch.e);
        ListUtils.addAll(contacts, batch.e);
        return this;
    }

    /** Appends the numbers (Integers) to the entries of a ModuleSpec under construction. */
    public final MessageBuilder cN(Iterable numbers) {
        makeMutableCopy();
        ModuleSpec spec = (ModuleSpec) instance;
        if (!spec.entries.isModifiable()) {
            spec.entries = ProtoParser.mutableCopy(spec.entries);
        }
        for (Object number : numbers) {
            spec.entries.addInt(((Integer) number).intValue());
        }
        return this;
    }

    /** Appends the items to the items of a TriggerSchedule under construction. */
    public final MessageBuilder ac(Iterable items) {
        makeMutableCopy();
        TriggerSchedule schedule = (TriggerSchedule) instance;
        schedule.items = modifiable(schedule.items);
        ListUtils.addAll(items, schedule.items);
        return this;
    }

    /** Appends the field to the actions of a FormFieldGroup under construction. */
    public final MessageBuilder addAction(FormField field) {
        field.getClass();
        makeMutableCopy();
        FormFieldGroup group = (FormFieldGroup) instance;
        group.ensureActionsMutable();
        group.c.add(field);
        return this;
    }

    /** Appends the message the given builder builds (a FormFieldGroup) to the steps of a FormSection under construction. */
    public final MessageBuilder addStep(MessageBuilder step) {
        ProtoParser built = step.build();
        makeMutableCopy();
        FormSection section = (FormSection) instance;
        section.ensureStepsMutable();
        section.e.add(built);
        return this;
    }

    /** Appends the message the given builder builds (a FormSection) to the segments of an AssistantForm under construction. */
    public final MessageBuilder addSegment(MessageBuilder segment) {
        ProtoParser built = segment.build();
        makeMutableCopy();
        AssistantForm form = (AssistantForm) instance;
        form.ensureSegmentsMutable();
        form.c.add(built);
        return this;
    }

    /** Appends the car error to the items of a PaintStyle under construction. */
    public final MessageBuilder addStatus(ProtoCarError error) {
        error.getClass();
        makeMutableCopy();
        PaintStyle style = (PaintStyle) instance;
        style.makeListMutable();
        style.items.add(error);
        return this;
    }

    /** Appends the sources to the sources of a MediaLibrary under construction. */
    public final MessageBuilder addAllSources(Iterable sources) {
        makeMutableCopy();
        MediaLibrary library = (MediaLibrary) instance;
        library.sources = modifiable(library.sources);
        ListUtils.addAll(sources, library.sources);
        return this;
    }

    /** Appends the given triggers to the trigger list of a TimeTriggerState under construction (ProcessingFunction). */
    public final MessageBuilder aa(Iterable triggers) {
        makeMutableCopy();
        TimeTriggerState state = (TimeTriggerState) instance;
        state.triggers = modifiable(state.triggers);
        ListUtils.addAll(triggers, state.triggers);
        return this;
    }

    /** Appends the message the given builder builds (a TabItemMessage) to the tab list of a TabListMessage under construction. */
    public final MessageBuilder bJ(MessageBuilder item) {
        return addTabItem((TabItemMessage) item.build());
    }

    /** The entry at the index in the entries of the ItemGroup this builder builds. */
    public final ItemInfo3 getEntry(int index) {
        return (ItemInfo3) ((ItemGroup) instance).entries.get(index);
    }

    /** Replaces the entry at the index in the entries of an ItemGroup under construction with the message the given builder builds. */
    public final MessageBuilder setEntry(int index, MessageBuilder entry) {
        ProtoParser built = entry.build();
        makeMutableCopy();
        ItemGroup group = (ItemGroup) instance;
        group.ensureItemsMutable();
        group.entries.set(index, built);
        return this;
    }

    /** Replaces the state entry at index of a CtfRequest under construction (its entries pair with the group's items by index). */
    public final MessageBuilder setEntryAt(int index, ConditionEntry entry) {
        makeMutableCopy();
        CtfRequest request = (CtfRequest) instance;
        request.ensureConditionsMutable();
        request.entries.set(index, entry);
        return this;
    }

    /** setEntryAt under StateChangeMapper's short name for it. */
    public final MessageBuilder ag(int index, ConditionEntry entry) { return setEntryAt(index, entry); }

    /** setEntryAt under the name TaggedFunction2 calls it by. */
    public final MessageBuilder setElement(int index, ConditionEntry entry) { return setEntryAt(index, entry); }

    /** Sets the zones of a PlaylistItem under construction to the given ones. */
    public final MessageBuilder setZones(Iterable zones) {
        makeMutableCopy();
        PlaylistItem item = (PlaylistItem) instance;
        item.ensureZonesIsMutable();
        item.zones.clear();
        ListUtils.addAll(zones, item.zones);
        return this;
    }

    /** Puts the state under the field name into the states of a DataElementState under construction. */
    public final MessageBuilder putState(String key, StateEnum value) {
        key.getClass();
        value.getClass();
        makeMutableCopy();
        ((DataElementState) instance).mutableState().put(key, value);
        return this;
    }

    /** Puts the file under the id into the files of a ResourceSpecProto under construction. */
    public final MessageBuilder putString(String key, String value) {
        key.getClass();
        value.getClass();
        makeMutableCopy();
        ((ResourceSpecProto) instance).mutableFiles().put(key, value);
        return this;
    }

    /** Adds the ranged list to the first list of a PairedListMessage under construction. */
    public final MessageBuilder aO(RangedListMessage list) {
        list.getClass();
        makeMutableCopy();
        PairedListMessage pair = (PairedListMessage) instance;
        pair.ensureFirstListMutable();
        pair.firstList.add(list);
        return this;
    }

    /** Adds the days (0 is Sunday) to the days of the week of a RecurrenceRule under construction. */
    public final MessageBuilder bM(Iterable<Integer> days) {
        makeMutableCopy();
        RecurrenceRule rule = (RecurrenceRule) instance;
        for (Integer day : days) {
            addDayOfWeek(rule, day.intValue());
        }
        return this;
    }

    /** Adds one day (0 is Sunday) to the days of the week of a RecurrenceRule under construction. */
    public final MessageBuilder bO(int day) {
        makeMutableCopy();
        addDayOfWeek((RecurrenceRule) instance, day);
        return this;
    }

    private static void addDayOfWeek(RecurrenceRule rule, int day) {
        if (!rule.daysOfWeek.isModifiable()) {
            rule.daysOfWeek = ProtoParser.mutableCopy(rule.daysOfWeek);
        }
        rule.daysOfWeek.addInt(day);
    }

    /** Sets the day of the month of a RecurrenceRule under construction. */
    public final MessageBuilder bN(int dayOfMonth) {
        makeMutableCopy();
        RecurrenceRule rule = (RecurrenceRule) instance;
        rule.bitField0 |= 1;
        rule.dayOfMonth = dayOfMonth;
        return this;
    }

    /** Sets the month of a RecurrenceRule under construction. */
    public final MessageBuilder bP(int month) {
        makeMutableCopy();
        RecurrenceRule rule = (RecurrenceRule) instance;
        rule.bitField0 |= 2;
        rule.month = month;
        return this;
    }

    /** Adds the item to the items of a RendererConfig under construction. */
    public final MessageBuilder H(RendererItem item) {
        item.getClass();
        makeMutableCopy();
        RendererConfig config = (RendererConfig) instance;
        if (!config.items.isModifiable()) {
            config.items = ProtoParser.mutableCopy(config.items);
        }
        config.items.add(item);
        return this;
    }

    /** Appends the name to the names of the message under construction: the items of an ItemListMessage2 or the names of a ClientEntry. */
    public final MessageBuilder addName(String name) {
        name.getClass();
        makeMutableCopy();
        if (instance instanceof ClientEntry) {
            ClientEntry entry = (ClientEntry) instance;
            entry.names = modifiable(entry.names);
            entry.names.add(name);
        } else {
            ItemListMessage2 list = (ItemListMessage2) instance;
            list.items = modifiable(list.items);
            list.items.add(name);
        }
        return this;
    }

    /** Appends the names or uris (Strings) to the items of an ItemListMessage2 under construction. */
    public final MessageBuilder bn(Iterable names) {
        makeMutableCopy();
        ItemListMessage2 list = (ItemListMessage2) instance;
        list.items = modifiable(list.items);
        ListUtils.addAll(names, list.items);
        return this;
    }

    /** Appends the message the given builder builds (a ProfileResponse3) to the options of an Options2 under construction. */
    public final MessageBuilder setProfile(MessageBuilder profile) {
        ProtoParser built = profile.build();
        makeMutableCopy();
        Options2 options = (Options2) instance;
        options.options = modifiable(options.options);
        options.options.add(built);
        return this;
    }

    /** setProfile under the callers' other names (PhysicalEntityResolveFunction, RadioEntityResolver). */
    public final MessageBuilder setResponseBuilder(MessageBuilder profile) { return setProfile(profile); }

    public final MessageBuilder setResponse(MessageBuilder profile) { return setProfile(profile); }

    /** Appends the message the given builder builds (an Envelope5, the repeated message field of ProfileResponse3's message info) to the envelopes (codes) of a ProfileResponse3 under construction. */
    public final MessageBuilder setNestedBuilder(MessageBuilder envelope) {
        ProtoParser built = envelope.build();
        makeMutableCopy();
        ProfileResponse3 response = (ProfileResponse3) instance;
        response.codes = modifiable(response.codes);
        response.codes.add(built);
        return this;
    }

    /** setNestedBuilder under the callers' other names (RadioEntityResolver, MultiStepCallback). */
    public final MessageBuilder setEnvelope(MessageBuilder envelope) { return setNestedBuilder(envelope); }

    public final MessageBuilder mergeEnvelope(MessageBuilder envelope) { return setNestedBuilder(envelope); }

    /** Appends the action op to the items of a ClientOpArgs under construction. */
    public final MessageBuilder bc(ActionOp op) {
        op.getClass();
        makeMutableCopy();
        ClientOpArgs list = (ClientOpArgs) instance;
        list.ensureItemsMutable();
        list.items.add(op);
        return this;
    }

    /** bc under the callers' other name for it (ClientOpBuilders.createClientOp, ClientOps.showNativeFormWithFieldUpdateOp). */
    public final MessageBuilder addArg(ActionOp op) { return bc(op); }

    /** Appends the message the given builder builds (an UpdateGraphEntry) to the entries of an UpdateGraphRequest under construction. */
    public final MessageBuilder addChild(MessageBuilder entry) {
        ProtoParser built = entry.build();
        makeMutableCopy();
        UpdateGraphRequest request = (UpdateGraphRequest) instance;
        request.entries = modifiable(request.entries);
        request.entries.add(built);
        return this;
    }

    /** Appends the entries to the entries of the message under construction: a CapabilityRequest (CapabilityStatuses) or a PanelItem. */
    public final MessageBuilder addAllEntries(Iterable entries) {
        makeMutableCopy();
        if (instance instanceof PanelItem) {
            PanelItem item = (PanelItem) instance;
            item.entries = modifiable(item.entries);
            ListUtils.addAll(entries, item.entries);
        } else {
            CapabilityRequest request = (CapabilityRequest) instance;
            request.entries = modifiable(request.entries);
            ListUtils.addAll(entries, request.entries);
        }
        return this;
    }

    /** Appends the numbers (Integers) to the values of a RangeSpec under construction. */
    public final MessageBuilder addAllValues(Iterable values) {
        makeMutableCopy();
        if (instance instanceof ClientIdValue) {
            ListUtils.addAll(values, ((ClientIdValue) instance).mutableValues());
            return this;
        }
        RangeSpec range = (RangeSpec) instance;
        if (!range.values.isModifiable()) {
            range.values = ProtoParser.mutableCopy(range.values);
        }
        for (Object value : values) {
            range.values.addInt(((Integer) value).intValue());
        }
        return this;
    }

    /** Appends the station to the rows of a Layout (the station cache list) under construction. */
    public final MessageBuilder addRow(RadioStationDescriptor station) {
        station.getClass();
        makeMutableCopy();
        Layout layout = (Layout) instance;
        layout.rows = modifiable(layout.rows);
        layout.rows.add(station);
        return this;
    }

    /** Appends the row to the rows (e) of a FormSection under construction. */
    public final MessageBuilder addRow(FormRow row) {
        row.getClass();
        makeMutableCopy();
        FormSection section = (FormSection) instance;
        section.e = modifiable(section.e);
        section.e.add(row);
        return this;
    }

    /** Appends the section to the sections (c) of an AssistantForm under construction. */
    public final MessageBuilder addSection(FormSection section) {
        section.getClass();
        makeMutableCopy();
        AssistantForm form = (AssistantForm) instance;
        form.c = modifiable(form.c);
        form.c.add(section);
        return this;
    }

    /** Appends the row the builder builds to the rows of a FormSection under construction. */
    public final MessageBuilder addRowBuilder(MessageBuilder rowBuilder) {
        return addRow((FormRow) rowBuilder.build());
    }

    /** Appends the section the builder builds to the sections of an AssistantForm under construction. */
    public final MessageBuilder addSectionBuilder(MessageBuilder sectionBuilder) {
        return addSection((FormSection) sectionBuilder.build());
    }

    /** Appends the suggestion card to the entries of a HomescreenContent under construction. */
    public final MessageBuilder addSuggestion(NotificationEntry suggestion) {
        suggestion.getClass();
        makeMutableCopy();
        HomescreenContent content = (HomescreenContent) instance;
        content.entries = modifiable(content.entries);
        content.entries.add(suggestion);
        return this;
    }

    /** Appends the notification to the notifications of an ImmersiveArgs under construction (AmbiguousQueryEnhancementProvider's suggestion text). */
    public final MessageBuilder setNotification(NotificationPayload notification) {
        notification.getClass();
        makeMutableCopy();
        ImmersiveArgs args = (ImmersiveArgs) instance;
        args.notifications = modifiable(args.notifications);
        args.notifications.add(notification);
        return this;
    }

    /** Appends the options to the suggestions of an ImmersiveArgs under construction (AmbiguousQueryEnhancementProvider's suggestion chips). */
    public final MessageBuilder setContentOptions(ContentOptions options) {
        options.getClass();
        makeMutableCopy();
        ImmersiveArgs args = (ImmersiveArgs) instance;
        args.suggestions = modifiable(args.suggestions);
        args.suggestions.add(options);
        return this;
    }

    /** Appends the card to the cards of an ImmersiveArgs under construction (ImmersiveViewController's side-container card). */
    public final MessageBuilder addCard(TextMessage card) {
        card.getClass();
        makeMutableCopy();
        ImmersiveArgs args = (ImmersiveArgs) instance;
        args.cards = modifiable(args.cards);
        args.cards.add(card);
        return this;
    }

    /** Appends the shortcut to the sections of a HomescreenContent under construction. */
    public final MessageBuilder addShortcut(SectionMessage shortcut) {
        shortcut.getClass();
        makeMutableCopy();
        HomescreenContent content = (HomescreenContent) instance;
        content.sections = modifiable(content.sections);
        content.sections.add(shortcut);
        return this;
    }

    /** Makes the field the one field of a FormRow under construction. */
    public final MessageBuilder setField(FormField field) {
        field.getClass();
        makeMutableCopy();
        FormRow row = (FormRow) instance;
        row.fields = ProtoParser.mutableCopy(EmptyArrays.EMPTY_LIST);
        row.fields.add(field);
        return this;
    }

    /** Makes the field the builder builds the one field of a FormRow under construction. */
    public final MessageBuilder setFieldBuilder(MessageBuilder fieldBuilder) {
        return setField((FormField) fieldBuilder.build());
    }

    /** Appends the items to the repeated items of the message under construction: the items of a DownloadPhotosArgs or a FeatureList2 (a form field's client input), or the voices of a VoiceCatalog. */
    public final MessageBuilder addAllItems(Iterable items) {
        makeMutableCopy();
        if (instance instanceof VoiceCatalog) {
            VoiceCatalog catalog = (VoiceCatalog) instance;
            catalog.makeVoicesMutable();
            ListUtils.addAll(items, catalog.voices);
        } else if (instance instanceof FeatureList2) {
            FeatureList2 field = (FeatureList2) instance;
            field.items = modifiable(field.items);
            ListUtils.addAll(items, field.items);
        } else {
            DownloadPhotosArgs args = (DownloadPhotosArgs) instance;
            args.items = modifiable(args.items);
            ListUtils.addAll(items, args.items);
        }
        return this;
    }

    /** Appends the rule to the rules of a FieldSelector under construction. */
    public final MessageBuilder addRule(FieldRule rule) {
        rule.getClass();
        makeMutableCopy();
        FieldSelector selector = (FieldSelector) instance;
        selector.rules = modifiable(selector.rules);
        selector.rules.add(rule);
        return this;
    }

    /** Appends the params (a location rule, ChipUpdateTask) to the rules of a FieldSelector under construction; StepDispatcher reads the rules as ClientParams, other readers as FieldRule (one message under two names, not joined). */
    public final MessageBuilder bp(ClientParams rule) {
        makeMutableCopy();
        FieldSelector selector = (FieldSelector) instance;
        selector.rules = modifiable(selector.rules);
        selector.rules.add(rule);
        return this;
    }

    /** Appends the batch list to the entries of a Group under construction (VekToZufMapper reads them back as BatchLists). */
    public final MessageBuilder bZ(BatchList batchList) {
        makeMutableCopy();
        Group group = (Group) instance;
        group.entries = modifiable(group.entries);
        group.entries.add(batchList);
        return this;
    }

    /** Appends the param to the params (tabList) of an ActionRequest2 under construction. */
    public final MessageBuilder bf(ActionParam param) {
        param.getClass();
        makeMutableCopy();
        ActionRequest2 request = (ActionRequest2) instance;
        request.tabList = modifiable(request.tabList);
        request.tabList.add(param);
        return this;
    }

    /** Puts the node under its name into the nodes of a TriggerGraph under construction. */
    public final MessageBuilder cj(String name, TriggerNode node) {
        name.getClass();
        node.getClass();
        makeMutableCopy();
        ((TriggerGraph) instance).mutableNodes().put(name, node);
        return this;
    }

    /** Puts every node of the map under its name into the nodes of a TriggerGraph under construction. */
    public final MessageBuilder ch(java.util.Map nodes) {
        makeMutableCopy();
        zah target = ((TriggerGraph) instance).mutableNodes();
        for (Object entry : nodes.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            e.getKey().getClass();
            e.getValue().getClass();
            target.put(e.getKey(), e.getValue());
        }
        return this;
    }

    /** The first tag of the Tags message this builder builds. */
    @SuppressWarnings("unchecked")
    public final <T extends ProtoParser> T getFirstItem() {
        return (T) ((Tags) instance).tags.get(0);
    }

    /** Appends the message the given builder builds (a tag) to the tags of a Tags message under construction. */
    public final MessageBuilder addTag(MessageBuilder tag) {
        ProtoParser built = tag.build();
        makeMutableCopy();
        Tags tags = (Tags) instance;
        tags.tags = modifiable(tags.tags);
        tags.tags.add(built);
        return this;
    }

    /** Puts the group's metadata under its key into the entries of a GroupList under construction. */
    public final MessageBuilder putGroupEntry(String key, GroupMetadata metadata) {
        key.getClass();
        metadata.getClass();
        makeMutableCopy();
        ((GroupList) instance).getMutableEntries().put(key, metadata);
        return this;
    }

    /** Puts the file group under its group key into the groups of a StoreProto under construction. */
    public final MessageBuilder putGroup(String key, FileGroupProto group) {
        makeMutableCopy();
        StoreProto store = (StoreProto) instance;
        if (!store.groupsByKey.isMutable()) {
            store.groupsByKey = store.groupsByKey.mutableCopy();
        }
        store.groupsByKey.put(key, group);
        return this;
    }

    /** Removes the group under the key from the groups of a StoreProto under construction. */
    public final MessageBuilder removeGroup(String key) {
        makeMutableCopy();
        StoreProto store = (StoreProto) instance;
        if (!store.groupsByKey.isMutable()) {
            store.groupsByKey = store.groupsByKey.mutableCopy();
        }
        store.groupsByKey.remove(key);
        return this;
    }

    /** Removes the entry under the file key from the entries of a GroupList under construction. */
    public final MessageBuilder removeFileKey(String key) {
        key.getClass();
        makeMutableCopy();
        ((GroupList) instance).getMutableEntries().remove(key);
        return this;
    }

    /** Appends the values to the labels of a ConversationParams under construction. */
    public final MessageBuilder aZ(Iterable values) {
        makeMutableCopy();
        ConversationParams params = (ConversationParams) instance;
        if (!params.labels.isModifiable()) {
            params.labels = ProtoParser.mutableCopy(params.labels);
        }
        ListUtils.addAll(values, params.labels);
        return this;
    }

    /** Appends the values to the identifiers of a ConversationParams under construction. */
    public final MessageBuilder ba(Iterable values) {
        makeMutableCopy();
        ConversationParams params = (ConversationParams) instance;
        if (!params.identifier.isModifiable()) {
            params.identifier = ProtoParser.mutableCopy(params.identifier);
        }
        ListUtils.addAll(values, params.identifier);
        return this;
    }

    /** makeMutableCopy under the callers' other names for it (addRepeatedField, ensureCapacity). */
    public final void addRepeatedField() { makeMutableCopy(); }

    public final void ensureCapacity() { makeMutableCopy(); }

    /** buildPartial under the callers' other name for it. */
    public final <T extends ProtoParser> T u() { return buildPartial(); }

    /** putParam under the callers' other name for it (ClientInput arguments). */
    public final MessageBuilder bb(String key, Annotation3 value) { return putParam(key, value); }

    /** putState under the callers' other name for it (DataElementState states). */
    public final MessageBuilder putFieldState(String key, StateEnum value) { return putState(key, value); }

    /** bz under the callers' other name for it (EntryList items). */
    public final MessageBuilder setPageFrom(int index, MessageBuilder item) { return bz(index, item); }

    /** aE under the callers' other name for it (EntryList items). */
    public final <T extends ProtoParser> T getPage(int index) { return aE(index); }

    /** aK under the callers' other name for it (RangedListMessage values). */
    public final MessageBuilder addValue(int value) { return aK(value); }

    /** Adds the ranged list the given builder builds to the first list of a PairedListMessage under construction. */
    public final MessageBuilder addFirstList(MessageBuilder list) {
        return aO((RangedListMessage) list.build());
    }

    /** Adds the counted range the given builder builds to the second list of a PairedListMessage under construction. */
    public final MessageBuilder addSecondList(MessageBuilder range) {
        ProtoParser built = range.build();
        makeMutableCopy();
        PairedListMessage pair = (PairedListMessage) instance;
        pair.ensureSecondListMutable();
        pair.secondList.add(built);
        return this;
    }

    /** The group at the index in the values of the ValueList2 (a data list) this builder builds. */
    public final ProtoParser getGroup(int index) {
        return (ProtoParser) ((ValueList2) instance).values.get(index);
    }

    /** Replaces the group at the index in the values of a ValueList2 under construction with the message the given builder builds. */
    public final MessageBuilder setGroup(int index, MessageBuilder group) {
        ProtoParser built = group.build();
        makeMutableCopy();
        ValueList2 list = (ValueList2) instance;
        list.makeValuesImmutable();
        list.values.set(index, built);
        return this;
    }

    /** The data element at the index in the previous items of the SessionState3 (a data group) this builder builds. */
    public final ProtoParser getElement(int index) {
        return (ProtoParser) ((SessionState3) instance).previousItems.get(index);
    }

    /** Replaces the data element at the index in the previous items of a SessionState3 under construction with the message the given builder builds. */
    public final MessageBuilder setElement(int index, MessageBuilder element) {
        ProtoParser built = element.build();
        makeMutableCopy();
        SessionState3 group = (SessionState3) instance;
        if (!group.previousItems.isMutable()) {
            group.previousItems = ProtoParser.mutableCopy(group.previousItems);
        }
        group.previousItems.set(index, built);
        return this;
    }

    /** Puts the entry under the name into the entries of a RecognizerClientConfig under construction. */
    public final MessageBuilder putEntry(String key, ClientIdProto value) {
        key.getClass();
        value.getClass();
        makeMutableCopy();
        ((RecognizerClientConfig) instance).mutableEntries().put(key, value);
        return this;
    }

    /** Appends the byte string to the values of a ClientIdValue under construction. */
    public final MessageBuilder addValue(ByteString value) {
        value.getClass();
        makeMutableCopy();
        ((ClientIdValue) instance).mutableValues().add(value);
        return this;
    }

    /** Appends the action (a dialog config) to the actions of a DialogTemplate under construction. */
    public final MessageBuilder ce(FormField action) {
        action.getClass();
        makeMutableCopy();
        DialogTemplate template = (DialogTemplate) instance;
        template.actions = modifiable(template.actions);
        template.actions.add(action);
        return this;
    }

    /** Appends the template to the steps (rows, e) of a FormSection under construction. */
    public final MessageBuilder cg(DialogTemplate step) {
        step.getClass();
        makeMutableCopy();
        FormSection section = (FormSection) instance;
        section.ensureStepsMutable();
        section.e.add(step);
        return this;
    }

    /** Appends the section to the dialog segments of a CarTextMessage under construction. */
    public final MessageBuilder cd(FormSection segment) {
        segment.getClass();
        makeMutableCopy();
        CarTextMessage message = (CarTextMessage) instance;
        message.segments = modifiable(message.segments);
        message.segments.add(segment);
        return this;
    }

    /**
     * Appends the ranges to the second list of a PairedListMessage under construction: the
     * CountedRangeMessages NotificationClientOps.buildExecutionParams adds two per group.
     */
    public final MessageBuilder aN(Iterable ranges) {
        makeMutableCopy();
        PairedListMessage list = (PairedListMessage) instance;
        list.ensureSecondListMutable();
        ListUtils.addAll(ranges, list.secondList);
        return this;
    }

    /**
     * Adds the message the given builder builds (an ActionOp) to the ops of a PhysicalMediaContainer
     * under construction, as RadioActionFulfillerImpl adds its browser-args op.
     */
    public final MessageBuilder addArgument(MessageBuilder op) {
        ProtoParser built = op.build();
        makeMutableCopy();
        PhysicalMediaContainer container = (PhysicalMediaContainer) instance;
        container.ensureOpsMutable();
        container.ops.add(built);
        return this;
    }

    /** Puts the value under the header name into the headers of a HeaderProto under construction, as ProactiveRequestFactory adds its "User-Agent" and "X-Geo". */
    public final MessageBuilder cA(String name, String value) {
        name.getClass();
        value.getClass();
        makeMutableCopy();
        HeaderProto header = (HeaderProto) instance;
        if (!header.headers.isMutable()) {
            header.headers = header.headers.mutableCopy();
        }
        header.headers.put(name, value);
        return this;
    }

    /** Appends the group to the groups of an OutputList under construction, one per entry, as VekToZufMapper adds them. */
    public final MessageBuilder addGroup(OutputGroup group) {
        group.getClass();
        makeMutableCopy();
        OutputList list = (OutputList) instance;
        if (!list.groups.isModifiable()) {
            list.groups = ProtoParser.mutableCopy(list.groups);
        }
        list.groups.add(group);
        return this;
    }

    /** zak's merge of a message's bytes (its plain encoding) into this builder's copy. */
    public final void n(ByteString bytes) throws InvalidProtocolBufferException {
        l(bytes.toByteArray());
    }

    /** zak's merge of a message's bytes (its plain encoding) into this builder's copy. */
    public final void l(byte[] bytes) throws InvalidProtocolBufferException {
        mergeFrom(ProtoParser.parseFrom(defaultInstance, bytes));
    }

    /** Puts every entry of the map into the entries of a SuggestionProto under construction, as putAllValues does for a request's options (ActionFunction's side-card suggestion). */
    public final MessageBuilder putAllEntries(java.util.Map entries) {
        makeMutableCopy();
        SuggestionProto suggestion = (SuggestionProto) instance;
        if (!suggestion.entries.isMutable()) {
            suggestion.entries = suggestion.entries.mutableCopy();
        }
        suggestion.entries.putAll(entries);
        return this;
    }

    /** Appends the record to the item records of an OutputRoot under construction, one per entry, as VekToZufMapper adds them (DispatchConsumer kind 4). */
    public final MessageBuilder addItemRecord(ItemRecord record) {
        record.getClass();
        makeMutableCopy();
        OutputRoot root = (OutputRoot) instance;
        if (!root.itemRecords.isModifiable()) {
            root.itemRecords = ProtoParser.mutableCopy(root.itemRecords);
        }
        root.itemRecords.add(record);
        return this;
    }

    /** Appends the ack to the item acks of an OutputRoot under construction, one per entry, as VekToZufMapper adds them (DispatchConsumer kind 5). */
    public final MessageBuilder addItemAck(ItemAck ack) {
        ack.getClass();
        makeMutableCopy();
        OutputRoot root = (OutputRoot) instance;
        if (!root.itemAcks.isModifiable()) {
            root.itemAcks = ProtoParser.mutableCopy(root.itemAcks);
        }
        root.itemAcks.add(ack);
        return this;
    }

    /** Appends the contacts to the contact deltas of a ContactDataValidateArgs under construction (ValidationResultMapper's merged contacts). */
    public final MessageBuilder addAllContactDeltas(Iterable contactDeltas) {
        makeMutableCopy();
        ContactDataValidateArgs args = (ContactDataValidateArgs) instance;
        if (!args.contactDeltas.isModifiable()) {
            args.contactDeltas = ProtoParser.mutableCopy(args.contactDeltas);
        }
        ListUtils.addAll(contactDeltas, args.contactDeltas);
        return this;
    }

    /** Puts the client's entry under its name into the entries of a ClientState under construction (MultiplexFunction kind 15). */
    public final MessageBuilder putClientEntry(String name, ClientEntry entry) {
        name.getClass();
        entry.getClass();
        makeMutableCopy();
        ClientState state = (ClientState) instance;
        if (!state.entries.isMutable()) {
            state.entries = state.entries.mutableCopy();
        }
        state.entries.put(name, entry);
        return this;
    }

    /** Merges the message read from the bytes (their plain encoding, read with the registry) into this builder's copy (ContinuationDispatcher kind 7, the native voice match models). */
    public final MessageBuilder mergeFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        mergeFrom(ProtoParser.parseFrom(defaultInstance, bytes, 0, bytes.length, registry));
        return this;
    }

    /** Appends the messages (TtsMessage) to the messages of a TtsTextRequest under construction (OnlineTtsPlayer.buildRequest). */
    public final MessageBuilder cC(Iterable messages) {
        makeMutableCopy();
        TtsTextRequest request = (TtsTextRequest) instance;
        if (!request.messages.isModifiable()) {
            request.messages = ProtoParser.mutableCopy(request.messages);
        }
        ListUtils.addAll(messages, request.messages);
        return this;
    }

    /**
     * Sets the provider package (title, presence bit 8) of a NoticeBody, the alarm params, under
     * construction, as EventMapper writes it (AlarmFeatureFormInputProcessor.buildAlarmResponse).
     */
    public final MessageBuilder setProviderPackageName(String packageName) {
        packageName.getClass();
        makeMutableCopy();
        NoticeBody notice = (NoticeBody) instance;
        notice.priority |= 8;
        notice.title = packageName;
        return this;
    }

    /** Sets the int at presence bit 1 (kind) of a NotificationReadArgs under construction, as MessageSummaryCoroutine and ReadNotificationCallable write it (TapToReadRequestFulfiller.generateLocalResponseDelta). */
    public final MessageBuilder setKind(int kind) {
        makeMutableCopy();
        NotificationReadArgs args = (NotificationReadArgs) instance;
        args.presenceBits |= 1;
        args.kind = kind;
        return this;
    }

    /** Sets the boolean at presence bit 4 (enabled) of a NotificationReadArgs under construction, as MessageSummaryCoroutine writes it (TapToReadRequestFulfiller.generateLocalResponseDelta). */
    public final MessageBuilder setEnabled(boolean enabled) {
        makeMutableCopy();
        NotificationReadArgs args = (NotificationReadArgs) instance;
        args.presenceBits |= 4;
        args.enabled = enabled;
        return this;
    }

    /** Appends the value to the values of a CountedRangeMessage under construction (AssistantRequestBuilder.buildClientRequest's options; aL appends a list). */
    public final MessageBuilder addOptionValue(int value) {
        makeMutableCopy();
        CountedRangeMessage range = (CountedRangeMessage) instance;
        range.ensureValuesMutable();
        range.values.addInt(value);
        return this;
    }

    /**
     * Sets the confirmation value (a ConfirmValue: field id, confirmed) of the ConfirmParams under
     * construction, from its builder; ReminderActionHandler and MessageFeatureImplV2 hand the result to
     * ClientOps.showNativeFormWithFieldUpdateOp.
     */
    public final MessageBuilder setValue(MessageBuilder value) {
        ConfirmValue built = (ConfirmValue) value.build();
        makeMutableCopy();
        ((ConfirmParams) instance).value = built;
        return this;
    }

    /** Sets the person result of a SelectedPerson under construction. */
    public final MessageBuilder setPersonResult(PersonResult personResult) {
        personResult.getClass();
        makeMutableCopy();
        ((SelectedPerson) instance).personResult = personResult;
        return this;
    }

    /** Sets the audio message id of an AudioMessage under construction. */
    public final MessageBuilder setAudioMessageId(String audioMessageId) {
        audioMessageId.getClass();
        makeMutableCopy();
        ((AudioMessage) instance).audioMessageId = audioMessageId;
        return this;
    }
}

/*
 * Converts a suggestion response into a new HomescreenState, publishes it through the owner's
 * state reference, then starts a batch fetch whose future is the result.
 * AssistantUtils.filterByType with 2 supplies the title, with 3 the suggestion entries and with 4
 * the shortcut sections, built in the shape ContentRenderer reads. All writes go through one state
 * builder, each guarded by isMutable and makeMutableCopy, and the state is built only after all
 * three parts are in.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class SuggestionsResponseHandler implements AsyncFunction {
  /**
   * Store whose state reference, dispatcher and client provider apply uses; the handler keeps no
   * other state.
   */
  public final SuggestionsStore owner;

  public SuggestionsResponseHandler(SuggestionsStore owner) {
    this.owner = owner;
  }

  @Override
  public final xle apply(Object queryObject) {
    SuggestionRequest query = (SuggestionRequest) queryObject;
    LogMetadata logMetadata = LogKey.TAG;
    MessageBuilder stateBuilder = HomescreenState.DEFAULT_INSTANCE.createBuilder();
    wmq<?> decoded = AssistantUtils.filterByType(query, 2);
    // Only the first matching item is used; with none, the title stays the empty string and bit 1
    // stays clear.
    if (!decoded.isEmpty()) {
      ServiceEnvelope direction =
          ((MessageHolder) decoded.get(0)).envelope;
      if (direction == null) {
        direction = ServiceEnvelope.DEFAULT_INSTANCE;
      }

      String step = direction.receiver;
      if (!stateBuilder.instance.isMutable()) {
        stateBuilder.makeMutableCopy();
      }
      HomescreenState state =
          (HomescreenState) stateBuilder.instance;

      // getClass() throws NullPointerException on a null receiver, ending apply before the field
      // is written; the same check guards each later assignment.
      step.getClass();
      state.bitField0 |= 1;
      state.title = step;
    }
    wmq<?> cards = AssistantUtils.filterByType(query, 3);
    boolean hasNotification = false;
    int c = 0;
    int size = cards.size();
    // Stops at the first card whose session weight is 22; for example, weights 3, 22, 22 end the
    // scan at index 1 with the flag true.
    do {
      if (c >= size) {
        break;
      }
      MessageHolder card = (MessageHolder) cards.get(c);

      ServiceEnvelope info = card.envelope;
      if (info == null) {
        info = ServiceEnvelope.DEFAULT_INSTANCE;
      }

      SuggestionTypeProto sessionInfo =
          info.sessionInfo;
      if (sessionInfo == null) {
        sessionInfo = SuggestionTypeProto.DEFAULT_INSTANCE;
      }
      if (sessionInfo.weight == 22) {
        hasNotification = true;
        break;
      }

      c++;
    } while (true);
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    HomescreenState state =
        (HomescreenState) stateBuilder.instance;
    // Bit 8 and the flag are set even when no card matched, so the state always records
    // hasNotification explicitly.
    state.bitField0 |= 8;
    state.hasNotification = hasNotification;
    // Non-sticky queries mark the state dismissible; sticky ones leave the flag false and bit 0x10
    // clear.
    if (!query.sticky) {
      if (!stateBuilder.instance.isMutable()) {
        stateBuilder.makeMutableCopy();
      }
      HomescreenState state1 =
          (HomescreenState) stateBuilder.instance;
      state1.bitField0 |= 0x10;
      state1.dismissible = true;
    }
    HomescreenContent defaultInstance = HomescreenContent.defaultInstance;
    MessageBuilder listBuilder = defaultInstance.createBuilder();
    int i = 0;
    int limit = cards.size();
    do {
      if (i >= limit) {
        break;
      }
      MessageHolder item = (MessageHolder)
          cards.get(i);
      ServiceEnvelope info =
          item.envelope;
      if (info == null) {
        info = ServiceEnvelope.DEFAULT_INSTANCE;
      }
      MessageBuilder lite = ActionData.DEFAULT_INSTANCE.createBuilder();
      SuggestionTypeProto sessionInfo =
          info.sessionInfo;
      if (sessionInfo == null) {
        sessionInfo = SuggestionTypeProto.DEFAULT_INSTANCE;
      }
      // Cards whose weight equals the default-assistant number become a valueCase 6 action, the
      // case ContentRenderer uses for its settings intent. The value is the detail string only
      // when priority is 7, otherwise the empty string. Any other card becomes a valueCase 5
      // action carrying its sender.
      if (sessionInfo.weight == ActionType2.DEFAULT_ASSISTANT.number) {
        String body = info.priority == 7
            ? (String) info.detail : "";
        if (!lite.instance.isMutable()) {
          lite.makeMutableCopy();
        }
        ActionData reply = (ActionData) lite.instance;
        body.getClass();
        reply.valueCase = 6;
        reply.value = body;
      } else {
        String data = info.sender;
        if (!lite.instance.isMutable()) {
          lite.makeMutableCopy();
        }
        ActionData reply = (ActionData) lite.instance;
        data.getClass();
        reply.valueCase = 5;
        reply.value = data;
      }
      OptionalValue styleSpecs;
      // Bit 8 of the holder's flags decides whether its config becomes the entry's style or the
      // style is Absent.
      if ((item.flags & 8) != 0) {
        ConfigMessage11 styleSpecs1 = item.config;
        if (styleSpecs1 == null) {
          styleSpecs1 = ConfigMessage11.DEFAULT_INSTANCE;
        }
        styleSpecs = OptionalValue.of(styleSpecs1);
      } else {
        styleSpecs = Absent.INSTANCE;
      }
      String revision1 = info.receiver;
      // The subtitle is the subject only when bit 8 of revision is set, otherwise empty. The
      // header block's name goes where ContentRenderer passes a drawable URI, and the retry count
      // fills the int argument.
      String revision = (info.revision & 8) != 0 ? info.subject : "";
      ChangeRecord headerBlock =
          info.headerBlock;
      if (headerBlock == null) {
        headerBlock = ChangeRecord.DEFAULT_INSTANCE;
      }
      String despiteFailure = headerBlock.name;
      ActionData def = (ActionData) lite.build();
      ProtoSettings settingsOverride =
          info.settingsOverride;
      if (settingsOverride == null) {
        settingsOverride = ProtoSettings.DEFAULT_INSTANCE;
      }
      int size1 = settingsOverride.retryCount;
      String toDisplay = revision1;
      String threshold = revision;
      String animationSource = despiteFailure;
      String something = toDisplay;
      // Entries are added in the order filterByType returned them, with no row limit;
      // ContentRenderer caps the row count when drawing.
      MessageBuilder build =
          AssistantUtils.buildActionRequest(
              something, threshold, animationSource, def, size1, styleSpecs);
      listBuilder.addSuggestion((NotificationEntry)
          build.build());

      i++;
    } while (true);
    HomescreenContent excludeOutOfRange =
        (HomescreenContent)
            listBuilder.build();
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    HomescreenState renderer =
        (HomescreenState) stateBuilder.instance;
    excludeOutOfRange.getClass();
    renderer.suggestions = excludeOutOfRange;
    renderer.bitField0 |= 2;
    wmq<?> commands =
        AssistantUtils.filterByType(query, 4);
    MessageBuilder turnBuilder = defaultInstance.createBuilder();
    int j = 0;
    int size2 = commands.size();
    do {
      if (j >= size2) {
        break;
      }
      MessageHolder bubbleElement =
          (MessageHolder) commands.get(j);
      ServiceEnvelope bubbleElements =
          bubbleElement.envelope;
      if (bubbleElements == null) {
        bubbleElements = ServiceEnvelope.DEFAULT_INSTANCE;
      }
      MessageBuilder from = SectionMessage.defaultInstance.createBuilder();
      MessageBuilder to =
          TypedValue2.DEFAULT_INSTANCE.createBuilder();
      // The receiver becomes the section title as a mode 1 value, with bit 1 set.
      String center = bubbleElements.receiver;
      if (!to.instance.isMutable()) {
        to.makeMutableCopy();
      }
      TypedValue2 speechOutputs = (TypedValue2) to.instance;
      center.getClass();
      speechOutputs.mode = 1;
      speechOutputs.value = center;
      if (!from.instance.isMutable()) {
        from.makeMutableCopy();
      }
      SectionMessage sectionMessage =
          (SectionMessage) from.instance;
      TypedValue2 builder =
          (TypedValue2) to.build();
      builder.getClass();
      sectionMessage.title = builder;
      sectionMessage.bitField0 |= 1;
      MessageBuilder newBuilder =
          NotificationHeader.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder previous =
          LabeledValue.DEFAULT_INSTANCE.createBuilder();
      // The header block's name is stored as a flags 1 leading value, the only kind
      // ContentRenderer turns into an icon load. Bit 2 marks the header's leading value, and bit 4
      // marks the section's body.
      ChangeRecord data2 =
          bubbleElements.headerBlock;
      if (data2 == null) {
        data2 = ChangeRecord.DEFAULT_INSTANCE;
      }
      String changeRecord = data2.name;
      if (!previous.instance.isMutable()) {
        previous.makeMutableCopy();
      }
      LabeledValue leading = (LabeledValue) previous.instance;
      changeRecord.getClass();
      leading.flags = 1;
      leading.value = changeRecord;
      if (!newBuilder.instance.isMutable()) {
        newBuilder.makeMutableCopy();
      }
      NotificationHeader labeledValue =
          (NotificationHeader) newBuilder.instance;
      LabeledValue style =
          (LabeledValue) previous.build();
      style.getClass();
      labeledValue.leadingValue = style;
      labeledValue.bitField0 |= 2;
      if (!from.instance.isMutable()) {
        from.makeMutableCopy();
      }
      SectionMessage id =
          (SectionMessage) from.instance;
      NotificationHeader target =
          (NotificationHeader) newBuilder.build();
      target.getClass();
      id.body = target;
      id.bitField0 |= 4;
      MessageBuilder headerInfo =
          ItemStyle.DEFAULT_INSTANCE.createBuilder();
      ProtoSettings settingsOverride1 =
          bubbleElements.settingsOverride;
      if (settingsOverride1 == null) {
        settingsOverride1 = ProtoSettings.DEFAULT_INSTANCE;
      }
      // The retry count becomes the item style's size, which ContentRenderer passes to
      // getOrCreateViewHolder.
      int size3 = settingsOverride1.retryCount;
      if (!headerInfo.instance.isMutable()) {
        headerInfo.makeMutableCopy();
      }
      ItemStyle source =
          (ItemStyle) headerInfo.instance;
      source.bitField0 |= 2;
      source.size = size3;
      if ((bubbleElement.flags & 8) != 0) {
        ConfigMessage11 config =
            bubbleElement.config;
        if (config == null) {
          config = ConfigMessage11.DEFAULT_INSTANCE;
        }
        // An icon is attached only when flag bit 8 is set and the config differs from its default.
        // The config is set as an extension of a FileDescriptorHolder under
        // ConfigMessage11.DESCRIPTOR.
        if (!config.equals(ConfigMessage11.DEFAULT_INSTANCE)) {
          MessageBuilder icon = (MessageBuilder) FileDescriptorHolder
              .DEFAULT_INSTANCE.createBuilder();
          zag icon1 = ConfigMessage11.DESCRIPTOR;
          ConfigMessage11 config1 = bubbleElement.config;
          if (config1 == null) {
            config1 = ConfigMessage11.DEFAULT_INSTANCE;
          }
          icon.setExtension(icon1, config1);
          FileDescriptorHolder fd =
              (FileDescriptorHolder) icon.build();
          if (!headerInfo.instance.isMutable()) {
            headerInfo.makeMutableCopy();
          }
          ItemStyle extras =
              (ItemStyle) headerInfo.instance;
          fd.getClass();
          extras.icon = fd;
          extras.bitField0 |= 4;
        }
      }
      MessageBuilder metaBuilder =
          ButtonStyle.DEFAULT_INSTANCE.createBuilder();
      MessageBuilder actionBuilder =
          ActionData.DEFAULT_INSTANCE.createBuilder();
      // Shortcut actions always carry the sender as a valueCase 5 value, whatever the card's
      // weight.
      String selector =
          bubbleElements.sender;
      if (!actionBuilder.instance.isMutable()) {
        actionBuilder.makeMutableCopy();
      }
      ActionData dir = (ActionData) actionBuilder.instance;
      selector.getClass();
      dir.valueCase = 5;
      dir.value = selector;
      ActionData dir1 =
          (ActionData) actionBuilder.build();
      if (!metaBuilder.instance.isMutable()) {
        metaBuilder.makeMutableCopy();
      }
      ButtonStyle lifecycle =
          (ButtonStyle) metaBuilder.instance;
      dir1.getClass();
      lifecycle.action = dir1;
      lifecycle.bitField0 |= 1;
      if (!metaBuilder.instance.isMutable()) {
        metaBuilder.makeMutableCopy();
      }
      ButtonStyle buttonStyle =
          (ButtonStyle) metaBuilder.instance;
      ItemStyle style6 =
          (ItemStyle) headerInfo.build();
      style6.getClass();
      buttonStyle.style = style6;
      buttonStyle.bitField0 |= 4;
      if (!from.instance.isMutable()) {
        from.makeMutableCopy();
      }
      SectionMessage style1 =
          (SectionMessage) from.instance;
      ButtonStyle footerButton =
          (ButtonStyle) metaBuilder.build();
      footerButton.getClass();
      style1.footer = footerButton;
      // Footer bit 8 is set on every section here, so each shortcut ContentRenderer draws from
      // this state gets a click listener.
      style1.bitField0 |= 8;
      turnBuilder.addShortcut((SectionMessage) from.build());

      j++;
    } while (true);
    HomescreenContent shortcuts = (HomescreenContent)
        turnBuilder.build();
    if (!stateBuilder.instance.isMutable()) {
      stateBuilder.makeMutableCopy();
    }
    HomescreenState homescreenState =
        (HomescreenState) stateBuilder.instance;
    shortcuts.getClass();
    homescreenState.shortcuts = shortcuts;
    homescreenState.bitField0 |= 4;
    HomescreenState patternBuilder = (HomescreenState)
        stateBuilder.build();
    // Readers of the store see the new state from this point, before the batch fetch below starts.
    this.owner.state.set(patternBuilder);
    // A future from wyg.Z(null) is registered with the dispatcher under the store's shared tag,
    // with the FutureCallbackHolder and xjz singletons and Absent as the other arguments.
    ListenableFuture unsilence =
        wyg.Z(null);
    DataSourceKey contact = SuggestionsStore.tag;
    FutureCallbackHolder padAfter =
        FutureCallbackHolder.INSTANCE;
    OptionalValue missedKeeper = Absent.INSTANCE;
    xjz subscriber = xjz.INSTANCE;
    this.owner.dispatcher.addFutureCallback(unsilence, contact, padAfter, missedKeeper,
        subscriber);
    // The query's items pass two filters and one mapping before being collected into the list for
    // fetchBatch; apply returns that fetch's future, not the state.
    wmq eq = (wmq)
            Collection$_EL.stream(query.items)
            .filter(new FilterPredicate4(20))
            .filter(new PredicateFilter2(1))
            .map(new ItemMapper(5))
            .collect(wkb.a);
    return ((SuggestionService) this.owner.clientProvider.get()).fetchBatch(eq, false);
  }
}

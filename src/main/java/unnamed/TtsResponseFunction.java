/*
 * Turns a text reply into a synthetic speech response and emits it from an
 * IntermediateBatmobileSource. apply builds a tab item with count 101 whose payload is a
 * tts.OUTPUT client operation. The operation's speech arguments carry the text, an unmuted flag
 * and a serialised ClientInfoMessage annotation holding the same text and the region en-US. The
 * item is then wrapped in a tab list with client execution params from AssistantRequestBuilder and
 * emitted on the source's processor, and apply returns the constant xla.a.
 */
package unnamed;

public final class TtsResponseFunction implements AsyncFunction {
  public final IntermediateBatmobileSource source;

  public TtsResponseFunction(IntermediateBatmobileSource source) {
    this.source = source;
  }

  @Override
  public final xle apply(Object text) {
    // A non-String input fails this cast; a null passes the cast but throws at the getClass()
    // check below.
    String t = (String) text;
    ((LogBuilder) ((LogBuilder) IntermediateBatmobileSource.logger.atInfo())
        .at(
            "com/google/android/libraries/assistant/auto/tng/fetchorchestrator/impl/IntermediateBatmobileSource",
            "streamLlmResponse",
            184,
            "IntermediateBatmobileSource.java"))
        .log("processing LLM response");
    ModelBuilder modelBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
    MessageBuilder itemBuilder = TabItemMessage.DEFAULT_INSTANCE.newBuilder();
    if (!itemBuilder.instance.isMutable()) {
      itemBuilder.makeMutableCopy();
    }
    TabItemMessage item = (TabItemMessage) itemBuilder.instance;
    item.bitField |= 1;
    // Count 101 sets this item apart from the 100 used by sendUserQuery; buildClientRequest copies
    // the count into its ranged list.
    item.count = 101;
    MessageBuilder clientOpBuilder = (MessageBuilder) ItemMessage2.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder outputBuilder = TtsOutput.DEFAULT_INSTANCE.newBuilder();
    if (!outputBuilder.instance.isMutable()) {
      outputBuilder.makeMutableCopy();
    }
    TtsOutput output = (TtsOutput) outputBuilder.instance;
    t.getClass();
    // Bit 2 is set together with the text field.
    output.bitField0 |= 2;
    output.text = t;
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    annotation.count |= 1;
    annotation.label = "speech.s3.TtsServiceRequest";
    MessageBuilder clientInfoBuilder = ClientInfoMessage.DEFAULT_INSTANCE.newBuilder();
    if (!clientInfoBuilder.instance.isMutable()) {
      clientInfoBuilder.makeMutableCopy();
    }
    ProtoParser clientInfoInput = clientInfoBuilder.instance;
    ClientInfoMessage clientInfo = (ClientInfoMessage) clientInfoInput;
    t.getClass();
    clientInfo.bitField0_ |= 1;
    // clientName_ receives the reply text itself, the same string that was placed in the speech
    // output.
    clientInfo.clientName_ = t;
    // Checks the instance fetched above, not the builder's current one.
    if (!clientInfoInput.isMutable()) {
      clientInfoBuilder.makeMutableCopy();
    }
    ClientInfoMessage clientInfo2 = (ClientInfoMessage) clientInfoBuilder.instance;
    clientInfo2.bitField0_ |= 0x10;
    clientInfo2.region_ = "en-US";
    // The client info becomes opaque bytes in the annotation's detail, identified by the type name
    // set above.
    ByteString clientInfoBytes = ((ClientInfoMessage) clientInfoBuilder.build()).toByteString();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
    annotation2.count |= 2;
    annotation2.detail = clientInfoBytes;
    if (!outputBuilder.instance.isMutable()) {
      outputBuilder.makeMutableCopy();
    }
    TtsOutput ttsOutput = (TtsOutput) outputBuilder.instance;
    Annotation3 annotationMsg = (Annotation3) annotationBuilder.build();
    annotationMsg.getClass();
    ttsOutput.serviceRequest = annotationMsg;
    ttsOutput.bitField0 |= 8;
    if (!outputBuilder.instance.isMutable()) {
      outputBuilder.makeMutableCopy();
    }
    TtsOutput out = (TtsOutput) outputBuilder.instance;
    // muted is written as false with its presence bit 0x10 set, rather than being left unset.
    out.bitField0 |= 0x10;
    out.muted = false;
    // The args are stored under speech_output_args, the same key that PuntCheckFunction looks up
    // when it checks for the translation reply.
    ClientOperation clientOp =
        ConcurrentListeningRpcs.buildRequest(
            "tts.OUTPUT",
            "speech_output_args",
            "assistant.api.client_op.SpeechOutputArgs",
            outputBuilder.build());
    if (!clientOpBuilder.instance.isMutable()) {
      clientOpBuilder.makeMutableCopy();
    }
    ItemMessage2 itemOp = (ItemMessage2) clientOpBuilder.instance;
    itemOp.clientOp = clientOp;
    itemOp.bitField |= 0x10;
    if (!itemBuilder.instance.isMutable()) {
      itemBuilder.makeMutableCopy();
    }
    TabItemMessage tabItem = (TabItemMessage) itemBuilder.instance;
    ItemMessage2 msg = (ItemMessage2) clientOpBuilder.build();
    msg.getClass();
    tabItem.payload = msg;
    // State 4 marks the payload as the ItemMessage2 that PuntCheckFunction reads back.
    tabItem.state = 4;
    TabItemMessage builtItem = (TabItemMessage) itemBuilder.build();
    MessageBuilder tabListBuilder = TabListMessage.DEFAULT_INSTANCE.newBuilder();
    tabListBuilder.addTabItem(builtItem);
    // Built the same way as in sendUserQuery: the params derived from the built item are appended
    // to an empty list.
    ItemListMessage clientExecItems =
        AssistantRequestBuilder.appendExecutionParams(
            ItemListMessage.DEFAULT_INSTANCE, AssistantRequestBuilder.buildClientRequest(builtItem));
    if (!tabListBuilder.instance.isMutable()) {
      tabListBuilder.makeMutableCopy();
    }
    IntermediateBatmobileSource batmobile = this.source;
    TabListMessage tabList = (TabListMessage) tabListBuilder.instance;
    clientExecItems.getClass();
    tabList.tabItem = clientExecItems;
    tabList.bitField |= 0x10;
    modelBuilder.setActionRequest((TabListMessage) tabListBuilder.build());
    modelBuilder.speechOutputMap = Defaults.metadata;
    ConversationDeltaStreamChunk chunk = modelBuilder.build();
    // Emits synchronously inside apply, before the returned future is handed back.
    batmobile.processor.emit(chunk);
    return xla.a;
  }
}

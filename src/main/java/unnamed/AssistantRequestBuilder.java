/*
 * Builds the client-side parts of a synthetic assistant request. buildClientRequest copies a tab
 * item's count into a paired-list message that carries four fixed option entries.
 * appendExecutionParams serialises that message into a ClientExecutionParams annotation and stores
 * it in an item list under the label asst.client.execution.params.
 * IntermediateBatmobileSource.sendUserQuery and TtsResponseFunction call the two statics in that
 * order, passing the result of the first into the second. An instance holds a listener and a
 * deferred result, and attachTo subscribes a callback bound to the instance on a given Source.
 */
package unnamed;

import java.util.Iterator;

public final class AssistantRequestBuilder {
  public brq listener;
  public final xle deferredResult = bre.d(new CompleterSetter(this, 8));

  public static PairedListMessage buildClientRequest(TabItemMessage state) {
    MessageBuilder pairBuilder = PairedListMessage.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder targetBuilder = RangedListMessage.DEFAULT_INSTANCE.newBuilder();
    // Every field write here is preceded by this mutability check, so that the edit lands on a
    // copy the builder owns rather than on the instance it started from.
    if (!targetBuilder.instance.isMutable()) {
      targetBuilder.makeMutableCopy();
    }
    RangedListMessage target = (RangedListMessage) targetBuilder.instance;
    // Sets bit 1 of start and fixes end at 1, then passes the tab item's count to the builder; for
    // the item that sendUserQuery builds, that count is 100.
    target.start |= 1;
    target.end = 1;
    targetBuilder.aK(state.count);
    pairBuilder.aO((RangedListMessage) targetBuilder.build());
    // Four options are built from this one default with limits 1 through 4. Each sets bit 1 of
    // count, and only the first two also get an option value of 1.
    ProtoParser optionDefault = CountedRangeMessage.DEFAULT_INSTANCE;
    MessageBuilder firstBuilder = optionDefault.newBuilder();
    if (!firstBuilder.instance.isMutable()) {
      firstBuilder.makeMutableCopy();
    }
    CountedRangeMessage first = (CountedRangeMessage) firstBuilder.instance;
    first.limit = 1;
    first.count |= 1;
    firstBuilder.addOptionValue(1);
    CountedRangeMessage firstOption = (CountedRangeMessage) firstBuilder.build();
    MessageBuilder secondBuilder = optionDefault.newBuilder();
    if (!secondBuilder.instance.isMutable()) {
      secondBuilder.makeMutableCopy();
    }
    CountedRangeMessage second = (CountedRangeMessage) secondBuilder.instance;
    second.limit = 2;
    second.count |= 1;
    secondBuilder.addOptionValue(1);
    CountedRangeMessage secondOption = (CountedRangeMessage) secondBuilder.build();
    MessageBuilder thirdBuilder = optionDefault.newBuilder();
    if (!thirdBuilder.instance.isMutable()) {
      thirdBuilder.makeMutableCopy();
    }
    CountedRangeMessage third = (CountedRangeMessage) thirdBuilder.instance;
    third.limit = 3;
    third.count |= 1;
    CountedRangeMessage thirdOption = (CountedRangeMessage) thirdBuilder.build();
    MessageBuilder fourthBuilder = optionDefault.newBuilder();
    if (!fourthBuilder.instance.isMutable()) {
      fourthBuilder.makeMutableCopy();
    }
    CountedRangeMessage fourth = (CountedRangeMessage) fourthBuilder.instance;
    fourth.limit = 4;
    fourth.count |= 1;
    pairBuilder.aN(
        wmq.t(firstOption, secondOption, thirdOption, (CountedRangeMessage) fourthBuilder.build()));
    return (PairedListMessage) pairBuilder.build();
  }

  /**
   * Copies the entries of {@code base}, replacing an existing client execution params entry with one
   * built from {@code state}, or appending it if there was none.
   */
  public static ItemListMessage appendExecutionParams(ItemListMessage base, PairedListMessage state) {
    MessageBuilder listBuilder = ItemListMessage.DEFAULT_INSTANCE.newBuilder();
    MessageBuilder entryBuilder = ActionOp.DEFAULT_INSTANCE.newBuilder();
    if (!entryBuilder.instance.isMutable()) {
      entryBuilder.makeMutableCopy();
    }
    ActionOp entry = (ActionOp) entryBuilder.instance;
    entry.version |= 1;
    entry.label = "asst.client.execution.params";
    MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.newBuilder();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation = (Annotation3) annotationBuilder.instance;
    annotation.count |= 1;
    annotation.label = "assistant.api.params.ClientExecutionParams";
    MessageBuilder paramsBuilder = ClientExecutionParams.DEFAULT_INSTANCE.newBuilder();
    if (!paramsBuilder.instance.isMutable()) {
      paramsBuilder.makeMutableCopy();
    }
    ClientExecutionParams params = (ClientExecutionParams) paramsBuilder.instance;
    // getClass() throws NullPointerException on a null state before the state is stored in the
    // params.
    state.getClass();
    params.lists = state;
    // Sets presence bit 0x40 together with the lists field, the same way the other writes here
    // pair a field with its bit.
    params.bitField |= 0x40;
    // The params travel as opaque bytes in the annotation's detail, labelled with the type name
    // set above.
    ByteString paramsBytes = ((ClientExecutionParams) paramsBuilder.build()).toByteString();
    if (!annotationBuilder.instance.isMutable()) {
      annotationBuilder.makeMutableCopy();
    }
    Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
    annotation2.count |= 2;
    annotation2.detail = paramsBytes;
    Annotation3 builtAnnotation = (Annotation3) annotationBuilder.build();
    if (!entryBuilder.instance.isMutable()) {
      entryBuilder.makeMutableCopy();
    }
    ActionOp entry2 = (ActionOp) entryBuilder.instance;
    builtAnnotation.getClass();
    entry2.details = builtAnnotation;
    entry2.version |= 2;
    ActionOp paramsEntry = (ActionOp) entryBuilder.build();
    // Walks base in order: an entry with the params label is replaced in place by the new entry,
    // and every other entry is copied as is. For example, base [A, params, B] gives [A, new, B],
    // and an empty base gives [new].
    Iterator iterator = base.items.iterator();
    boolean replaced = false;
    while (iterator.hasNext()) {
      ActionOp existing = (ActionOp) iterator.next();
      if (existing.label.equals("asst.client.execution.params")) {
        listBuilder.bi(paramsEntry);
        replaced = true;
        continue;
      }
      listBuilder.bi(existing);
    }
    // Appends only when nothing matched, so the result holds the new params entry at least once.
    if (!replaced) {
      listBuilder.bi(paramsEntry);
    }
    return (ItemListMessage) listBuilder.build();
  }

  /**
   * Subscribes a callback wrapping this builder; the value that subscribe returns is discarded.
   */
  public final void attachTo(Source input) {
    input.subscribe(new AssistantRequestCallback(this));
  }
}

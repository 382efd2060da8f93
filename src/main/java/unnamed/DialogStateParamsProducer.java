/*
 * Scans the items of a TabListMessage's tabItem for an ActionOp labelled asst.dialog.state.params
 * whose details carry the label assistant.api.params.PumpkinDialogStateParams. It parses those
 * details' bytes into a PumpkinIntentHypotheses and passes an Optional of it to wyg.Z. The first
 * matching item decides the outcome: a ProtoParseException while parsing it gives an empty
 * Optional, and later items are not tried. Running out of items also gives empty. c returns d() of
 * the single dependency.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;

public final class DialogStateParamsProducer extends aama {
    private final aalv dialogStateTaskLz;
    
    public DialogStateParamsProducer(final aalo su, final aalo suu, final aalv dialogStateTaskLz) {
        super(suu, new aamk(DialogStateParamsProducer.class), su);
        this.dialogStateTaskLz = aamg.c(dialogStateTaskLz);
    }
    
    
    @Override
    public final xle b(final Object o) {
        final ItemListMessage tabItem = ((TabListMessage)o).tabItem;
        // A null tabItem falls back to the default instance, so a missing tabItem is scanned the
        // same way as a default one.
        final Iterator iterator = ((tabItem == null) ? ItemListMessage.DEFAULT_INSTANCE : tabItem).items.iterator();
        while (true) {
            Optional<PumpkinIntentHypotheses> p;
            if (iterator.hasNext()) {
                final ActionOp element2 = (ActionOp)iterator.next();
                // Non-matching items continue the scan. The while(true) loop leaves only through
                // the single return at its end.
                if (!element2.label.equals("asst.dialog.state.params")) {
                    continue;
                }
                Annotation3 annotation3 = element2.details;
                // A null details is replaced by the default instance, so the label comparison
                // reads that instance's label instead of dereferencing null.
                if (annotation3 == null) {
                    annotation3 = Annotation3.DEFAULT_INSTANCE;
                }
                if (!annotation3.label.equals("assistant.api.params.PumpkinDialogStateParams")) {
                    continue;
                }
                try {
                    // Parse the attached payload into the dialog state message
                    final Annotation3 element = element2.details;
                    // details is read again here with the same null fallback, to get the payload
                    // bytes.
                    final ByteString detail = ((element == null) ? Annotation3.DEFAULT_INSTANCE : element).detail;
                    final ProtoExtensionRegistry registry = ProtoExtensionRegistry.emptyRegistry();
                    final ProtoParser defaultInstance = PumpkinIntentHypotheses.DEFAULT_INSTANCE;
                    final CodedInput input = detail.newCodedInput();
                    final ProtoParser message = defaultInstance.newMutableInstance();
                    try {
                        if (false) {
                            throw (ProtoParseException)null;
                        }
                        final ProtoSchema schema = Protobuf.INSTANCE.schemaFor(message);
                        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
                        schema.makeImmutable(message);
                    }
                    catch (ProtoParseException ex) {
                        // An exception flagged as thrown from the input stream is wrapped in a
                        // fresh ProtoParseException, and any other one is rethrown as is. Both
                        // reach the outer catch, which turns them into an empty Optional.
                        throw ex.wasThrownFromInputStream ? new ProtoParseException(ex) : ex;
                    }
                    catch (UninitializedProtoException ex) {
                        throw ex.toParseException();
                    }
                    catch (IOException ex) {
                        // IOException and RuntimeException are unwrapped when their cause is a
                        // ProtoParseException. An IOException without such a cause is wrapped. A
                        // RuntimeException without one leaves b uncaught instead of giving an
                        // empty Optional.
                        if (ex.getCause() instanceof ProtoParseException) {
                            throw (ProtoParseException)ex.getCause();
                        }
                        throw new ProtoParseException(ex);
                    }
                    catch (RuntimeException ex) {
                        if (ex.getCause() instanceof ProtoParseException) {
                            throw (ProtoParseException)ex.getCause();
                        }
                        throw ex;
                    }
                    try {
                        if (false) {
                            throw (ProtoParseException)null;
                        }
                        // The last-tag check comes after the merge. Any ProtoParseException it
                        // throws goes to the outer catch and empties the result.
                        input.checkLastTagWas(0);
                    }
                    catch (ProtoParseException ex) {
                        throw ex;
                    }
                    // The message becomes the Optional's value only after both the tag check and
                    // the initialization check pass.
                    ProtoParser.checkInitialized(message);
                    p = Optional.of((PumpkinIntentHypotheses)message);
                }
                catch (ProtoParseException ex) {
                    p = Optional.empty();
                }
            }
            else {
                p = Optional.empty();
            }
            // Reached either after the first matching item or when the items run out, so at most
            // one payload is ever parsed.
            return wyg.Z(p);
        }
    }
    
    
    @Override
    protected final xle c() {
        final aalv dialogStateTaskLz = this.dialogStateTaskLz;
        return dialogStateTaskLz.d();
    }
}

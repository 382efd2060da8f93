package unnamed;
import javax.inject.Provider;

import java.util.Optional;

import java.io.IOException;
import java.util.Iterator;

/**
 * Finds the item labelled asst.dialog.state.params whose details name PumpkinDialogStateParams,
 * and parses its bytes. If there is no such item, the result is an empty Optional.
 */
public final class DialogStateParamsProducer extends BaseProducer {
    private final AsyncProducer dialogStateTaskLz;
    
    public DialogStateParamsProducer(final Provider su, final Provider suu, final AsyncProducer dialogStateTaskLz) {
        super(suu, new ProducerKey(DialogStateParamsProducer.class), su);
        this.dialogStateTaskLz = ProducerViews.nonCancellationView(dialogStateTaskLz);
    }
    
    
    @Override
    public final xle compute(final Object o) {
        final ItemListMessage tabItem = ((TabListMessage)o).tabItem;
        // A null tab item falls back to the default instance, so a missing list yields no items
        // and an empty result.
        final Iterator iterator = ((tabItem == null) ? ItemListMessage.DEFAULT_INSTANCE : tabItem).items.iterator();
        // The loop only exits through the return. Only the first item matching both labels is
        // parsed, and if that parse fails, later matches are never tried.
        while (true) {
            Optional<PumpkinIntentHypotheses> p;
            if (iterator.hasNext()) {
                final SettingsMessage2 element2 = (SettingsMessage2)iterator.next();
                if (!element2.label.equals("asst.dialog.state.params")) {
                    continue;
                }
                Annotation3 annotation3 = element2.details;
                // Null details are treated as the default instance before the type label is
                // checked.
                if (annotation3 == null) {
                    annotation3 = Annotation3.DEFAULT_INSTANCE;
                }
                if (!annotation3.label.equals("assistant.api.params.PumpkinDialogStateParams")) {
                    continue;
                }
                try {
                    // Parse the attached payload into the dialog state message
                    final Annotation3 element = element2.details;
                    final ProtoBytes detail = ((element == null) ? Annotation3.DEFAULT_INSTANCE : element).detail;
                    final ProtoExtensionRegistry registry = ProtoExtensionRegistry.emptyRegistry();
                    final ProtoMessage defaultInstance = PumpkinIntentHypotheses.DEFAULT_INSTANCE;
                    final CodedInput input = detail.newCodedInput();
                    final ProtoMessage message = defaultInstance.newMutableInstance();
                    try {
                        if (false) {
                            throw (ProtoParseException)null;
                        }
                        final ProtoSchema schema = SchemaRegistry.INSTANCE.schemaFor(message);
                        schema.mergeFrom(message, CodedReader.forInput(input), registry);
                        schema.makeImmutable(message);
                    }
                    catch (ProtoParseException ex) {
                        throw ex.thrownFromInput ? new ProtoParseException(ex) : ex;
                    }
                    catch (UninitializedProtoException ex) {
                        throw ex.toParseException();
                    }
                    catch (IOException ex) {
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
                        // The parse must end on tag 0, the clean end of input. Stopping on any
                        // other tag is a parse error.
                        input.checkLastTagWas(0);
                    }
                    catch (ProtoParseException ex) {
                        throw ex;
                    }
                    // Messages with missing required fields are rejected here, so they turn into
                    // an empty result.
                    ProtoMessage.checkInitialized(message);
                    p = Optional.of((PumpkinIntentHypotheses)message);
                }
                catch (ProtoParseException ex) {
                    // A malformed payload produces an empty Optional rather than a failed future.
                    p = Optional.empty();
                }
            }
            else {
                p = Optional.empty();
            }
            return wyg.Z(p);
        }
    }
    
    
    @Override
    protected final xle dependencies() {
        final AsyncProducer dialogStateTaskLz = this.dialogStateTaskLz;
        return dialogStateTaskLz.produce();
    }
}

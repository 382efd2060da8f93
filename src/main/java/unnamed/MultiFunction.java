/*
 * One Function whose behavior is picked by the int given at construction. apply casts its argument
 * to the type that kind expects and returns a field, a default, a wrapped value or a built
 * message. Several kinds fall back to a DEFAULT_INSTANCE or Absent.INSTANCE when a field is null
 * or the input is an error. Pairing a kind with the wrong argument type raises ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;

import com.google.android.gms.contextmanager.ContextData;

import j$.util.Collection$_EL;

import java.util.List;

public final class MultiFunction implements Function {
  /**
   * Fixed for the object's life; values 0 to 19 have their own case, and any other value reads
   * ResponseMeta.sequence.
   */
  private final int kind;

  public MultiFunction(int i) {
    kind = i;
  }

  @Override
  public final Object apply(Object argObj) {
    int kind = this.kind;
    int index = 0;
    Object value;
    switch (kind) {
      case 0:
        value = ((DebugLogLabel) argObj).label;
        break;
      // Logs every string of the list at info level, one entry per message, and returns null.
      case 1: {
        List messages = (wmq) argObj;
        int size = messages.size();
        for (; index < size; index++) {
          String message = (String) messages.get(index);
          ((LogBuilder) ((LogBuilder) ClearcutDebugLoggerSink.logger.atInfo().with(LogKey.TAG, "ClearcutDebugLoggerSink"))
                  .j("com/google/android/libraries/search/assistant/quality/debuglogging/ClearcutDebugLoggerSink",
                  "publishMessage", 103, "ClearcutDebugLoggerSink.java")).w("", message);
        }
        return null;
      }
      case 2:
        return ((DescriptorMessage) argObj).name;
      case 3:
        return ((DescriptorMessage) argObj).value;
      case 4:
        return ((SynthesisSession) argObj).result;
      case 5: {
        yzb argBuilder = (SessionInfo3) argObj;
        zag descriptor = SettingsMessage.DESCRIPTOR;
        // d(descriptor) runs before the extension lookup; a missing value yields the descriptor
        // default, and a present one goes through fromValue.
        argBuilder.d(descriptor);
        Object instance = argBuilder.extensions.getField((ExtensionDescriptor) descriptor.descriptor);
        return (SettingsMessage) (instance == null ? descriptor.defaultValue : descriptor.fromValue(instance));
      }
      // Turns a Throwable into a SettableSource2 that already holds that error.
      case 6: {
        Throwable error = (Throwable) argObj;
        SettableSource2 source = new SettableSource2();
        source.setError(error);
        return source;
      }
      // Builds a VoiceCatalog with version numberOf(3), flattens every definition through
      // IdentityMapper(16) and feeds each result into the builder via BuilderConsumer. It then
      // logs the voice count and the voices themselves.
      case 7: {
        List triageDefinitions = (List) argObj;
        MessageBuilder summary = VoiceCatalog.DEFAULT_INSTANCE.o();
        // The builder instance is copied before the version is written when G() is false.
        if (!summary.instance.G()) {
          summary.makeMutableCopy();
        }
        ((VoiceCatalog) summary.instance).version = AuxFactory.numberOf(3);
        Collection$_EL.stream(triageDefinitions).flatMap(new IdentityMapper(16)).forEach(new BuilderConsumer(summary, 3));
        final VoiceCatalog voiceCatalog = (VoiceCatalog) summary.build();
        ((LogBuilder) ((LogBuilder) HeuristicSmartActionGenerator.logger.atInfo().with(LogKey.TAG, "HeuristicSmartActionGen"))
                .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/heuristic/HeuristicSmartActionGenerator",
                "generate", 87, "HeuristicSmartActionGenerator.java"))
                .u("Generated %d smart action(s) with active triggers.", voiceCatalog.voices.size());
        SmartActionDebugFormatter.logActions(voiceCatalog.voices);
        return voiceCatalog;
      }
      // Logs the warning with argObj as its cause and returns createContainer(8) in place of the
      // failure.
      case 8:
        LogHelpers.logWithCause(TcLibSmartActionGenerator.LOGGER.atWarning().with(LogKey.TAG, "TcLibSmartActionGen"), argObj, "Failed to initialize TextClassifierLib",
                "com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/tclib/TcLibSmartActionGenerator",
                "createDataContainerWithConversationActions", '\u00c9', "TcLibSmartActionGenerator.java");
        return TcLibSmartActionGenerator.createContainer(8);
      // The error is dropped and null is returned; kind 15 returns Absent.INSTANCE instead.
      case 9: {
        IllegalArgumentException error = (IllegalArgumentException) argObj;
        return null;
      }
      case 10:
        return OptionalValue.fromNullable((Account) argObj);
      // Joins voice name, speed, type name and source name with " | "; for example, name "a",
      // speed 1.5, mapped type T and source S give "a | 1.5 | T | S".
      case 11: {
        SynthesisInput srcObj = (SynthesisInput) argObj;
        wmx typeNames = SmartActionDebugFormatter.TYPE_NAMES;
        weu joiner = new weu(" | ");
        String label = srcObj.voiceName;
        String weight = String.valueOf(srcObj.speed);
        wmx typeNames2 = SmartActionDebugFormatter.TYPE_NAMES;
        ResponseStatus type = ResponseStatus.forNumber(srcObj.sampleCount);
        // An unknown sampleCount is mapped to UNRECOGNIZED before the lookup, and a key absent
        // from TYPE_NAMES yields "UNMAPPED_TYPE". encoding is handled the same way, with
        // "UNMAPPED_SOURCE".
        String typeName = (String) typeNames2.getOrDefault(type == null ? ResponseStatus.UNRECOGNIZED : type, "UNMAPPED_TYPE");
        wmx sourceNames = SmartActionDebugFormatter.SOURCE_NAMES;
        RequestStatus source = RequestStatus.forNumber(srcObj.encoding);
        return joiner.b(wmq.t(label, weight, typeName,
                (String) sourceNames.getOrDefault(source == null ? RequestStatus.UNRECOGNIZED : source, "UNMAPPED_SOURCE")));
      }
      // Looks for the first ContextData whose a() is 67 and parses its bytes as
      // MapsNavigationState. A null buffer, no match, null bytes or a parse error each give
      // Absent.INSTANCE.
      case 12: {
        ContextDataBuffer buffer = ((ContextDataResult) argObj).a();
        noMatch: {
          OptionalValue state;
          try {
            if (buffer == null) {
              return Absent.INSTANCE;
            }
            int position = 0;
            while (true) {
              // Only the first matching entry is examined, because both of its outcomes break out
              // of the loop.
              if (position >= buffer.b()) {
                break noMatch;
              }
              ContextData data = buffer.c(position);
              if (data != null && data.a() == 67) {
                try {
                  if (false) {
                    throw (ProtoParseException) null;
                  }
                  byte[] bs = data.c();
                  if (bs != null) {
                    ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                    ProtoParser parsed = ProtoParser.r(MapsNavigationState.DEFAULT_INSTANCE, bs, 0, bs.length, registry);
                    ProtoParser.checkInitialized(parsed);
                    state = OptionalValue.of((MapsNavigationState) parsed);
                    break;
                  }
                } catch (ProtoParseException parseError) {
                  LogHelpers.logWithCause(MapsNavigationStateSupplier.LOG.atSevere().with(LogKey.TAG, "MapsNavigationStateSupplierImpl"),
                          "Invalid MapsNavigationState proto",
                          "com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/utils/eta/impl/MapsNavigationStateSupplierImpl",
                          "tryParseMapsNavigationState", '\u0081',
                          "MapsNavigationStateSupplierImpl.java", parseError);
                }
                // Reached after a parse error or when c() returned null, so both count as having
                // no state.
                state = Absent.INSTANCE;
                break;
              }
              position++;
            }
          } catch (Throwable error) {
            if (buffer != null) {
              try {
                buffer.a();
              } catch (Throwable closeError) {
                error.addSuppressed(closeError);
              }
            }
            throw error;
          }
          buffer.a();
          return state;
        }
        buffer.a();
        return Absent.INSTANCE;
      }
      // Logs the connection failure with its cause and maps it to Absent.INSTANCE, so callers get
      // an empty result and no exception.
      case 13: {
        Exception error = (Exception) argObj;
        ((LogBuilder) ((LogBuilder) ((LogBuilder) MapsNavigationStateSupplier.LOG.atSevere().with(LogKey.TAG, "MapsNavigationStateSupplierImpl")).withCause(error))
                .j("com/google/android/libraries/search/assistant/verticals/communication/smartaction/generator/utils/eta/impl/MapsNavigationStateSupplierImpl",
                "getMapsNavigationState", 66, "MapsNavigationStateSupplierImpl.java"))
                .t("Unable to connect to Awareness API");
        return Absent.INSTANCE;
      }
      case 14:
        return OptionalValue.of((Account) argObj);
      case 15: {
        IllegalArgumentException error = (IllegalArgumentException) argObj;
        return Absent.INSTANCE;
      }
      case 16:
        return wmq.o(((VoiceCatalog) argObj).voices);
      // Kinds 17 to 19 and the default unwrap a nested step or sequence and return the type's
      // DEFAULT_INSTANCE when the field is null, so these kinds never return null.
      case 17: {
        ActionSequenceStep actionSeqStep = ((ResourceDetails) ((ExtendedResources) argObj).getData()).step;
        return actionSeqStep == null ? ActionSequenceStep.DEFAULT_INSTANCE : actionSeqStep;
      }
      case 18: {
        ActionSequence sequence = ((Annotation2) argObj).actionSequence;
        return sequence == null ? ActionSequence.DEFAULT_INSTANCE : sequence;
      }
      case 19: {
        ActionSequenceStep step = ((RequestMeta) ((RequestEnvelope) argObj).getData()).step;
        return step == null ? ActionSequenceStep.DEFAULT_INSTANCE : step;
      }
      default:
        value = ((ResponseMeta) argObj).sequence;
        if (value == null) {
          return ActionSequence.DEFAULT_INSTANCE;
        }
        break;
    }
    return value;
  }
}

/*
 * Each builder passes a fixed op name, arg key and fully qualified arg type name to
 * createClientOp. createClientOp wraps the given message as the single arg of a ClientOpArgs and
 * passes that to ProtoUtils.newOp. The two readers go the other way: they find an Annotation3 by
 * key or by op label, check its type label, and parse its detail bytes through the protobuf schema
 * of the target message. Parse errors become Absent instead of an exception.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.io.IOException;

/**
 * The client ops the form and messaging features send (each built by createClientOp from one arg,
 * its key and its type name), and the readers of the form input a client input carries and of the
 * message params held in the action params.
 */
public final class ClientOpBuilders {

  private ClientOpBuilders() {}

  /**
   * Example: videoCallOp(args) gives an op named "video_call.CALL" whose one arg is keyed
   * "video_call_args" and typed "assistant.api.client_op.VideoCallArgs".
   */
  public static ClientOp videoCallOp(VideoCallArgs args) {
    return createClientOp("video_call.CALL", "video_call_args",
            "assistant.api.client_op.VideoCallArgs", args);
  }

  public static ClientOp callOp(CallClientOp args) {
    return createClientOp("call.CALL", "call_client_op_args",
            "assistant.api.client_op.CallArgs", args);
  }

  /**
   * Takes any message, so no compile-time check ties args to the chat message type name it is
   * labelled with.
   */
  public static ClientOp chatMessageOp(ProtoParser args) {
    return createClientOp("chat_message.SEND", "chat_args",
            "assistant.api.client_op.ChatMessageArgs", args);
  }

  /**
   * Each call builds a fresh ClientOpArgs starting from the default instance's builder, so no args
   * carry over between ops.
   */
  public static ClientOp createClientOp(String type, String key,
                                        String argName, ProtoParser params) {
    // Every op built here has exactly one arg. key names the arg, and argName is the message type
    // name stored with it.
    MessageBuilder builder = ClientOpArgs.DEFAULT_INSTANCE.newBuilder();
    builder.addArg(ProtoUtils.createArg(key, argName, params));
    return ProtoUtils.newOp(type, (ClientOpArgs) builder.build());
  }

  public static ClientOp requestPermissionOp(PermissionArgs args) {
    return createClientOp("device.REQUEST_PERMISSION", "device_request_permission_args",
            "assistant.api.client_op.DeviceRequestPermissionArgs", args);
  }

  /**
   * An empty message still goes through createClientOp, so the op always carries one arg labelled
   * ExitNativeFormArgs.
   */
  public static ClientOp exitNativeFormOp(EmptyOp emptyOp) {
    return createClientOp("ui.EXIT_NATIVE_FORM", "exit_native_form_args",
            "assistant.api.client_op.ui.ExitNativeFormArgs", emptyOp);
  }

  public static ClientOp micBehaviorOp(MicArgs args) {
    return createClientOp("mic.UPDATE", "mic_behavior_args",
            "assistant.api.client_op.MicBehaviorArgs", args);
  }

  public static ClientOp speechOutputOp(TtsOutput args) {
    return createClientOp("tts.OUTPUT", "speech_output_args",
            "assistant.api.client_op.SpeechOutputArgs", args);
  }

  /**
   * Returns the parsed form input only when the "form_input" arg exists and has the FormInput type
   * name. A parse failure also gives Absent, so it cannot be told apart from a missing arg.
   */
  public static Optional parseFormInput(ClientInput input) {
    // A missing key gives null, which the next check turns into Absent without any parsing.
    Annotation3 args = (Annotation3) DesugarCollections.unmodifiableMap(input.args).get("form_input");

    // The constant is the receiver, so a null label simply fails the match instead of throwing.
    if (args != null && "assistant.api.client_input.FormInput"
            .equals(args.label)) {
      try {
        ByteString data = args.detail;
        // The detail bytes are parsed into an ActionPayload, starting from a fresh mutable
        // instance of its default.
        ProtoParser defaultInstance = ActionPayload.DEFAULT_INSTANCE;
        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
        CodedInputStream codedInput = data.newCodedInput();
        ProtoParser message = defaultInstance.newMutableInstance();
        try {
          Schema schema = Protobuf.INSTANCE.schemaFor(message);
          // The bytes are merged into the mutable message and then frozen, so the payload returned
          // is immutable.
          schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(codedInput), registry);
          schema.makeImmutable(message);
        } catch (InvalidProtocolBufferException e) {
          // An exception raised by the input stream is wrapped in a new one, and any other is
          // rethrown as it is. Both end in the outer catch and become Absent.
          throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException();
        } catch (IOException e) {
          // An IOException either passes on its parse-error cause or is wrapped, so it too ends as
          // Absent.
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw new InvalidProtocolBufferException(e);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          // A RuntimeException with no parse-error cause is rethrown and leaves the method, since
          // only InvalidProtocolBufferException is caught outside.
          throw e;
        }
        // Requires the input to end cleanly after the last field. Any other last tag raises a
        // parse error, which gives Absent.
        codedInput.checkLastTagWas(0);
        ProtoMessage.checkInitialized(message);
        ProtoMessage.checkInitialized(message);
        return Optional.of((ActionPayload) message);
      } catch (InvalidProtocolBufferException e) {
        // pass
      }
    }
    // Reached when the key is missing, the label differs or parsing failed.
    return Absent.INSTANCE;
  }

  public static Optional getMessageParams(Account actionParams) {
    // Same rule as ClientOps.getCallParams: the first matching MessageParams entry decides, and a parse
    // failure returns Absent.
    for (ActionOp op : (Iterable<ActionOp>) actionParams.ops) {
      // An op with the right label but a different type label is passed over, and the scan goes
      // on. Example: for ops [message with CallParams, message with MessageParams], the second is
      // parsed and returned.
      if ("asst.communication.message".equals(op.label)) {
        // Null details fall back to the default Annotation3 instead of throwing.
        Annotation3 args = (op.details == null) ? Annotation3.DEFAULT_INSTANCE : op.details;
        if ("assistant.api.params.MessageParams".equals(args.label)) {
          try {
            Annotation3 details = op.details;
            // The same null fallback is applied again when reading the bytes to parse.
            ByteString data = (details == null ? Annotation3.DEFAULT_INSTANCE : details).detail;
            ProtoParser defaultInstance = MessageAction.DEFAULT_INSTANCE;
            ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
            CodedInputStream input = data.newCodedInput();
            ProtoParser message = defaultInstance.newMutableInstance();
            try {
              Schema schema = Protobuf.INSTANCE.schemaFor(message);
              // The bytes are merged into a fresh mutable MessageAction and then made immutable
              // before the checks below.
              schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
              schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e) {
              throw e.wasThrownFromInputStream ? new InvalidProtocolBufferException(e) : e;
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException();
            } catch (IOException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw new InvalidProtocolBufferException(e);
            } catch (RuntimeException e) {
              if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
              }
              throw e;
            }
            // Input that does not end cleanly after the last field fails here and returns Absent.
            input.checkLastTagWas(0);
            ProtoMessage.checkInitialized(message);
            ProtoMessage.checkInitialized(message);
            return Optional.of((MessageAction) message);
          } catch (InvalidProtocolBufferException e) {
            return Absent.INSTANCE;
          }
        }
      }
    }
    // Reached when no op matches, including when the op list is empty.
    return Absent.INSTANCE;
  }
}

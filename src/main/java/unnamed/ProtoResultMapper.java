/*
 * One Function whose behaviour is chosen by the mode given at construction. apply casts its input
 * to the type that mode expects, so input of the wrong type throws ClassCastException. Several
 * modes build a SodaStopRequest, SodaAudioRequest or SodaStartRequest. Each starts from the
 * default instance's builder and calls copyOnWrite when the instance is immutable. It then sets a
 * numeric value code and bitField0 to 1 or 2, and builds. The other modes pull one field from a
 * proto, map an Optional or an OptionalValue, read a header, or collect a list.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.function.Function;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public final class ProtoResultMapper implements Function {
  private final int mode;

  public ProtoResultMapper(int mode) {
    this.mode = mode;
  }

  @Override
  public final Object apply(Object value) {
    int mode = this.mode;
    // These boxed numbers are shared across modes, so the same number means different outcomes in
    // different modes; for example, integer4 (2) is a timeout in mode 7 but the fallback in mode
    // 9.
    Integer integer0 = 6;
    Integer integer1 = 5;
    Integer integer2 = 3;
    Integer integer3 = 1;
    Integer integer4 = 2;
    // Any mode outside 0 to 19, including a negative one, falls to default, which treats value as
    // a List.
    switch(mode) {
      case 0:
        return null;
      case 1:
        return ((PrivacySettingsFlagsProto) value).flags;
      case 2:
        return ((IntPairMessage) value).secondValue;
      case 3:
        return false;
      case 4:
        {
          Object headers = ((HttpResponse) value).headers;
          // Mode 4 returns the set-cookie header when it is present; otherwise it logs at severe
          // level and returns wre.a.
          if(!((HttpHeaders) headers).contains(HttpHeaderName.of("set-cookie"))) {
            ((LogBuilder) ((LogBuilder) ZwiebackFetcher.LOGGER.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/signedoutmode/ZwiebackFetcher", "getDataFromResponse", 207, "ZwiebackFetcher.java")).log("set-cookie header missing in http response.");
            return wre.a;
          }
          return ((HttpHeaders) headers).get(HttpHeaderName.of("set-cookie"));
        }
      case 5:
        return ((OptionalHolder) value).getValue();
      case 6:
        {
          // Mode 6 never reads the Optional's contents. Empty gives value 1 with bitField0 2, and
          // present gives value 1 with bitField0 1.
          if(((Optional) value).isEmpty()) {
            MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
            // copyOnWrite gives the builder its own mutable instance before any field is written.
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStopRequest request = (SodaStopRequest) builder.instance;
            request.value = integer3;
            request.bitField0 = 2;
            return (SodaStopRequest) builder.build();
          }
          MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
          if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          SodaStopRequest request = (SodaStopRequest) builder.instance;
          request.value = integer3;
          request.bitField0 = 1;
          return (SodaStopRequest) builder.build();
        }
      case 7:
        {
          // Mode 7 checks the exception types in order: timeout gives 2, ExecutionException 3,
          // CancellationException 4, InterruptedException 5, and anything else 6. Each result has
          // bitField0 2.
          if(value instanceof TimeoutException) {
            MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStopRequest request = (SodaStopRequest) builder.instance;
            request.value = integer4;
            request.bitField0 = 2;
            return (SodaStopRequest) builder.build();
          }
          if(value instanceof ExecutionException) {
            MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStopRequest request = (SodaStopRequest) builder.instance;
            request.value = integer2;
            request.bitField0 = 2;
            return (SodaStopRequest) builder.build();
          }
          if(value instanceof CancellationException) {
            MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStopRequest request = (SodaStopRequest) builder.instance;
            request.value = 4;
            request.bitField0 = 2;
            return (SodaStopRequest) builder.build();
          }
          if(value instanceof InterruptedException) {
            // Restores the interrupt status, so code further up can still see that the thread was
            // interrupted.
            Thread.currentThread().interrupt();
            MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStopRequest request = (SodaStopRequest) builder.instance;
            request.value = integer1;
            request.bitField0 = 2;
            return (SodaStopRequest) builder.build();
          }
          MessageBuilder builder = SodaStopRequest.DEFAULT_INSTANCE.newBuilder();
          if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          SodaStopRequest request = (SodaStopRequest) builder.instance;
          request.value = integer0;
          request.bitField0 = 2;
          return (SodaStopRequest) builder.build();
        }
      case 8:
        {
          // Mode 8 mirrors mode 6 but builds a SodaAudioRequest.
          if(((Optional) value).isEmpty()) {
            MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaAudioRequest request = (SodaAudioRequest) builder.instance;
            request.value = integer3;
            request.bitField0 = 2;
            return (SodaAudioRequest) builder.build();
          }
          MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
          if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          SodaAudioRequest request = (SodaAudioRequest) builder.instance;
          request.value = integer3;
          request.bitField0 = 1;
          return (SodaAudioRequest) builder.build();
        }
      case 9:
        {
          // Mode 9 uses a different table from mode 7: timeout gives 3, ExecutionException 5,
          // CancellationException 6, InterruptedException 7, and anything else 2.
          if(value instanceof TimeoutException) {
            MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaAudioRequest request = (SodaAudioRequest) builder.instance;
            request.value = integer2;
            request.bitField0 = 2;
            return (SodaAudioRequest) builder.build();
          }
          if(value instanceof ExecutionException) {
            MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaAudioRequest request = (SodaAudioRequest) builder.instance;
            request.value = integer1;
            request.bitField0 = 2;
            return (SodaAudioRequest) builder.build();
          }
          if(value instanceof CancellationException) {
            MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaAudioRequest request = (SodaAudioRequest) builder.instance;
            request.value = integer0;
            request.bitField0 = 2;
            return (SodaAudioRequest) builder.build();
          }
          if(value instanceof InterruptedException) {
            Thread.currentThread().interrupt();
            MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaAudioRequest request = (SodaAudioRequest) builder.instance;
            request.value = 7;
            request.bitField0 = 2;
            return (SodaAudioRequest) builder.build();
          }
          MessageBuilder builder = SodaAudioRequest.DEFAULT_INSTANCE.newBuilder();
          if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          SodaAudioRequest request = (SodaAudioRequest) builder.instance;
          request.value = integer4;
          request.bitField0 = 2;
          return (SodaAudioRequest) builder.build();
        }
      case 10:
        return OptionalMapping.fromOptionalValue((OptionalValue) value);
      case 11:
        {
          Optional optional0 = (Optional) value;
          // Mode 11 with an empty Optional gives value 1 with bitField0 2.
          if(optional0.isEmpty()) {
            MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStartRequest request = (SodaStartRequest) builder.instance;
            request.value = integer3;
            request.bitField0 = 2;
            return (SodaStartRequest) builder.build();
          }
          yzb message = (ProtoMessage) optional0.get();
          zag extension = ExtensionContainer.extension;
          message.verifyExtension(extension);
          Object fieldValue = message.extensions.getField((ExtensionDescriptor) extension.descriptor);
          // If the extension field is unset, the extension default is used, and a null info falls
          // back to ExtensionInfo's default instance.
          ExtensionInfo info = ((ExtensionContainer) (fieldValue == null ? extension.defaultValue : extension.getValueFor(fieldValue))).info;
          int type = ProtoUtils.getType((info == null ? ExtensionInfo.DEFAULT_INSTANCE : info).type);
          // Example: type 1 gives value 1 with bitField0 1, while type 3 gives value 2 with
          // bitField0 2.
          if(type == 0 || type == 1) {
            MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.newBuilder();
            if(!builder.instance.isMutable()) {
              builder.copyOnWrite();
            }
            SodaStartRequest request = (SodaStartRequest) builder.instance;
            request.value = integer3;
            request.bitField0 = 1;
            return (SodaStartRequest) builder.build();
          }
          MessageBuilder builder = SodaStartRequest.DEFAULT_INSTANCE.newBuilder();
          if(!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          SodaStartRequest request = (SodaStartRequest) builder.instance;
          request.value = integer4;
          request.bitField0 = 2;
          return (SodaStartRequest) builder.build();
        }
      case 12:
        {
          SettingsProto settingsProto0 = ((SuggestionRequest) value).info.settings;
          // Mode 12 treats missing settings as the default instance and reports its connected
          // flag.
          if((settingsProto0 == null ? SettingsProto.DEFAULT_INSTANCE : settingsProto0).connected) {
            return ConnectionState.CONNECTED;
          }
          return ConnectionState.NOT_CONNECTED;
        }
      case 13:
        // Unlike mode 12, mode 13 reads info.connected directly, with no null fallback.
        if(((SuggestionRequest) value).info.connected) {
          return ConnectionMode.ONLINE;
        }
        return ConnectionMode.OFFLINE;
      case 14:
        {
          Optional optional1 = (Optional) value;
          // Mode 14 with an empty Optional returns the default ConfigProto's value.
          return ((ConfigProto) optional1.orElse(ConfigProto.DEFAULT_INSTANCE)).value;
        }
      case 15:
        // Modes 15 and 18 make the same call, and so do modes 10 and 19.
        return OptionalMapping.fromOptional((Optional) value);
      case 16:
        return DriveStatusProcessor.parseGear((Optional) value);
      case 17:
        return wyg.Z((SegmentList) value);
      case 18:
        return OptionalMapping.fromOptional((Optional) value);
      case 19:
        return OptionalMapping.fromOptionalValue((OptionalValue) value);
      default:
        {
          List list = (List) value;
          // The default mode streams each list element into one EventList2 through IndexedConsumer
          // kind 3 and returns the built result.
          EventList2 listBuilder = new EventList2();
          Collection$_EL.stream(list).forEach(new IndexedConsumer(listBuilder, 3));
          return listBuilder.build();
        }
    }
  }
}

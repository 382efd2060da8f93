/*
 * Turns one content-provider insert into an asynchronous result for a given account key. apply
 * looks up the account's handler map and service, picks the handler for the caller's version and
 * checks display_id. It then branches on the URI code: display URIs build a suggestion entry and
 * call insert, signal URIs call sendSignal, and any other URI is logged. Each early return yields
 * wyg.Z(uri). The provider, URI and values are fixed at construction, so one instance serves one
 * insert.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.assistant.auto.tng.suggestions.provider.SuggestionProvider;

import j$.util.Optional;

import java.util.Map;

/**
 * Handler for insert operations.
 */
public final class InsertHandler implements AsyncFunction {

  public final SuggestionProvider provider;
  public final Uri uri;
  public final ContentValues values;

  public InsertHandler(SuggestionProvider provider, Uri uri, ContentValues values) {
    this.provider = provider;
    this.uri = uri;
    this.values = values;
  }

  @Override
  public final xle apply(Object key) {
    SuggestionProvider provider = this.provider;
    // The key must be an AccountKey, or the cast throws ClassCastException.
    OptionalHolder versionedApiHandlers = provider.lookup((AccountKey) key);
    String clientVersion = provider.version;
    // The client version goes through VERSIONS_B, and an unknown version falls back to "". For
    // example, "2.1.0" becomes "1.0.0" before toKey, while "3.0.0" is not listed and becomes "".
    String versionKey = OptionalHolder.toKey((String) ProviderUris.VERSIONS_B.getOrDefault(clientVersion, ""));
    final Uri uri = this.uri;
    // If no handler is registered for the resolved version, nothing is inserted.
    if (!((Map) versionedApiHandlers.map).containsKey(versionKey)) {
      return wyg.Z(uri);
    }
    final ContentValues values = this.values;
    InsertHandlerImplV1Support delegate = (InsertHandlerImplV1Support) ((Map) versionedApiHandlers.map).get(versionKey);
    SuggestionService client = (SuggestionService) versionedApiHandlers.service;
    String displayId = values.getAsString("display_id");
    // Both a null and an empty display_id are rejected here. This is why the later null check on
    // displayId always passes.
    if (TextUtils.isEmpty(displayId)) {
      InsertHandlerImplV1Support.LOGGER.atInfo().with(LogKey.TAG, "ApiHandler").withInjectedLogSite(
              "com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/InsertHandlerImplV1",
              "execute",
              68,
              "InsertHandlerImplV1.java")
          .log("Invalid display id %s", displayId);
      return wyg.Z(uri);
    }

    switch (ProviderUris.URI_MATCHER.match(uri)) {
      case 1:
        SuggestionOptionsBuilder optionsBuilder = SuggestionOptionsBuilder.newBuilder();
        if (values.containsKey("display_type")) {
          // The display_type value is used as an array index, so it must lie within the bounds of
          // displayTypes(), or an ArrayIndexOutOfBoundsException is thrown.
          optionsBuilder.displayType = ProtoUtils.displayTypes()[values.getAsInteger("display_type").intValue()];
        }
        Integer numSuggestions = values.getAsInteger("num_suggestions");
        // A missing num_suggestions defaults to 1 and a missing max_display_text_length defaults
        // to 0.
        if (numSuggestions == null) {
          numSuggestions = 1;
        }
        Integer maxDisplayTextLength = values.getAsInteger("max_display_text_length");
        if (maxDisplayTextLength == null) {
          maxDisplayTextLength = 0;
        }
        optionsBuilder.numSuggestions = numSuggestions;
        optionsBuilder.maxLength = maxDisplayTextLength;
        SuggestionOptions options = new SuggestionOptions(optionsBuilder);
        LogMetadata metadata = LogKey.TAG;
        // The display type is stored one above the index of its enum constant; 0 is unset.
        int displayTypeNumber = options.displayType;
        int displayTypeIndex = displayTypeNumber - 1;
        // A number of 0 makes throw null raise a NullPointerException. An index of 3 or more
        // throws RuntimeException. For example, number 3 gives index 2, which selects WIDGET.
        if (displayTypeNumber == 0) {
          throw null;
        }
        DisplayType type;
        switch (displayTypeIndex) {
          case 0:
            type = DisplayType.DISPLAY_TYPE_HOME_SCREEN;
            break;
          case 1:
            type = DisplayType.DISPLAY_TYPE_SMART_CHIP;
            break;
          case 2:
            type = DisplayType.DISPLAY_TYPE_WIDGET;
            break;
          default:
            throw new RuntimeException(null, null);
        }
        MessageBuilder suggestionBuilder = SuggestionEntryProto.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder builder = SuggestionRequestProto.DEFAULT_INSTANCE.newBuilder();
        // The builder's instance must be mutable before its fields are written directly, so the
        // copy is made first.
        if (!builder.instance.isMutable()) {
          builder.copyOnWrite();
        }
        SuggestionRequestProto suggestionRequestProto = (SuggestionRequestProto) builder.instance;
        displayId.getClass();
        // Bit 1 is set together with query to mark the field as present.
        suggestionRequestProto.bitField |= 1;
        suggestionRequestProto.query = displayId;
        // Key 2 carries the requested number of suggestions, 1 if none was given.
        builder.putValues(2, options.numSuggestions);
        int requestedDisplayType = options.displayType;
        if (requestedDisplayType == 0) {
          throw null;
        }
        // Number 2 is index 1, SMART_CHIP, the only type that skips putValues(3, 3).
        if (requestedDisplayType != 2) {
          builder.putValues(3, 3);
        }
        SuggestionRequestProto of = (SuggestionRequestProto) builder.build();
        if (!suggestionBuilder.instance.isMutable()) {
          suggestionBuilder.copyOnWrite();
        }
        ProtoParser entryInstance = suggestionBuilder.instance;
        SuggestionEntryProto suggestionEntryProto = (SuggestionEntryProto) entryInstance;
        of.getClass();
        // The built request is stored under bit 4, and maxLength below is stored under bit 2.
        suggestionEntryProto.request = of;
        suggestionEntryProto.bitField |= 4;
        int max = options.maxLength;
        // Mutability is checked again before the second write, and the entry is then re-read from
        // suggestionBuilder.instance.
        if (!entryInstance.isMutable()) {
          suggestionBuilder.copyOnWrite();
        }
        SuggestionEntryProto suggestionEntryProto2 = (SuggestionEntryProto) suggestionBuilder.instance;
        suggestionEntryProto2.bitField |= 2;
        suggestionEntryProto2.maxLength = max;
        // insert receives displayId as its name, the resolved type, the built entry and a
        // SuggestionsChangeListener over delegate. Its result, a SwitchFunction4 over delegate and
        // uri, and delegate's executor are then passed to xjb.f.
        return xjb.f(client.insert(displayId, type, (SuggestionEntryProto) suggestionBuilder.build(), Optional.of(new SuggestionsChangeListener(delegate, 1))), new SwitchFunction4(delegate, uri, 5, null), delegate.executor);
      case 2:
        String signalValue = values.getAsString("signal_value");
        Integer signalType = values.getAsInteger("signal_type");
        // Both signal fields are required. If SignalValue.of returns null, sendSignal receives a
        // null action id.
        if (signalValue != null && signalType != null) {
          SignalValue signal = SignalValue.of(ProtoUtils.toSignalType(signalType), signalValue);
          return xjb.f(client.sendSignal(displayId, signal != null ? signal.getValue() : null), new SuggestionFunction(uri, 16), delegate.executor);
        }
        return wyg.Z(uri);
      default:
        InsertHandlerImplV1Support.LOGGER.atInfo().with(LogKey.TAG, "ApiHandler").withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/suggestions/provider/apihandler/impl/InsertHandlerImplV1",
                "execute",
                88,
                "InsertHandlerImplV1.java")
            .log("Unexpected insert URI %s", uri);
        return wyg.Z(uri);
    }
  }
}

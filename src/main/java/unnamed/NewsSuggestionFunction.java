/*
 * Rewrites a news suggestion when the payload's action type has ordinal 14 and the renderer's
 * boolean flag is on. It builds a session holding a fixed URL, a station entry naming the app
 * package for the surface, and a NEWS envelope. It then stores that session in the payload text as
 * kind 7, together with the old text label and the config's subtitle. Every other suggestion is
 * returned unchanged.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class NewsSuggestionFunction implements Function {
  /**
   * Its helper is cast to BooleanFlagSupplier, but only once the action-type check has passed.
   */
  public final SwitchingRenderer source;
  public final EntityKind surface;

  public NewsSuggestionFunction(SwitchingRenderer source, EntityKind surface) {
      this.source = source;
      this.surface = surface;
  }

    @Override
    public Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public Object apply(Object obj) {

        SuggestionConfig suggestion = (SuggestionConfig) obj;

                SuggestionRecord payload = suggestion.payload;
                ActionType2 actionType = ActionType2.forNumber(payload.actionType);
                // The check uses the enum ordinal, not the proto number, and treats a null from
                // forNumber as UNKNOWN_ACTION_TYPE. Because of &&, the flag is read only after the
                // ordinal matches.
                if ((actionType == null ? ActionType2.UNKNOWN_ACTION_TYPE : actionType).ordinal() == 14
                        && ((BooleanFlagSupplier) source.helper).getBooleanFlag()) {
                    // Built from the original config; setPayload is the only change made to it
                    // before build.
                    SuggestionBuilder titleFormat = new SuggestionBuilder(suggestion);
                    yyy payloadBuilder = (yyy) payload.a(5, null);
                    payloadBuilder.z(payload);

                    SuggestionText defaultText = SuggestionText.DEFAULT_INSTANCE;
                    // The new text starts from the default instance, so only value, kind, text and
                    // actionName are set on it.
                    MessageBuilder textBuilder = defaultText.o();
                    EntityKind surface = this.surface;
                    MessageBuilder subject = Session4.defaultInstance.createBuilder();
                    if (!subject.b.G()) {
                        subject.w();
                    }
                    Session4 session4 = (Session4) subject.b;
                    // Bit values 1, 4 and 8 of status are set together with subject, detail and
                    // envelope.
                    session4.status |= 1;
                    session4.subject = "https://suggestions.example/car/suggestion/news/0";
                    MessageBuilder tunerBuilder = TunerMessage.DEFAULT_INSTANCE.createBuilder();
                    MessageBuilder stationBuilder = StationMessage.DEFAULT_INSTANCE.createBuilder();
                    if (!stationBuilder.b.G()) {
                        stationBuilder.w();
                    }
                    StationMessage stationMessage = (StationMessage) stationBuilder.b;
                    stationMessage.type |= 1;
                    EntityKind entityKind = EntityKind.AUTO_EMBEDDED;
                    // The target app depends on the surface the suggestion is shown on.
                    String packageName = "com.google.android.carassistant";
                    // AUTO_EMBEDDED keeps the first package; any other surface, including null,
                    // gets the second.
                    if (surface != entityKind) {
                        packageName = "com.google.android.googlequicksearchbox";
                    }
                    stationMessage.title = packageName;
                    if (!tunerBuilder.b.G()) {
                        tunerBuilder.w();
                    }
                    TunerMessage tunerMessage = (TunerMessage) tunerBuilder.b;
                    StationMessage stationMessage2 = (StationMessage) stationBuilder.t();
                    stationMessage2.getClass();
                    tunerMessage.payload = stationMessage2;
                    // The tuner carries the built station message as its payload, with kind 1.
                    tunerMessage.kind = 1;
                    TunerMessage tunerMessage2 = (TunerMessage) tunerBuilder.t();
                    if (!subject.b.G()) {
                        subject.w();
                    }
                    Session4 session42 = (Session4) subject.b;
                    tunerMessage2.getClass();
                    session42.detail = tunerMessage2;
                    session42.status |= 4;

                    MessageBuilder envelope4Builder = Envelope4.defaultInstance.createBuilder();
                    EnvelopeKind kind = EnvelopeKind.NEWS;
                    if (!envelope4Builder.b.G()) {
                        envelope4Builder.w();
                    }
                    Envelope4 envelope4 = (Envelope4) envelope4Builder.b;
                    // count stores the NEWS number, and bit value 0x200 of version is set with it.
                    envelope4.count = kind.number;
                    envelope4.version |= 0x200;

                    Envelope4 envelope42 = (Envelope4) envelope4Builder.t();

                    if (!subject.b.G()) {
                        subject.w();
                    }
                    Session4 session43 = (Session4) subject.b;
                    envelope42.getClass();
                    session43.envelope = envelope42;
                    session43.status |= 8;

                    Session4 session = (Session4) subject.t();

                    if (!textBuilder.b.G()) {
                        textBuilder.w();
                    }
                    SuggestionText suggestionText = (SuggestionText) textBuilder.b;
                    session.getClass();
                    // The whole session becomes the text value under kind 7, so no formatted
                    // string is kept.
                    suggestionText.value = session;
                    suggestionText.kind = 7;
                    SuggestionText suggestionText2 = payload.text;
                    // The label is the original payload text's text field, read from the default
                    // instance when the payload has no text; it is stored with bit value 1.
                    String label = (suggestionText2 != null ? suggestionText2 : defaultText).text;
                    if (!textBuilder.b.G()) {
                        textBuilder.w();
                    }
                    SuggestionText suggestionText4 = (SuggestionText) textBuilder.b;
                    label.getClass();
                    suggestionText4.bitField |= 1;
                    suggestionText4.text = label;

                    String subtitle = suggestion.subtitle;

                    if (!textBuilder.b.G()) {
                        textBuilder.w();
                    }
                    SuggestionText suggestionText3 = (SuggestionText) textBuilder.b;
                    subtitle.getClass();
                    suggestionText3.bitField |= 2;
                    // The config's subtitle goes into actionName with bit value 2, and a null
                    // subtitle throws at getClass.
                    suggestionText3.actionName = subtitle;
                    if (!payloadBuilder.b.G()) {
                        payloadBuilder.w();
                    }
                    SuggestionRecord suggestionRecord3 = (SuggestionRecord) payloadBuilder.b;

                    SuggestionText suggestionText5 = (SuggestionText) textBuilder.t();

                    suggestionText5.getClass();
                    suggestionRecord3.text = suggestionText5;
                    suggestionRecord3.bits |= 4;

                    titleFormat.setPayload((SuggestionRecord) payloadBuilder.t());
                    return titleFormat.build();

                }

                // Reached when the ordinal is not 14 or the flag is off.
                return suggestion;

    }

    @Override
    public Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}

/*
 * Builds communication suggestions for contacts. render hands the request's RequestKeys.KEY result
 * to a MultiStepCallback on the executor, and buildSuggestionWithContact fills a config's
 * templates with a contact name, phone number and photo URL. The payload text takes the phone
 * number when its kind is 4, or the phone number or contact name when its kind is 2, and a photo
 * placeholder is replaced by the contact's photo URL. countMatching counts the list items that a
 * SwitchPredicate of kind 11 accepts for a contact.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Renders communication suggestions for contacts. */
public final class CommsSuggestionRenderer implements SuggestionRenderer {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/suggestions/proactive/renderer/CommsSuggestionRenderer");

  public final Clock clock;
  public final Executor executor;
  public final ContentSource dataSource;
  public final Provider contactLookup;
  public final Provider placeLookup;
  public final Provider photoLookup;
  public final TelephonyManager telephonyManager;

  /**
   * The context is used only to look up the TelephonyManager through a context attributed to the
   * assistant suggestions tag; the context itself is not kept.
   */
  public CommsSuggestionRenderer(Clock clock, Executor executor, ContentSource dataSource, Context context, Provider contactLookup, Provider placeLookup, Provider photoLookup) {
    this.clock = clock;
    this.executor = executor;
    this.dataSource = dataSource;
    this.contactLookup = contactLookup;
    this.placeLookup = placeLookup;
    this.photoLookup = photoLookup;
    this.telephonyManager = (TelephonyManager)
            AudioServiceHelpers.attributedContext(context, AttributionTag.TAG_ASSISTANT_AUTO_TNG_SUGGESTIONS)
                    .getSystemService(Context.TELEPHONY_SERVICE);
  }

  /**
   * Counts the elements that pass a SwitchPredicate built from the contact with kind 11; an empty
   * list gives 0.
   */
  public static long countMatching(List calls, Contact contactDetails) {
          return Collection$_EL.stream(calls)
                  .filter(new SwitchPredicate(contactDetails, 11))
                  .count();
  }

  /**
   * Passes no contact details, so the phone number and photo URL stay empty and only the contact
   * name can fill the templates.
   */
  public final SuggestionConfig buildSuggestion(SuggestionConfig suggestion, String contact, String subtitle) {
    return buildSuggestionWithContact(suggestion, contact, subtitle, null);
  }

  public final SuggestionConfig buildSuggestionWithContact(SuggestionConfig suggestion, String contact, String subtitle, Contact contactDetails) {
    SuggestionRecord sourcePayload = suggestion.payload;
    yyy payloadBuilder = (yyy) sourcePayload.a(5, null);
    payloadBuilder.z(sourcePayload);

    // The attributes are read only to check for PHONE_NUMBER. The phone number is used only when
    // that key exists and contact details are given; otherwise it stays empty.
    Map payloadAttributes =
        DesugarCollections.unmodifiableMap(
            DesugarCollections.unmodifiableMap(((SuggestionRecord) payloadBuilder.b).attributes));
    String phoneNumber =
        payloadAttributes.containsKey("PHONE_NUMBER") && contactDetails != null
            ? contactDetails.phoneNumber
            : "";
    SuggestionText sourceText = ((SuggestionRecord) payloadBuilder.b).text;
    // Kind 4 texts take the contact's own phone number, but only when contact details exist and
    // their number is non-empty. For example, a value of "Call %s" with number "123" gives "Call
    // 123".
    if ((sourceText == null ? SuggestionText.DEFAULT_INSTANCE : sourceText).kind == 4 && contactDetails != null && !contactDetails.phoneNumber.isEmpty()) {
      sourceText = ((SuggestionRecord) payloadBuilder.b).text;
      if (sourceText == null) {
        sourceText = SuggestionText.DEFAULT_INSTANCE;
      }
      String newValue =
          String.format(
              sourceText.kind == 4 ? (String) sourceText.value : "",
              contactDetails.phoneNumber);
      sourceText = ((SuggestionRecord) payloadBuilder.b).text;
      if (sourceText == null) {
        sourceText = SuggestionText.DEFAULT_INSTANCE;
      }
      // Unlike the kind 2 branch below, this text builder is obtained from the current text rather
      // than from the default instance.
      yyy textBuilder = (yyy) sourceText.a(5, null);
      textBuilder.z(sourceText);
      if (!textBuilder.b.G()) {
        textBuilder.w();
      }
      SuggestionText text = (SuggestionText) textBuilder.b;
      newValue.getClass();
      text.kind = 4;
      text.value = newValue;
      SuggestionText textProto = (SuggestionText) textBuilder.t();
      if (!payloadBuilder.b.G()) {
        payloadBuilder.w();
      }
      SuggestionRecord record = (SuggestionRecord) payloadBuilder.b;
      textProto.getClass();
      record.text = textProto;
      // Bit value 4 of bits is set together with every text assignment, in both branches.
      record.bits |= 4;
    } else {
      sourceText = ((SuggestionRecord) payloadBuilder.b).text;
      // Kind 2 texts get the phone number picked up above when there is one, otherwise the contact
      // name. For example, "Message %s" with no PHONE_NUMBER attribute and contact "Home" gives
      // "Message Home".
      if ((sourceText == null ? SuggestionText.DEFAULT_INSTANCE : sourceText).kind == 2) {
        if (sourceText == null) {
          sourceText = SuggestionText.DEFAULT_INSTANCE;
        }
        String newValue =
            String.format(
                sourceText.kind == 2 ? (String) sourceText.value : "",
                true == phoneNumber.isEmpty() ? contact : phoneNumber);
        // The text is rebuilt from the default instance, so only its kind and value are set.
        MessageBuilder textBuilder = SuggestionText.DEFAULT_INSTANCE.o();
        if (!textBuilder.b.G()) {
          textBuilder.w();
        }
        SuggestionText text = (SuggestionText) textBuilder.b;
        newValue.getClass();
        text.kind = 2;
        text.value = newValue;
        SuggestionText textProto = (SuggestionText) textBuilder.t();
        if (!payloadBuilder.b.G()) {
          payloadBuilder.w();
        }
        SuggestionRecord record = (SuggestionRecord) payloadBuilder.b;
        textProto.getClass();
        record.text = textProto;
        record.bits |= 4;
      }
    }

    // With no contact details the URL is empty, and the photo is then left as it is.
    String photoUrl = contactDetails == null ? "" : contactDetails.photoUrl;
    SuggestionProto sourceProto = ((SuggestionRecord) payloadBuilder.b).proto;
    // The photo is swapped only when bit value 4 of the proto's bitField is set, its name is
    // exactly <CONTACT_PHOTO>, and a photo URL is available.
    if (((sourceProto == null ? SuggestionProto.DEFAULT_INSTANCE : sourceProto).bitField & 4) != 0) {
      sourceProto = ((SuggestionRecord) payloadBuilder.b).proto;
      if ((sourceProto == null ? SuggestionProto.DEFAULT_INSTANCE : sourceProto).name
              .equals("<CONTACT_PHOTO>")
          && !photoUrl.isEmpty()) {
        sourceProto = ((SuggestionRecord) payloadBuilder.b).proto;
        if (sourceProto == null) {
          sourceProto = SuggestionProto.DEFAULT_INSTANCE;
        }
        yyy protoBuilder = (yyy) sourceProto.a(5, null);
        protoBuilder.z(sourceProto);
        if (!protoBuilder.b.G()) {
          protoBuilder.w();
        }
        SuggestionProto photoProto = (SuggestionProto) protoBuilder.b;
        photoUrl.getClass();
        photoProto.bitField |= 4;
        photoProto.name = photoUrl;
        if (!payloadBuilder.b.G()) {
          payloadBuilder.w();
        }
        SuggestionRecord record = (SuggestionRecord) payloadBuilder.b;
        SuggestionProto protoProto = (SuggestionProto) protoBuilder.t();
        protoProto.getClass();
        record.proto = protoProto;
        // Bit value 8 of bits goes with the proto field.
        record.bits |= 8;
      }
    }

    // The result keeps the config's id, subtitle and source and formats the title template with
    // the contact name, e.g. "Call %s" with "Home" gives "Call Home". It is stamped with the
    // clock's current time in epoch milliseconds and carries the edited payload.
    SuggestionBuilder suggestionBuilder = new SuggestionBuilder((byte[]) null);
    suggestionBuilder.setId(suggestion.id);
    // The subtitle argument goes into the description field. setSubtitle keeps the config's own
    // subtitle.
    suggestionBuilder.description = subtitle;
    suggestionBuilder.setTitle(String.format(suggestion.titleFormat, contact));
    suggestionBuilder.setSubtitle(suggestion.subtitle);
    suggestionBuilder.setSource(suggestion.source);
    suggestionBuilder.creationTimeMillis = this.clock.now().toEpochMilli();
    suggestionBuilder.setPayload((SuggestionRecord) payloadBuilder.t());
    return suggestionBuilder.build();
  }

  @Override
  public final xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest request) {
          // Passes the RequestKeys.KEY result to a MultiStepCallback of kind 10, which gets this
          // renderer, the surface and the request, and runs it on the executor.
          return vlh.ax(request.get(RequestKeys.KEY), new MultiStepCallback(this, surface, request, 10), executor);
  }
}

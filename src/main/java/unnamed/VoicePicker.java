/*
 * Picks a local voice name for a speech request. The request's voice number is resolved to a name.
 * A fixed map handles two names directly. Otherwise the request's locale, or Locale.US for listed
 * local-only voices, is combined with the voice suffix and "-local". An unresolved voice, or one
 * with no locale that is not local-only, gives an empty Optional.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;

public final class VoicePicker {
    public static final Logger5 logger =
            Logger5.i("com/google/android/libraries/search/assistant/tts/utils/voice/VoicePicker");
    private static final wmx localVoiceMap;
    private static final ActionSet2 localOnlyVoices;
    static {
        // VOICE_FIS_US and VOICE_AFH_US map straight to a stored value, so their lookup skips the
        // locale step.
        wmt builder = new wmt();
        builder.g("VOICE_FIS_US", "");
        builder.g("VOICE_AFH_US", "");
        localVoiceMap = builder.e();

        // Voices in this set get Locale.US when the request carries no locale; any other voice
        // without a locale yields empty.
        localOnlyVoices =
                ActionSet2.of(
                        "VOICE_JMP",
                        "VOICE_TME",
                        "VOICE_IOD",
                        "VOICE_IOF",
                        "VOICE_IOH",
                        "VOICE_IOJ", "VOICE_IOP",
                            "VOICE_FIS",
                            "VOICE_AFH");
    }

    public static Optional localVoiceName(SpeechRequest request) {
        int voiceNameEnumNumber = request.voice;
        // Resolved values 0 and 1 mean no usable voice, so the method returns empty before any
        // name lookup.
        switch (VoiceNames.resolve(voiceNameEnumNumber)) {
            case 0:
            case 1:
                return Optional.empty();
        }
        int i = VoiceNames.resolve(voiceNameEnumNumber);
        if (i == 0) {
            i = 1;
        }
        String voiceName = VoiceNames.nameOf(i);

        wmx map = localVoiceMap;
        if (map.containsKey(voiceName)) {
            return Optional.of((String) map.get(voiceName));
        }

        Optional optionalLocale = LocaleResolver.localeOf(request);

        if (optionalLocale.isEmpty()) {
            if (localOnlyVoices.contains(voiceName)) {
                optionalLocale = Optional.of(Locale.US);
            } else {
                return Optional.empty();
            }
        }

        String languageTag = ((Locale) optionalLocale.get()).toLanguageTag();

        StringBuilder sb = new StringBuilder();
        // For example, VOICE_JMP with no request locale uses Locale.US, whose tag en-US is
        // lower-cased to en-us. Its suffix becomes jmp.
        String lowercaseLangTag = languageTag.toLowerCase(Locale.US);
        sb.append(lowercaseLangTag);
        sb.append("");

        // "VOICE_XXX" --> "xxx"
        String suffixLowercase = voiceName.substring(6).toLowerCase(Locale.US);
        sb.append(suffixLowercase);
        sb.append("-local");
        String typed = sb.toString();

        return Optional.of(typed);
    }
}

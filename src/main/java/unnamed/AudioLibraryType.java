/*
 * Ties each audio library type to the ClientType it reports as, fixed at construction and exposed
 * through the public clientType field.
 */
package unnamed;

public enum AudioLibraryType {
    CONTEXT_API(ClientType.ASSISTANT),
    TTS_API(ClientType.ASSISTANT),
    DATADOWNLOAD_API(ClientType.ASSISTANT),
    AUDIO_LIBRARY_AAE(ClientType.ASSISTANT_AUTO_EMBEDDED),
    AUDIO_LIBRARY_AAP(ClientType.ASSISTANT_AUTO_PROJECTED),
    AUDIO_LIBRARY_ASSISTANT(ClientType.ASSISTANT),
    AUDIO_LIBRARY_ASSISTANT_TITAN(ClientType.ASSISTANT_TITAN_TNG),
    AUDIO_LIBRARY_BISTO(ClientType.BISTO),
    AUDIO_LIBRARY_GOOGLE(ClientType.GOOGLE_APP),
    AUDIO_LIBRARY_OMNIENT(ClientType.OMNI),
    AUDIO_LIBRARY_LENS_LIVE(ClientType.LENS),
    AUDIO_LIBRARY_PRONTO(ClientType.PRONUNCIATION_LEARNING),
    AUDIO_LIBRARY_QUICK_PHRASES(ClientType.QUICK_PHRASES),
    AUDIO_LIBRARY_ROBIN(ClientType.ROBIN_ANDROID),
    AUDIO_LIBRARY_SODA(ClientType.SODA_ANDROID),
    AUDIO_LIBRARY_SOUND_SEARCH(ClientType.SOUND_SEARCH),
    AUDIO_LIBRARY_TRANSCRIPTION(ClientType.TRANSCRIPTION),
    ROBIN_PODCASTS(ClientType.ROBIN_ANDROID),
    TEST_LOGGER(ClientType.GOOGLE_APP);

    /**
     * The mapping is not one-to-one: four constants map to ASSISTANT, two to ROBIN_ANDROID and two
     * to GOOGLE_APP, so a ClientType cannot be turned back into a single library type.
     */
    public final ClientType clientType;

    AudioLibraryType(ClientType clientType) {
        this.clientType = clientType;
    }
}

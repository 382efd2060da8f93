/*
 * Produces a DefaultCodec chosen by a fixed integer kind given at construction. For kinds 0 to 15
 * it casts the shared provider to one of several concrete source types, unwraps that object's
 * value as a javax.inject Provider of a FlagClient, and reads one proto flag by package name and
 * id. Any other kind asks a SessionFactory for a session's codec instead. Kind and provider must
 * agree, since a mismatched pair fails its cast only when the value is requested, not when the
 * object is built.
 */
package unnamed;
import javax.inject.Provider;

public final class CodecFlagProvider implements aalj {
  /**
   * Fixed selector for both switches; values outside 0 to 15, negatives included, fall to the
   * SessionFactory branch.
   */
  private final int kind;

  /**
   * Its runtime class must match the kind: SettingsProviderB for 0, AssistantSourceFactory for 1,
   * AudioSourceFactory for 2 to 7, VoiceSourceWrapper for 8 to 10, AudioSourceWrapper for 11 and
   * 12, SettingsSupplier for 13 to 15, SessionFactory otherwise.
   */
  private final aalo provider;

  /**
   * Takes the provider first and the kind second; neither is checked here.
   */
  public CodecFlagProvider(aalo provider, int kind) {
    this.kind = kind;
    this.provider = provider;
  }

  /**
   * Nothing is cached, so each call repeats the unwrap and the flag lookup. For example, kind 9
   * casts to VoiceSourceWrapper, calls b(), takes the FlagClient from its value and returns flag
   * 45689235 under the second package name as a DefaultCodec.
   */
  public final DefaultCodec getCodecFlag() {
    switch (kind) {
      case 0:
        return (DefaultCodec) ((FlagClient) ((Provider) ((SettingsProviderB) this.provider).get().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45414629").getProto();
      case 1:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AssistantSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.apps.search.assistant.device", "45423715").getProto();
      case 2:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45665395").getProto();
      case 3:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45652131").getProto();
      case 4:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45652130").getProto();
      case 5:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45651394").getProto();
      case 6:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45689234").getProto();
      case 7:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceFactory) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45724794").getProto();
      case 8:
        return (DefaultCodec) ((FlagClient) ((Provider) ((VoiceSourceWrapper) this.provider).b().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45689212").getProto();
      case 9:
        return (DefaultCodec) ((FlagClient) ((Provider) ((VoiceSourceWrapper) this.provider).b().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45689235").getProto();
      case 10:
        return (DefaultCodec) ((FlagClient) ((Provider) ((VoiceSourceWrapper) this.provider).b().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45697418").getProto();
      case 11:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceWrapper) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45681396").getProto();
      case 12:
        return (DefaultCodec) ((FlagClient) ((Provider) ((AudioSourceWrapper) this.provider).create().value).get()).flagFor("com.google.android.libraries.search.audio.device", "45681395").getProto();
      case 13:
        return (DefaultCodec) ((FlagClient) ((Provider) ((SettingsSupplier) this.provider).b().value).get()).flagFor("com.google.android.apps.gsa.pcp.device", "45357496").getProto();
      case 14:
        return (DefaultCodec) ((FlagClient) ((Provider) ((SettingsSupplier) this.provider).b().value).get()).flagFor("com.google.android.apps.gsa.pcp.device", "45358093").getProto();
      case 15:
        return (DefaultCodec) ((FlagClient) ((Provider) ((SettingsSupplier) this.provider).b().value).get()).flagFor("com.google.android.apps.gsa.pcp.device", "45358094").getProto();
      // The only branch that skips the flag client and takes the codec straight from the session
      // that createSession() returns.
      default:
        return ((SessionFactory) this.provider).createSession().getCodec();
    }
  }

  /**
   * Every case, default included, delegates to getCodecFlag, so b() returns what getCodecFlag
   * would for any kind.
   */
  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return getCodecFlag();
      case 1:
        return getCodecFlag();
      case 2:
        return getCodecFlag();
      case 3:
        return getCodecFlag();
      case 4:
        return getCodecFlag();
      case 5:
        return getCodecFlag();
      case 6:
        return getCodecFlag();
      case 7:
        return getCodecFlag();
      case 8:
        return getCodecFlag();
      case 9:
        return getCodecFlag();
      case 10:
        return getCodecFlag();
      case 11:
        return getCodecFlag();
      case 12:
        return getCodecFlag();
      case 13:
        return getCodecFlag();
      case 14:
        return getCodecFlag();
      case 15:
        return getCodecFlag();
      default:
        return getCodecFlag();
    }
  }
}

package unnamed;

/** Provides module objects, selected by the provider id. */
public final class ModuleProvider implements aalj {
  private final int providerId;

  public ModuleProvider(int providerId) {
    this.providerId = providerId;
  }

  @Override
  public final Object b() {
    switch (this.providerId) {
      case 0:
        return new ComponentName2("com.google.android.libraries.assistant.auto.tng.media.radio"
            +
            ".RadioStationWorker");

      // Kinds 1, 4 and 5, each built by one holder alone (DependencyKey1, Constants3, Defaults3),
      // went back into them as the providers they were.
      /** Returns the worker name. */
      case 2:
        return "com.google.android.libraries.assistant.auto.tng.media.radio.RadioStationWorker";

      case 3:
        return new IndexedProvider(2);

      case 6:
        return new MessageHeaders((char[]) null);
      case 7:
        return "/data/local/tmp/pop_resources";

      /** Provides the tag of the assistant_jni binary target used. */
      case 8:
        return OptionalValue.of("portable_assistant_jni_auto_prod_without_embedded_resources");

      case 9:
        return new BuilderModule();
      case 10:
        return new CarAutomationResultConverter();
      case 11:
        return new CvaResultConverter();
      case 12:
        return new CancelFollowOnResultConverter();
      case 13:
        return new SendFeedbackResultConverter();
      case 14:
        return new UnsupportedActionResultConverter();
      case 15:
        return new CallResultConverter();
      case 16:
        return new CommonCommunicationResultConverter();
      case 17:
        return new ReadMessageResultConverter();
      case 18:
        return new SendMessageResultConverter();
      case 19:
        return new DeviceControlResultConverter(1);
    }
    return new DeviceControlResultConverter(0);
  }
}

package unnamed;

/** Known only by the logger other files log under for it. */
public final class EmbeddedModifySettingPerformer {
  public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/core/EmbeddedModifySettingPerformer");
}

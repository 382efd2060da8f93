/*
 * Groups, for one tagger session, the file loader, the ActionFrame built through it, and two
 * action set configs. All fields are final and set only in the constructors, so a session never
 * changes after creation.
 */
package unnamed;

import com.google.speech.grammar.pumpkin.ActionFrame;

/** Holds the file loader, the action frame and the action set configurations of one tagger session. */
public final class TaggerSession {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/tagger/AutoPumpkinTaggerImpl");

  public final ActionFrame actionFrame;
  public final ActionSetConfig actionSetConfig;
  public final ActionSetConfig fallbackConfig;
  public final PumpkinFileLoader loader;

  /**
   * Without explicit configs, both actionSetConfig and fallbackConfig hold
   * ActionSetConfig.DEFAULT_INSTANCE.
   */
  public TaggerSession(PumpkinFileLoader loader, ActionFrame actionFrame) {
    this.loader = loader;
    this.actionFrame = actionFrame;
    this.actionSetConfig = ActionSetConfig.DEFAULT_INSTANCE;
    this.fallbackConfig = this.actionSetConfig;
  }

  public TaggerSession(
      PumpkinFileLoader loader,
      ActionFrame actionFrame,
      ActionSetConfig actionSetConfig,
      ActionSetConfig fallbackConfig) {
    this.loader = loader;
    this.actionFrame = actionFrame;
    this.actionSetConfig = actionSetConfig;
    this.fallbackConfig = fallbackConfig;
  }
}

package unnamed;

/** Exposes the task runner and the current account helper. */
public interface SettingsComponent2 {
  ukm getTaskRunner();

  CurrentAccountInfoHelper getSettingsStore();
}

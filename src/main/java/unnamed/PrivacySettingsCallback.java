/*
 * Guava FutureCallback whose kind picks the target and the job. Kind 1 expects a
 * CurrentAccountInfoHelper and only acts on failure, logging which account fetch failed together
 * with a component name. Any other kind expects a PrivacySettingsDataService and acts only on
 * success, passing gaia to its settings store: kind 0 as the personal-results switch, any other
 * kind as the personal-data switch.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;
import java.util.function.Supplier;

public final class PrivacySettingsCallback implements FutureCallback {
  
  private final int kind;
  final boolean gaia;
  final Object target;
  
  public PrivacySettingsCallback(Object target, boolean gaia, int kind) {
    this.kind = kind;
    this.gaia = gaia;
    this.target = target;
  }
  
  // Only kind 1 (account lookup) logs its failures.
  @Override
  public final void onFailure(Throwable t) {
    int k = kind;
    if (k==0) {
      LogMetadata site = LogKey.TAG;
    } else if (k!=1) {
      LogMetadata site = LogKey.TAG;
    } else {
      CurrentAccountInfoHelper helper = (CurrentAccountInfoHelper) target;
      ComponentNameSource name;
      // With the helper's flag enabled, the component name comes from its preference supplier;
      // otherwise a ComponentNameSource built from "[]" is logged instead.
      if (((FeatureFlag)helper.signedOutProvider).isEnabled().booleanValue()) {
        Supplier value = (Supplier)helper.preferences.value;
        ComponentNameSource mapped = (ComponentNameSource) value.get();
        name = mapped;
      } else {
        name = new ComponentNameSource("[]");
      }
      
      ComponentName2 compName = new ComponentName2(name);
      // gaia only chooses the message text: false reports the pseudonymous account, true the
      // enabled gaia account.
      if (!gaia) {
        LogHelpers.logWithCause(CurrentAccountInfoHelper.logger.atSevere(), "Failed to fetch pseudonymous account in %s process.", compName,
          "com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper$1",
          "onFailure", 'Ġ', "CurrentAccountInfoHelper.java", t);
      } else {
        LogHelpers.logWithCause(CurrentAccountInfoHelper.logger.atSevere(), "Failed to fetch enabled gaia account in %s process.", compName,
          "com/google/android/libraries/assistant/auto/tng/common/account/embedded/CurrentAccountInfoHelper$1",
          "onFailure", 'ĝ', "CurrentAccountInfoHelper.java", t);
      }
    }
  }
  
  @Override
  public final void onSuccess(Object o) {
    int k = kind;
    if (k==0) {
      Void v = (Void) o;
      LogMetadata site = LogKey.TAG;
      PrivacySettingsDataService self = (PrivacySettingsDataService) target;
      Boolean bool = gaia;
      self.updateCallbacks.setPersonalResultsEnabled(bool);
    } else if (k!=1) {
      Void v = (Void) o;
      LogMetadata site = LogKey.TAG;
      PrivacySettingsDataService self = (PrivacySettingsDataService) target;
      Boolean bool = gaia;
      self.updateCallbacks.setPersonalDataEnabled(bool);
    } else {
      // For kind 1, success just casts the result to AccountKey and discards it.
      AccountKey account = (AccountKey) o;
    }
  }
}

// Stands in for the clock compiled into the app as several files type it (the injection graph's featureDependenciesProvider, SwitchTask's and SettingsFragment's clock arguments, MultiCaseMapper's now()): its values go where Clock is wanted, so it is that clock.
package unnamed;

public class FeatureDependencies extends Clock {
}

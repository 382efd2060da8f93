// Stands in for the Jetpack lifecycle's Lifecycle (cfr) as three peered fragments (LanguagePickerFragment, HotwordOptInFragment, IosShowNotificationsPermissionNoticeFragment) type their getLifecycle(): they return their lifecycle registry ChildTarget as it, overriding the owner's getLifecycle(); the same lifecycle as ComponentLifecycle, whose members it has; written from its callers.
package unnamed;

public abstract class FragmentLifecycle extends ComponentLifecycle {
}

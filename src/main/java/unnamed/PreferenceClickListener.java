/*
 * Single click listener whose kind, fixed at construction, chooses both the action and the type
 * that target is cast to. Kinds 0 and 2 expect a PlaceSettingsPeer, kind 1 a LanguageSettingsPeer,
 * and every other kind a SettingsFragmentPeer. A mismatched target fails with ClassCastException
 * on click. Most branches build a transaction on the host's fv() manager that puts a new fragment
 * into settings_container under a fixed name, then call Y on that manager.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

public final class PreferenceClickListener implements dob {
    /**
     * Any value other than 0 through 7 falls to the default branch, which opens language settings.
     */
    private final int kind;

    public PreferenceClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object target;

    @Override
    public final void a(Preference preference) {
        switch (kind) {
            case 0:
                PlaceSettingsPeer peer = (PlaceSettingsPeer) target;
                PlaceSettingsFragment placeHomeFragment = peer.context;
                bh fragmentManager = placeHomeFragment.E().fv();
                u transaction = new u(fragmentManager);
                // Kinds 0 and 2 differ only in the argument given to createLocationPreference: 2
                // here and 1 in kind 2.
                transaction.w(R.id.settings_container, PlacesPickerFragment.createLocationPreference(peer.settingsStore, 2));
                transaction.s("PlacesPicker");
                transaction.j();
                placeHomeFragment.E().fv().Y();
                break;
            case 1:
                LanguageSettingsPeer languagePeer = (LanguageSettingsPeer) target;
                LanguageSettingsFragment languageFragment = languagePeer.fragment;
                aq host = languageFragment.D();
                // Only this branch tolerates a missing host: with a null D() it skips both the
                // transaction and Y instead of throwing.
                if (host != null) {
                    bh fragmentManager2 = host.fv();
                    u transaction2 = new u(fragmentManager2);
                    AccountKey account = languagePeer.scope;
                    LanguagePickerFragment picker = new LanguagePickerFragment();
                    // Each new settings fragment goes through aakn.g and receives the peer's
                    // account key before it is added.
                    aakn.g(picker);
                    PeerComponentManager.setAccount(picker, account);
                    transaction2.w(R.id.settings_container, picker);
                    transaction2.s("LanguagePickerFragment");
                    transaction2.j();
                }
                host = languageFragment.D();
                if (host != null) {
                    host.fv().Y();
                }
                break;
            case 2:
                PlaceSettingsPeer peer3 = (PlaceSettingsPeer) target;
                PlaceSettingsFragment placeHomeFragment3 = peer3.context;
                bh fragmentManager3 = placeHomeFragment3.E().fv();
                u transaction3 = new u(fragmentManager3);
                transaction3.w(R.id.settings_container, PlacesPickerFragment.createLocationPreference(peer3.settingsStore, 1));
                transaction3.s("PlacesPicker");
                transaction3.j();
                placeHomeFragment3.E().fv().Y();
                break;
            case 3:
                SettingsFragmentPeer peer4 = (SettingsFragmentPeer) target;
                SettingsFragment settingsFragment = peer4.fragment;
                // Kinds 3, 6, 7 and the default notify the navigation listener before building the
                // transaction.
                peer4.navigationListenerProvider.b().onNavigate(settingsFragment);
                aq host2 = settingsFragment.D();
                // Unlike kind 1, a null host here throws immediately.
                host2.getClass();
                bh fragmentManager4 = host2.fv();
                u transaction4 = new u(fragmentManager4);
                AccountKey account = peer4.accountKey;
                NavigationAppFragment app = new NavigationAppFragment();
                aakn.g(app);
                PeerComponentManager.setAccount(app, account);
                transaction4.w(R.id.settings_container, app);
                transaction4.s("navigation_app");
                transaction4.j();
                settingsFragment.D().fv().Y();
                break;
            case 4:
                SettingsFragmentPeer peer5 = (SettingsFragmentPeer) target;
                IosNotificationSettingStore iosNotificationSettingStore = peer5.iosSettingStore;
                BooleanFlagSource booleanFlagSource = (BooleanFlagSource) iosNotificationSettingStore.settingsProvider;
                // The notification chain through vlh.ax runs only when the flag source returns
                // true; in both cases the switch is unchecked right away, without waiting for any
                // future.
                if (booleanFlagSource.getBooleanValue()) {
                    vlh.ax(iosNotificationSettingStore.getNotificationSetting(), new SwitchAsyncFunction(0), iosNotificationSettingStore.executor);
                } else {
                    xle immediateFuture = xla.a;
                }
                peer5.iosPreference.setChecked(false);
                break;
            case 5:
                Intent intent = new Intent("android.intent.action.VIEW");
                SettingsFragmentPeer peer6 = (SettingsFragmentPeer) target;
                // The URL from linkSource is parsed into a VIEW intent, which the settings
                // fragment passes to aL.
                Uri parse = Uri.parse(((LinkSource) peer6.linkSource).url());
                Intent setData = intent.setData(parse);
                peer6.fragment.aL(setData);
                break;
            case 6:
                SettingsFragmentPeer peer7 = (SettingsFragmentPeer) target;
                SettingsFragment settingsFragment2 = peer7.fragment;
                peer7.navigationListenerProvider.b().onNavigate(settingsFragment2);
                aq host3 = settingsFragment2.D();
                host3.getClass();
                bh fragmentManager5 = host3.fv();
                u transaction5 = new u(fragmentManager5);
                AccountKey account2 = peer7.accountKey;
                PlaceSettingsFragment placesFragment = new PlaceSettingsFragment();
                aakn.g(placesFragment);
                PeerComponentManager.setAccount(placesFragment, account2);
                transaction5.w(R.id.settings_container, placesFragment);
                transaction5.s("places");
                transaction5.j();
                settingsFragment2.D().fv().Y();
                break;
            case 7:
                SettingsFragmentPeer peer8 = (SettingsFragmentPeer) target;
                SettingsFragment settingsFragment3 = peer8.fragment;
                peer8.navigationListenerProvider.b().onNavigate(settingsFragment3);
                aq host4 = settingsFragment3.D();
                host4.getClass();
                bh fragmentManager6 = host4.fv();
                u transaction6 = new u(fragmentManager6);
                AccountKey account3 = peer8.accountKey;
                AssistantVoiceFragment voiceFragment = new AssistantVoiceFragment();
                aakn.g(voiceFragment);
                PeerComponentManager.setAccount(voiceFragment, account3);
                transaction6.w(R.id.settings_container, voiceFragment);
                transaction6.s("assistant_voice");
                transaction6.j();
                settingsFragment3.D().fv().Y();
                break;
            default:
                SettingsFragmentPeer peer9 = (SettingsFragmentPeer) target;
                SettingsFragment settingsFragment4 = peer9.fragment;
                peer9.navigationListenerProvider.b().onNavigate(settingsFragment4);
                aq host5 = settingsFragment4.D();
                host5.getClass();
                bh fragmentManager7 = host5.fv();
                u transaction7 = new u(fragmentManager7);
                AccountKey account4 = peer9.accountKey;
                LanguageSettingsFragment app2 = new LanguageSettingsFragment();
                aakn.g(app2);
                PeerComponentManager.setAccount(app2, account4);
                transaction7.w(R.id.settings_container, app2);
                transaction7.s("language");
                transaction7.j();
                settingsFragment4.D().fv().Y();
        }
    }
}

/*
 * Builds, once at class load, a fixed multimap from wrapped activity-control settings to the
 * services each one covers. Ten settings map to one service each, and the last maps to
 * twenty-four, giving eleven keys. AccountCacheProvider passes the key set of this map to
 * ActiveSettingsFilter as the settings to test.
 */
package unnamed;

public final class SettingsCpsMapping {
    public static final wms settingsToControls;

    static {
        // Keys are wrappers that compare by their setting, and each call here names a different
        // setting.
        MultiMapWriter newBuilder = new MultiMapWriter();
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_SEARCH), CpsService.CPS_SEARCH);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_YOUTUBE), CpsService.CPS_YOUTUBE);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_SHOPPING), CpsService.CPS_SHOPPING);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_ADS), CpsService.CPS_ADS);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_CHROME), CpsService.CPS_CHROME);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_PLAYSTORE), CpsService.CPS_PLAYSTORE);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_MAPS), CpsService.CPS_MAPS);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_CONTACTS), CpsService.CPS_CONTACTS);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_NEWS), CpsService.CPS_NEWS);
        newBuilder.put(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_PAYMENTS_AND_WALLET), CpsService.CPS_PAYMENTS_AND_WALLET);
        // The twenty-four services are passed as twelve separate arguments followed by an array of
        // twelve more.
        newBuilder.putAll(new ReducibleActivityControlsSetting(ActivityControlsSetting.DATA_POND_FCO_NOT_SEEKING_CONSENT), wmq.of(CpsService.CPS_ASSISTANT, CpsService.CPS_ACCOMMODATIONS, CpsService.CPS_ANDROID_AUTO, CpsService.CPS_ANDROID_TV, CpsService.CPS_AUTHENTICATOR, CpsService.CPS_CHROME_WEB_STORE, CpsService.CPS_FILES_BY_GOOGLE, CpsService.CPS_FLIGHTS, CpsService.CPS_GALLERY_GO, CpsService.CPS_GBOARD, CpsService.CPS_GOOGLE_ONE, CpsService.CPS_GOOGLE_PHOTOS, new CpsService[]{CpsService.CPS_GOOGLE_SIGN_IN, CpsService.CPS_GOOGLE_TV, CpsService.CPS_TRANSLATE, CpsService.CPS_WEATHER_IMMERSIVE, CpsService.CPS_WORKSPACE_COMMUNICATIONS, CpsService.CPS_WORKSPACE_DOCUMENT_PROCESSING, CpsService.CPS_WORKSPACE_EMAIL_AND_SCHEDULING, CpsService.CPS_DIGITAL_WELLBEING, CpsService.CPS_GEMINI_APPS, CpsService.CPS_GOOGLE_EARTH, CpsService.CPS_MESSAGES, CpsService.CPS_WAZE}));
        // Built once and shared; AccountCacheProvider reads only its key set.
        settingsToControls = newBuilder.build();
    }
}

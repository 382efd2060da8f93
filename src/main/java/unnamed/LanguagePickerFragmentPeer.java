/*
 * Holds the state that the language picker's callbacks share: the fragment, a tracer, the services
 * used to save a chosen locale, the list of supported locales and the flag for unsupported
 * locales. Each of the three callbacks built in the constructor keeps a reference back to this
 * peer. SupportedLocalesCallback fills supportedLocales and renders rows into
 * languageRecyclerView. AssistantDisabledCallback sets the flag. SavePrimaryLanguageCallback posts
 * the outcome of a save started by a PickerActionTask click.
 */
package unnamed;

import com.android.car.ui.recyclerview.CarUiRecyclerView;

import java.util.ArrayList;

public final class LanguagePickerFragmentPeer {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/settings/ui/LanguagePickerFragmentPeer");
    /**
     * The constructor does not set this. It must be assigned before
     * SupportedLocalesCallback.onNewData runs, which otherwise throws an uninitialized-property
     * exception.
     */
    public CarUiRecyclerView languageRecyclerView;
    public final LanguagePickerFragment fragment;
    public final ukm tracer;
    public final CacheComponent languageManager;
    public final UiExecutor uiExecutor;
    public final LocaleNamer localeNames;
    public final AsyncExecutor primaryLanguageService;
    /**
     * Starts true, so the device locale row is offered until AssistantDisabledCallback reports
     * false.
     */
    public boolean assistantEnabledForUnsupported;
    public final ArrayList supportedLocales;
    public final SavePrimaryLanguageCallback savePrimaryCallback;
    public final SupportedLocalesCallback supportedLocalesCallback;
    public final AssistantDisabledCallback disabledLocalesCallback;

    public LanguagePickerFragmentPeer(LanguagePickerFragment fragment, ukm tracer, CacheComponent languageManager,
            UiExecutor uiExecutor, LocaleNamer localeNames, AsyncExecutor primaryLanguageService) {
        super();
        // getClass() only forces a NullPointerException for a null argument; fragment,
        // languageManager and localeNames get no such check.
        tracer.getClass();
        uiExecutor.getClass();
        primaryLanguageService.getClass();
        this.fragment = fragment;
        this.tracer = tracer;
        this.languageManager = languageManager;
        this.uiExecutor = uiExecutor;
        this.localeNames = localeNames;
        this.primaryLanguageService = primaryLanguageService;
        this.assistantEnabledForUnsupported = true;
        this.supportedLocales = new ArrayList();
        this.savePrimaryCallback = new SavePrimaryLanguageCallback(this);
        this.supportedLocalesCallback = new SupportedLocalesCallback(this);
        this.disabledLocalesCallback = new AssistantDisabledCallback(this);
    }
}

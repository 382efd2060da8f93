package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Generated injection base of a screen fragment: wraps the fragment context once, creates the
 * component manager lazily (the subclass says which in createComponentManager) and injects on the
 * first attach.
 *
 * <p>A settings screen also shows a preference screen: it fills it when created (bindPreferences,
 * or initPreferences), from a preference resource (setPreferencesFromResource,
 * addPreferencesFromResource), and the screen's title goes to the activity's toolbar (initMenu).
 */
public abstract class HiltAbstractFragment extends an implements HasGeneratedComponent {
    private ContextWrapper contextWrapper;
    /**
     * volatile because of the double-checked locking in getComponentManager. A thread that sees a
     * non-null value also sees a fully built manager.
     */
    private volatile ComponentManager manager;
    private boolean contextReady = false;
    private final Object lock = new Object();
    private boolean injected = false;
    /** The preferences the screen shows, or null while it shows none. */
    private PreferenceGroup preferenceScreen;

    /** The fragment's own lifecycle, which the screen's registry follows. */
    protected final ComponentLifecycle registrar = lifecycle;

    public HiltAbstractFragment() {
    }

    /** Takes the trace the screen's next callback runs under. */
    public abstract void setComponentCallback(UiCallback trace);

    /**
     * The wrapper is built once, from the first base context seen. contextReady records whether that
     * context passed isHiltContext.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ContextWrapper22(super.getContext(), this);
            this.contextReady = ContextValidator.isHiltContext(super.getContext());
        }
    }

    @Override
    public final DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper currentWrapper = this.contextWrapper;
        // Attaching again with the same activity is allowed. Attaching with a different activity
        // fails this check.
        Preconditions2.checkState(currentWrapper == null || ContextUnwrapper.unwrap(currentWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachComponent();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachComponent();
    }

    /** The wrapper must exist before the manager attaches and injection runs. */
    private void attachComponent() {
        ensureContext();
        ComponentManager componentManager = getComponentManager();
        if (componentManager instanceof FragmentComponentManager) {
            // Checks that the host activity holds a component the fragment's can be built from.
            ((FragmentComponentManager) componentManager).attach();
        }
        inject();
    }

    /** Subclasses must override this; the base version always throws a NullPointerException. */
    protected ComponentManager createComponentManager() {
        throw null;
    }

    @Override
    public final ComponentManager getComponentManager() {
        // The second null check inside the lock ensures only one manager is ever created.
        if (this.manager == null) {
            synchronized (this.lock) {
                if (this.manager == null) {
                    this.manager = createComponentManager();
                }
            }
        }
        return this.manager;
    }

    protected final void inject() {
        // Both onAttach overloads call this. The flag keeps its body to a single run: the
        // fragment's component is built, and the subclass reads what it needs from it.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null only when there is no base context and no Hilt context has been seen. Otherwise the
        // cached wrapper is returned, even after detach.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindPreferences();
    }

    /** Fills the screen's preferences when it is created; a screen without preferences adds none. */
    public void bindPreferences() {
        initPreferences();
    }

    public void initPreferences() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.preferenceScreen != null) {
            initMenu(CarToolbars.fromActivity(getActivity()));
        }
    }

    /** Shows the preference screen's title in the toolbar. */
    protected void initMenu(CarToolbar toolbar) {
        toolbar.setTitle(this.preferenceScreen.getTitle());
    }

    public final PreferenceGroup getPreferenceScreen() {
        return this.preferenceScreen;
    }

    /** Shows the preferences of the resource in place of the ones shown before. */
    public final void setPreferencesFromResource(int xmlResId) {
        this.preferenceScreen = inflatePreferences(xmlResId, null);
    }

    /** Adds the preferences of the resource to the ones shown, making the screen if there is none. */
    public final void addPreferencesFromResource(int xmlResId) {
        this.preferenceScreen = inflatePreferences(xmlResId, this.preferenceScreen);
    }

    /**
     * Builds the preferences a preference resource declares, each element through its class's
     * (Context, AttributeSet) constructor: a name without a package is one of androidx.preference.
     * The root element's children go into {@code root} when given; nested groups take their own.
     */
    private PreferenceGroup inflatePreferences(int xmlResId, PreferenceGroup root) {
        Context context = requireContext();
        Deque<PreferenceGroup> parents = new ArrayDeque<>();
        PreferenceGroup screen = root;
        try (XmlResourceParser parser = context.getResources().getXml(xmlResId)) {
            AttributeSet attrs = Xml.asAttributeSet(parser);
            for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlResourceParser.END_TAG) {
                    parents.pop();
                } else if (event == XmlResourceParser.START_TAG) {
                    if (parents.isEmpty()) {
                        if (screen == null) {
                            screen = new PreferenceGroup(context, attrs);
                        }
                        parents.push(screen);
                        continue;
                    }
                    String name = parser.getName();
                    String className = name.indexOf('.') >= 0 ? name : "androidx.preference." + name;
                    Preference preference = (Preference) Class.forName(className)
                            .getConstructor(Context.class, AttributeSet.class)
                            .newInstance(context, attrs);
                    parents.peek().addPreference(preference);
                    // A group takes the elements nested in it; any other preference takes none,
                    // and its end tag pops it as well.
                    parents.push(preference instanceof PreferenceGroup ? (PreferenceGroup) preference : parents.peek());
                }
            }
        } catch (ReflectiveOperationException | java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalStateException("Cannot inflate preferences from resource " + xmlResId, e);
        }
        return screen;
    }

    // The fragment's no-argument step that ends its settings view (called as the fragment pauses),
    // under the names the screens override it by.

    @Override
    public void onPauseSearch() {
        onEmbeddedSettingsEnd();
    }

    public void onEmbeddedSettingsEnd() {
        refreshLanguageTitle();
    }

    public void refreshLanguageTitle() {
        super.onPauseSearch();
    }

    /** The fragment's two-number window callback, under the name the screens override it by. */
    public void onRequestPermissionsResult(int first, int second) {
        smoothScrollBy(first, second);
    }

    public void smoothScrollBy(int first, int second) {
    }
}

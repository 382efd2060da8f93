package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Generated injection base of a peered screen fragment (voice plate, setup screens): the injection
 * work of {@link HiltAbstractFragment}, plus the trace manager the screen's callbacks run under and
 * the plain fragment steps the screen's overrides call before their own work.
 *
 * <p>The fragment's lifecycle callbacks stand here under their full names and under the short ones
 * some screens override (I, U, Y, f, g, i, ac, fk, x). Each full-name callback hands over to its
 * short name, and the short name does the fragment's own step, so a screen may override either one
 * and is called by the host either way.
 */
public class BaseFragment extends HiltAbstractFragment {
    /** Opens the span each lifecycle callback of the screen runs in. */
    protected final FragmentPeerHolder peerHolder = new FragmentPeerHolder(this);
    // The same trace manager under the names the screens read it by.
    protected final FragmentPeerHolder traceManager = peerHolder;
    protected final FragmentPeerHolder fragmentTracer = peerHolder;
    protected final FragmentPeerHolder traceHelper = peerHolder;

    // The fragment's own lifecycle, which the screen's registry follows, under the names the
    // screens read it by.
    protected final ComponentLifecycle lifecycleOwner = lifecycle;
    protected final ComponentLifecycle fragmentLifecycle = lifecycle;
    protected final cfr aa = lifecycle;

    public BaseFragment() {
    }

    // The fragment's component under the names the screens ask for it by.

    public final Object getGeneratedComponent() {
        return generatedComponent();
    }

    public final Object e() {
        return generatedComponent();
    }

    public final Object createComponent() {
        return generatedComponent();
    }

    // The trace a host hands the screen before its next callback, which that callback adopts,
    // under the names the screens take it by.

    public void setPeerHostCallbacks(UiCallback trace) {
        peerHolder.pendingTrace = trace;
    }

    @Override
    public void setComponentCallback(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    public void setUiCallback(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    public void setUiHost(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    public void setComponentContext(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    public void setTraceContext(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    /** The fragment's two-number window callback: runs in its own span. */
    @Override
    public void onRequestPermissionsResult(int first, int second) {
        onWindowUpdate(first, second);
    }

    public void onWindowUpdate(int first, int second) {
        peerHolder.handleRequestPermissionsResult(first, second);
        vlh.endTrace();
    }

    // Lifecycle callbacks: the full name hands over to the short one.

    @Override
    public void onAttach(Context context) {
        f(context);
    }

    public void f(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        U(activity);
    }

    public void U(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        g(savedInstanceState);
    }

    public void g(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return I(inflater, container, savedInstanceState);
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView2(inflater, container, savedInstanceState);
    }

    public View onCreateView2(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Y(view, savedInstanceState);
    }

    public void Y(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return fk(savedInstanceState);
    }

    public LayoutInflater fk(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        i();
    }

    public void i() {
        super.onDestroy();
    }

    @Override
    public void setArguments(Bundle arguments) {
        ac(arguments);
    }

    public void ac(Bundle arguments) {
        super.setArguments(arguments);
    }

    @Override
    public Context getContext() {
        return x();
    }

    @Override
    public Context x() {
        return super.getContext();
    }

    /** Called once the fragment is destroyed, before it lets go of its host. */
    public void onDetach() {
    }

    @Override
    public void performDestroy() {
        super.performDestroy();
        onDetach();
    }

    // The plain fragment steps, which a screen's override runs before its own work, under the names
    // the screens call them by.

    protected final void superOnCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void aP(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void onCreateViewInternal(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
    }

    protected final void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected final void aO(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected final void performViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected final void onViewCreatedInternal(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected final void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void aH(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void performCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected final void superOnDestroy() {
        super.onDestroy();
    }

    protected final void aK() {
        super.onDestroy();
    }

    protected final void onDestroyInternal() {
        super.onDestroy();
    }

    protected final void superOnDetach() {
    }

    protected final void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected final void superOnStart() {
        super.onStart();
    }

    protected final void superOnStop() {
        super.onStop();
    }

    /** The host's inflater, before the screen wraps it in its own contexts. */
    protected final LayoutInflater baseLayoutInflater() {
        return super.getLayoutInflater();
    }

    protected final LayoutInflater aq() {
        return super.getLayoutInflater();
    }

    protected final LayoutInflater getHostLayoutInflater() {
        return super.getLayoutInflater();
    }

    protected final LayoutInflater getDefaultLayoutInflater() {
        return super.getLayoutInflater();
    }
}

// Stands in for the Jetpack fragment (renamed an): a screen part with its own lifecycle inside a host activity; written from its callers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class an implements cfx, HostFragment {
    /** The fragment's own lifecycle; the perform* steps move it after the matching callback. */
    public final ChildTarget lifecycle = new ChildTarget(this);
    public Bundle mArguments;
    public an mParentFragment;
    /** The view onCreateView gave, while the fragment manager shows it; null before and after. */
    public View view;
    Context host;
    /** The fragment manager that added this fragment; null until one does. Callers read it as C (ServiceOverrideClickListener, ClickDispatcher2: a dialog shown with the host fragment's manager). */
    public bh C;
    /** The inflater the fragment has cached; null until it is first asked for one (AccountRowAdapter reads it, falling back to H(null)). */
    public LayoutInflater W;
    /** The name BackStackState records for each op's fragment (breadCrumbNames). */
    String m;

    /** The fragment's view; fails while it has none (before onCreateView or after onDestroyView). */
    public View requireView() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }

    @Override
    public cfr getLifecycle() {
        return lifecycle;
    }

    public void setArguments(Bundle arguments) {
        mArguments = arguments;
    }

    /** setArguments under the fragment's short name for it (ac), which its subclasses override and call. */
    public void ac(Bundle arguments) { setArguments(arguments); }

    /** The host context, or null while the fragment is not attached. */
    public Context getContext() {
        return host;
    }

    // getContext under the callers' other name for it
    public Context x() { return getContext(); }

    /** The host context; throws while the fragment is not attached. */
    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /** The resources of the host context; throws while the fragment is not attached. */
    public final Resources getResources() {
        return requireContext().getResources();
    }

    /** The string resource {@code resId}, from the host's resources. */
    public String O(int resId) {
        return host.getResources().getString(resId);
    }

    /** O under the callers' other name for it. */
    public final String getString(int resId) {
        return O(resId);
    }

    /** The string resource {@code resId} formatted with {@code formatArgs}, from the host's resources. */
    public final String getString(int resId, Object... formatArgs) {
        return requireContext().getResources().getString(resId, formatArgs);
    }

    /** getString(resId, formatArgs) under the callers' other name for it, beside O (PrimaryLanguageCallback's title with the language name). */
    public final String P(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    /** Starts an activity from the fragment's host. */
    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    /** The host activity, or null while the fragment is not attached to one. */
    public aq getActivity() {
        return host instanceof aq ? (aq) host : null;
    }

    /** startActivity as the settings click handler names it. */
    public final void aL(Intent intent) { startActivity(intent); }

    /** getActivity() as the click handlers name it: the host activity, or null. */
    public final aq D() { return getActivity(); }

    /** The fragment manager that added this fragment; throws while none has. */
    public final bh G() {
        if (C == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return C;
    }

    /** getActivity() under the callers' other name for it. */
    public final aq getHostActivity() { return getActivity(); }

    /** E() under the callers' other name for it. */
    public final aq requireHostActivity() { return E(); }

    /** E() under the callers' other name for it. */
    public final aq requireActivity() { return E(); }

    /** The host activity; throws while the fragment is not attached to one. */
    public final aq E() {
        aq activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    /** The inflater of the host, before the fragment wraps it. */
    public LayoutInflater getLayoutInflater() {
        if (W == null) {
            W = LayoutInflater.from(host);
        }
        return W;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return getLayoutInflater();
    }

    /**
     * onGetLayoutInflater under the callers' short name for it: AccountRowAdapter.newView asks the
     * fragment for an inflater with H(null) when it has none cached.
     */
    public LayoutInflater H(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public DefaultViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return DefaultViewModelProviderFactory.BY_CONSTRUCTOR;
    }

    public void onAttach(Context context) {
        if (context instanceof Activity) {
            onAttach((Activity) context);
        }
    }

    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
    }

    public void onViewStateRestored(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onPauseSearch() {
    }

    public void onStop() {
    }

    public void onDestroyView() {
    }

    public void onDestroy() {
    }

    /** Called once the fragment is destroyed, before it lets go of its host (AccountMenuFragment overrides it and calls it on super). */
    public void onDetach() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    /** The host's fragment manager attaches the fragment to {@code context} and creates it. */
    public void performCreate(Context context, Bundle savedInstanceState) {
        host = context;
        onAttach(context);
        onCreate(savedInstanceState);
        lifecycle.handle(ChildArgument.ON_CREATE);
    }

    public void performStart() {
        onStart();
        lifecycle.handle(ChildArgument.ON_START);
    }

    public void performResume() {
        onResume();
        lifecycle.handle(ChildArgument.ON_RESUME);
    }

    public void performPause() {
        lifecycle.handle(ChildArgument.ON_PAUSE);
        onPauseSearch();
        onPause();
    }

    public void performStop() {
        lifecycle.handle(ChildArgument.ON_STOP);
        onStop();
    }

    /** Destroys the fragment and detaches it from its host. */
    public void performDestroy() {
        lifecycle.handle(ChildArgument.ON_DESTROY);
        onDestroy();
        host = null;
    }
}

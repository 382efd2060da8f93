package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Generated injection base of the navigation app setting screen: {@link BaseFragment}, with the rest
 * of the fragment's lifecycle callbacks under the short names the screen overrides. As in the base,
 * each full-name callback hands over to its short name, which does the fragment's own step.
 */
public class HiltNavigationAppFragment extends BaseFragment {
    public HiltNavigationAppFragment() {
    }

    /** The trace handed in before the next callback, under the name the screen takes it by. */
    public void setPendingCallback(UiCallback trace) {
        setPeerHostCallbacks(trace);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        S(savedInstanceState);
    }

    public void S(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        T(requestCode, resultCode, data);
    }

    public void T(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        V();
    }

    public void V() {
        super.onPause();
    }

    @Override
    public void onResume() {
        W();
    }

    public void W() {
        super.onResume();
    }

    @Override
    public void onStop() {
        X();
    }

    public void X() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        h();
    }

    public void h() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        j(outState);
    }

    public void j(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        k();
    }

    public void k() {
        super.onStart();
    }

    @Override
    public void onPauseSearch() {
        l();
    }

    public void l() {
        super.onPauseSearch();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        m(savedInstanceState);
    }

    public void m(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return ap(item);
    }

    public boolean ap(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
}

// Stands in for the Jetpack fragment activity (renamed aq): the activity that hosts fragments and moves them with its own lifecycle; written from its callers.
package unnamed;

import android.app.Activity;

public class aq extends HostActivity {
    private bh fragments;

    /** The manager of the fragments this activity hosts. */
    public bh fv() {
        if (fragments == null) {
            fragments = new bh(this);
        }
        return fragments;
    }

    /** fv() under the callers' other name for it. */
    public bh getFragmentStore() { return fv(); }

    @Override
    protected void onStart() {
        super.onStart();
        fv().moveTo(ChildArgument.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fv().moveTo(ChildArgument.ON_RESUME);
    }

    @Override
    protected void onPause() {
        fv().moveTo(ChildArgument.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        fv().moveTo(ChildArgument.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        fv().moveTo(ChildArgument.ON_DESTROY);
        super.onDestroy();
    }
}

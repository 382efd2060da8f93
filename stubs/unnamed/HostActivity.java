// Stands in for the Jetpack fragment activity under the name some callers give it (HostActivity); aq, its other name, extends this.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class HostActivity extends Activity implements cfx {
    /** The manager of the fragments this activity hosts. */
    public abstract bh getFragmentStore();

    /** The activity's own lifecycle, moved by its platform callbacks below. */
    private final ChildTarget lifecycle = new ChildTarget(this);

    /** This activity as a Context once onCreate has begun, until onDestroy; null outside that span. */
    private Context availableContext;

    /** The activity's context if it is available yet (onCreate has begun and onDestroy has not run), else null. */
    public Context getContext() {
        return availableContext;
    }

    /** The activity's lifecycle (AccountListener removes its observers from it). */
    @Override
    public ChildTarget getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        super.onCreate(savedInstanceState);
        lifecycle.handle(ChildArgument.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(ChildArgument.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(ChildArgument.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(ChildArgument.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(ChildArgument.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(ChildArgument.ON_DESTROY);
        super.onDestroy();
        availableContext = null;
    }
}

/*
 * Holds the incognito flag and keeps it consistent with the account state reported by a source
 * LiveData. Turning the flag on is refused while the source reports NO_ACCOUNT. Once on, it
 * watches the source and turns itself off if the account disappears, and it stops watching when
 * turned off. dispatchValue is routed through setIncognito, so every incoming write gets these
 * checks.
 */
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IncognitoLiveData extends MediatorLiveData {
    private final LiveData sourceLiveData;

    public IncognitoLiveData(LiveData sourceLiveData) {
        this.sourceLiveData = sourceLiveData;
    }

    @Override
    public final void dispatchValue(Object value) {
        setIncognito((Boolean)value);
    }

    @Override
    public final Boolean getValue() {
        // Never returns null: an unset value reads as false.
        Boolean value = (Boolean) super.getValue();
        return value != null ? value.booleanValue() : false;
    }

    public final void setIncognito(boolean enabled) {
        // A refused request still dispatches false, so observers see that the flag stayed off.
        if (enabled && this.sourceLiveData.getValue() == AccountAuthState.NO_ACCOUNT) {
            Log.w("IncognitoState", "Cannot turn on Incognito because there is no account present");
            super.dispatchValue(false);
        } else {
            // The source is added or removed only on a real change, so a repeated request to turn
            // it on does not register the source twice.
            if (this.getValue().booleanValue() != enabled) {
                LiveData source = this.sourceLiveData;
                if (enabled) {
                    Function1 task = arg -> {
                AccountAuthState authState = (AccountAuthState) arg;
                if (authState == AccountAuthState.NO_ACCOUNT) {
                    IncognitoLiveData incognitoMgr = this;
                    String msg16 = "Turning off Incognito mode because account was removed from device";
                    Log.i("IncognitoState", msg16);
                    boolean offFlag16 = false;
                    incognitoMgr.setIncognito(offFlag16);
                }
                return Unit.INSTANCE;
                    };
                    this.addSource(source, new ForwardingObserver(task, 0));
                } else {
                    this.removeSource(source);
                }
            }

            // super.dispatchValue skips the override above, which would otherwise call back into
            // setIncognito.
            super.dispatchValue(enabled);
        }
    }
}

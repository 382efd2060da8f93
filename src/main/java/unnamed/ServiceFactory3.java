/*
 * Builds one helper per call to b(), chosen by caseId, mostly by taking the single provider's
 * value, such as a Context, executor, clock or config holder, and passing it to a new wrapper.
 * Case 12 passes the provider itself rather than its value, and any caseId outside 0 to 19 builds
 * an AudioFocusHelper.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.media.AudioManager;

import java.util.concurrent.Executor;

public final class ServiceFactory3 implements aalj {

    private final Provider source;
    /**
     * Selects the branch in b(); cases 5 and 6 build the same kind of SerialExecutor.
     */
    private final int caseId;

    public ServiceFactory3(Provider source, int caseId) {
        this.caseId = caseId;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                DataStore store = (DataStore) this.source.get();
                return new ServiceHub(store, null);
            }
            case 1: {
                Context context = ((ContextProvider2) this.source).provide();
                return new ContextHelper(context);
            }
            case 2: {
                AudioManager audioManager = ((AudioManagerProvider) this.source).get();
                return new AudioManagerHelper(audioManager);
            }
            case 3: {
                Context context = ((ContextProvider2) this.source).provide();
                return new PackageHelper(context);
            }
            case 4: {
                ServiceTuple tuple = ((ServiceTupleProvider) this.source).get();
                return new ServiceTupleHelper(tuple);
            }
            case 5: {
                Executor executor = (Executor) this.source.get();
                return new SerialExecutor(executor);
            }
            case 6: {
                Executor executor = (Executor) this.source.get();
                return new SerialExecutor(executor);
            }
            case 7: {
                Clock clock = (Clock) this.source.get();
                // The Object cast selects the ServiceHub constructor that takes one value.
                return new ServiceHub((Object) clock);
            }
            case 8: {
                Context context = ((ContextProvider2) this.source).provide();
                return new LocationProvider(context);
            }
            case 9: {
                Context context = ((ContextProvider2) this.source).provide();
                return new ContextStore(context);
            }
            case 10: {
                Context context = ((ContextProvider2) this.source).provide();
                return new ContextSession(context);
            }
            case 11: {
                ResourceHandle handle = (ResourceHandle) this.source.get();
                return new ServiceHub((char[]) null, (char[]) null);
            }
            case 12:
                // The provider object itself is passed on, not a value obtained from it.
                return new ServiceHub(this.source, null, null, null, null, null, null);
            case 13:
                // The source must be a Wrapper here; the typed null arrays select the ServiceHub
                // constructor.
                return new ServiceHub((Wrapper) this.source, (char[]) null, (byte[]) null, (byte[]) null, (short[]) null);
            case 14: {
                ConfigHolder holder = (ConfigHolder) this.source.get();
                return new StreamReader1(holder);
            }
            case 15: {
                ConfigHolder holder = (ConfigHolder) this.source.get();
                return new StreamReader2(holder);
            }
            case 16: {
                ConfigHolder holder = (ConfigHolder) this.source.get();
                return new StreamReader3(holder);
            }
            case 17: {
                ConfigHolder holder = (ConfigHolder) this.source.get();
                return new StreamReader4(holder);
            }
            case 18: {
                ConfigHolder holder = (ConfigHolder) this.source.get();
                return new StreamReader5(holder);
            }
            case 19: {
                Context context = ((ContextProvider2) this.source).provide();
                return new StreamReader6(context);
            }
            default: {
                AudioManager audioManager = ((AudioManagerProvider) this.source).get();
                return new AudioFocusHelper(audioManager);
            }
        }
    }

}

package unnamed;
import javax.inject.Provider;

import android.content.Context;

import androidx.car.app.hardware.AutomotiveCarHardwareManager;

public final class AutomotiveCarHardwareManagerProvider implements aalj {

    private final Provider contextProvider;

    public AutomotiveCarHardwareManagerProvider(Provider contextProvider)
    {
        this.contextProvider = contextProvider;
    }

    /**
     * Creates a new manager on every call from the context the context provider supplies. No
     * instance is cached.
     */
    @Override
    public final AutomotiveCarHardwareManager b()
    {
        ContextProvider2 contextPtr = (ContextProvider2)contextProvider;
        Context contextValue = contextPtr.provideContext();
        return new AutomotiveCarHardwareManager(contextValue);
    }

    /** The manager this provider gives (CarPropertyClient reads the car info from it): a new one per call, as b(). */
    public final AutomotiveCarHardwareManager getHardwareManager()
    {
        return b();
    }
}

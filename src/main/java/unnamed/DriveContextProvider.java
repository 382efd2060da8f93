/*
 * Builds a new DriveContext on each call to b(), casting the provider to ColdBootStateProvider and
 * its value to ActionItemCallback.
 */
package unnamed;
import javax.inject.Provider;

public final class DriveContextProvider implements aalj {

    private final Provider source;
    public DriveContextProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final DriveContext b() {
        return new DriveContext((ActionItemCallback)((ColdBootStateProvider)source).get());
    }
}

// Stands in for the RPC runtime's name of a service, method or host under the name the devices-platform service files give it (DevicesPlatformService, DevicesPlatformMethod): a QualifiedName, which their getConfig() overrides return, written from its callers.
package unnamed;

public class FullName extends QualifiedName {
    public FullName(String value) {
        super(value);
    }

    /** The name that is {@code first} followed by {@code second}, as a FullName for the callers' FullName fields. */
    public static FullName join(QualifiedName first, QualifiedName second) {
        return new FullName(first.value + second.value);
    }
}

// Stands in for the on-device engine framework's callback service interface: what a service type's dispatch hands each call to; the services' own interfaces extend it, written from its callers.
package unnamed;

public interface ServiceInterface {
}

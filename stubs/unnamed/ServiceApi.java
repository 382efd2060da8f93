// Stands in for the on-device engine framework's callback service interface (ServiceInterface) as the debug-log sink and portable services name it: their service interfaces extend it and a service type's dispatch takes the implementation as it; written from its callers.
package unnamed;

public interface ServiceApi extends ServiceInterface {
}

// Stands in for the library's base of the map-app endpoint host service (GmmEndpointServiceBase extends it) under the name that file gives it: the endpoint host base BaseService.
package unnamed;

public class ServiceBase extends BaseService {
}

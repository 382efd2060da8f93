// Stands in for the in-process service framework's call type as the service definitions' calls name it: NotificationAccessBinding and DisclaimerBinding are ones, and NotificationAccessServiceType's newCall returns one where its ServiceDefinition wants a ServiceCall.
package unnamed;

public interface ServiceBinding extends ServiceCall {
}

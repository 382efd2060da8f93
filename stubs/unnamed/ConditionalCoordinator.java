// Stands in for the web-fragment library's conditional-coordinator marker: a coordinator peer class that implements it is a coordinator only when its entry point's check says so (SodaServiceHelper.isCoordinatorFragment).
package unnamed;

public interface ConditionalCoordinator {
}

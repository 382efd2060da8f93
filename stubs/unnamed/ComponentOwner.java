// Stands in for the injection library's component holder under the name two fragments' generated bases give it (HiltFragmentBase2, UdcConsentFragment): they override getComponentManager() and generatedComponent(), the members of HasGeneratedComponent.
package unnamed;

public interface ComponentOwner extends HasGeneratedComponent {
}

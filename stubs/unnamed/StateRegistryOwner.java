// Stands in for the saved-state library's registry owner (the activity or fragment that holds saved state):
// ViewModelFactory hands its owner's host to StateAwareFactory's constructor as one; no caller uses a member of it.
package unnamed;

public interface StateRegistryOwner {
}

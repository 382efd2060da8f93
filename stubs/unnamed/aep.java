// Stands in for the UI toolkit's interaction (renamed aep): what is emitted into an interaction source. SuspendBlock and MultiStepCoroutine cast the press (aer), release (aes) and cancel (aeq) they emit to it; callers read nothing off it.
package unnamed;

public interface aep {
}

/*
 * Empty marker interface annotated with Tagged; declares no methods.
 */
package unnamed;

@Tagged
public interface ProfilerMarker {

}

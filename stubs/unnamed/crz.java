// Stands in for the media player library's renderer: what a renderers factory (cse.a) builds for the player and is handed back to release (cse.b); no caller reads a member through this type.
package unnamed;

public interface crz {
}

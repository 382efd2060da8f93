// Stands in for the play-services API options: the type of the options an API's client is built with.
package unnamed;

public interface ModuleIdentity {
}

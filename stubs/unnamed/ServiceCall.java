// Stands in for the in-process service framework's call type: what a service definition's newCall returns.
package unnamed;

public interface ServiceCall {
}

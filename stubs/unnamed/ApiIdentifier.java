// Stands in for the play-services API descriptor: a named API and the builder of the clients that connect to its service.
package unnamed;

public final class ApiIdentifier {
    public final String name;
    public final AbstractClientBuilder clientBuilder;

    public ApiIdentifier(String name, AbstractClientBuilder clientBuilder) {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    @Override
    public String toString() {
        return name;
    }
}

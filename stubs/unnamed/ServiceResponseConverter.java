// Stands in for the on-device engine framework's response converter of a service type: it turns the message a service's implementation answers with into the message the call returns (packed with its type url); the service types' dispatch hands one to Preconditions2.transform (PortableResponseParser, ResponseTransformer). Written from those two, which implement it: each packs the response (zjn, the packed message) or hands it to a helper that does.
package unnamed;

public interface ServiceResponseConverter {
    /** The message the call returns for the implementation's response message. */
    zal transform(zal response);
}

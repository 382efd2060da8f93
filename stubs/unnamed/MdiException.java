// Stands in for the account-owners (mdi) library's exception: a failed owners call, with the API status code it carries.
package unnamed;

public class MdiException extends Exception {
    /** The status code of the API failure (ResultTransformer kind 9 passes the ServiceApiException's). */
    public final int statusCode;

    public MdiException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}

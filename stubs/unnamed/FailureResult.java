// Stands in for the background-work library's failure result under the name the contact-upload worker uses: the same result as dzx (equal to it), written from its callers.
package unnamed;

public final class FailureResult extends dzx {
}

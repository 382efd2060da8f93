// Stands in for the background-work library's success result under the name the contact-upload worker uses: the same result as dzz (equal to it), written from its callers.
package unnamed;

public final class SuccessResult extends dzz {
}

// Stands in for the JSON library's reflection access filter compiled into the app, written from its callers (MessagingUtils.getCommonType).
package unnamed;

public interface ydu {
    /** The filter's result type; 2 means this filter does not decide. */
    int a();
}

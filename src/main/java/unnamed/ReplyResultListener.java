package unnamed;

/**
 * A listener the reply action performer holds in its set (MultiStepCoroutine): once a reply's
 * status code is known, each listener gets a() when the code is neither OK nor IGNORE (the reply
 * failed) and b() otherwise (it went through).
 */
public interface ReplyResultListener {
    /** The reply failed. */
    void a();

    /** The reply went through (OK or IGNORE). */
    void b();
}

package unnamed;

/** The sender MultiTaskCallable2 returns send(request, text) from. */
public interface ReplySender {
    Object send(Object request, String text);
}

package unnamed;

/** What TaskDispatcher2 case 16 asks for focus with fresh RequestOptions; the future goes on to vlh.aw. */
public interface FocusRequester {
    xle request(RequestOptions options);
}

package unnamed;

/** The context HotwordAsyncFunction (case 18) loads an AccountKey's data from, returning its future: an AccountDataSource. */
public interface AccountLoader extends AccountDataSource {
}

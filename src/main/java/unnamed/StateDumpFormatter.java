package unnamed;

/** The state dump formatter DataDownloadFormatter is. */
public interface StateDumpFormatter {
    String format(EventContext context);

    boolean canFormat(EventContext context);
}

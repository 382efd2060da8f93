package unnamed;

/** The state dump formatter DataDownloadFormatter is. */
public interface StateDumpFormatter {
    String format(StateDump context);

    boolean canFormat(StateDump context);
}

// Stands in for the JSON library's check of whether the SQL date and time types are present, written from its callers.
package unnamed;

public final class yhm {
    public static final boolean a = present("java.sql.Date");

    private yhm() {
    }

    private static boolean present(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

// Stands in for the database library's open-helper delegate: the generated database's schema steps (create and drop the tables, validate the schema, and the other steps the subclasses fill in), written from its subclasses.
package unnamed;

public abstract class dqg {
    public dqg(int version, String identityHash, String legacyIdentityHash) {
    }

    /** Creates every table and writes the identity hash. */
    public abstract void a(duh db);

    /** Drops every table. */
    public abstract void b(duh db);

    public abstract void c(duh db);

    public abstract void d(duh db);

    public abstract void e();

    public abstract void f();

    /** Checks the schema found against the one expected. */
    public abstract abxz g(duh db);
}

/*
 * Supplies the data source for a player. With kind 0 it returns the object it was given; with any
 * other kind it treats that object as a PlayerConfig and builds a cot from the config's
 * application context and an upstream factory. That factory's a and b settings are both 8000 and
 * its c flag is on.
 */
package unnamed;

import android.content.Context;

public final class DataSourceProvider implements com_2 {
    /**
     * Picks the branch in a(): 0 returns source unchanged, and any other value casts source to
     * PlayerConfig.
     */
    private final int kind;
    public final Object source;

    public DataSourceProvider(Object source, int kind) {

        this.kind = kind;
        this.source = source;
    }

    @Override
    public final con a() {
        Object ds;
        switch (this.kind) {
            case 0:
                // The given data source is used as is.
                ds = this.source;
                break;
            default:
                // Throws ClassCastException here if source is not a PlayerConfig.
                PlayerConfig rds = (PlayerConfig) this.source;
                Context context = rds.context.getApplicationContext();
                cou con2 = new cou();
                con2.a =8000;
                con2.b =8000;
                con2.c = true;
                cox upstreamFactory = con2.a();
                ds = new cot(context, upstreamFactory);
        }

        // In kind 0 the cast fails unless the stored source is already a con.
        return (con) ds;
    }
}

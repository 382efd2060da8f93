/*
 * Deletes recorded listener runs that belong to any version other than the one given, in two
 * separate SQL statements.
 */
package unnamed;

import java.util.ArrayList;

public final class StaleRunsPruner implements Pruner {
    public final int versionCode;
    public StaleRunsPruner(int version) {
        this.versionCode = version;
    }

    @Override
    public final void prune(AccountDataStore2 dbProtoObj) {
        Long version = Long.valueOf(this.versionCode);
        MetricRecorder recorder = ListenerMetrics.recorder;
        StringBuilder str = new StringBuilder();
        ArrayList<Object> args = new ArrayList<>();
        str.append("DELETE FROM ListenerSuccessfulRuns WHERE version_code != ?");
        args.add(version);
        // Example: with versionCode 42, rows with version_code 41 are deleted and rows with 42 are
        // kept. The second statement applies the same rule to AllListenersSucceededVersionTable.
        dbProtoObj.execSql(SodaServiceHelper.toStringWithArgs(str, args));

        StringBuilder table2 = new StringBuilder();
        ArrayList<Object> args2 = new ArrayList<>();
        table2.append("DELETE FROM AllListenersSucceededVersionTable WHERE version_code != ?");
        args2.add(version);
        dbProtoObj.execSql(SodaServiceHelper.toStringWithArgs(table2, args2));
    }
}

/*
 * a() yields a new factory on the given executor pair. createSettingsListener combines the
 * descriptor from getSettingsListenerService with the inherited b through a.a, then passes that
 * and the given proto to acsh.a and returns its xle.
 */
package unnamed;

public final class HotwordSettingsFactory
        extends acrx
{
    public HotwordSettingsFactory(abwz executorholder, abwy mainthreadexecutor)
    {
        super(executorholder, mainthreadexecutor);
    }

    @Override
    public final acrz a(abwz executorholder, abwy mainthreadexecutor)
    {
        return new HotwordSettingsFactory(executorholder, mainthreadexecutor);
    }

    public final xle createSettingsListener(HotwordSettingsProto hotwordsettingsproto)
    {
        acai acai = SettingsListenerServiceGrpc.getSettingsListenerService();
        return acsh.a(a.a(acai, b), hotwordsettingsproto);
    }
}

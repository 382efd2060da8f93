/*
 * Four long delays and four policies, each of type ProtoTypeD.
 */
package unnamed;

public interface TimingSettings {
    long getDelayA();

    long getDelayB();

    long getDelayC();

    long getDelayD();

    ProtoTypeD getPolicyA();

    ProtoTypeD getPolicyB();

    ProtoTypeD getPolicyC();

    ProtoTypeD getPolicyD();
}

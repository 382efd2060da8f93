/*
 * Two boolean flags, five long counts and one double ratio.
 */
package unnamed;

public interface NumericSettings {
    boolean isFlagA();

    boolean isFlagH();

    long getCountB();

    long getCountC();

    long getCountD();

    long getCountE();

    long getCountF();

    double getRatio();
}

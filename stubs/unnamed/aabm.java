// Stands in for the on-device speech engine's core config message (native library); its fields show nowhere, so it is held as the message whose bytes the engine takes.
package unnamed;

public abstract class aabm extends yxl {
}

package unnamed;

/**
 * Whether the assistant has finished its cold boot (DriveStatusWorkflow, ColdBootStateEmitter,
 * ActionFunction, MultiModeCallable); COLDBOOT_UNKNOWN is what an unknown number reads as
 * (EnumResolver). The numbers are not shown by the code, so the enum carries none.
 */
public enum ColdbootState {
    COLDBOOT_UNKNOWN,
    COLDBOOT_NOT_READY,
    COLDBOOT_READY
}

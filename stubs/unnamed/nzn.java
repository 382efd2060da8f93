// Stands in for the file download library's file import result under its short name: FileGroupFunction passes a non-null one on and turns null into GROUP_NOT_FOUND_ERROR.
package unnamed;

public final class nzn {
    public nzn() {}
}

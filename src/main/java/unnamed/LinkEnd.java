package unnamed;

/**
 * One end of a LinkRecord (LinkRecordBuilder casts its left and right slots to it). No caller reads
 * a member through this type.
 */
public interface LinkEnd {
}

package unnamed;

/** The fallback long LongConfigProvider reads from its flex-config slot with getLongValue: a LongFlag (DelaySource reads its slot the same way). */
public interface LongValueSource extends LongFlag {
}

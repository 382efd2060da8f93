/*
 * Holds one ProviderTuple recognizer, fixed at construction, plus a shared static logger.
 */
package unnamed;

public final class HotwordClientHolder
{
	public static final Logger5 logger = Logger5.forName("com/google/android/libraries/search/audio/clients/impl/HotwordClientImpl");

	public final ProviderTuple recognizer;

	public HotwordClientHolder(ProviderTuple recognizerPair)
	{
		recognizer = recognizerPair;
	}
}

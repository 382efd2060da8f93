package unnamed

/** Synthesizes utterances into files through an on-device text-to-speech engine. */
interface TtsEngine {
  val capacity: Int

  suspend fun shutdown()

  suspend fun synthesizeToFile(data: SynthesisData): SynthesisStatus

  fun stopUtterance(utteranceId: String)

  companion object {
    @JvmField val DEFAULT: SynthesisStatusMapper = SynthesisStatusMapper.instance
  }
}

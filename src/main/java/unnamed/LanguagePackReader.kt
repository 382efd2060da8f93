/*
 * Reports language packs for one primary locale plus a collection of base locales, reading pack
 * sets on demand from three suspend providers. One path asks the collector's bound model provider
 * for installed packs, keys them by their string form and merges them with lookups made against
 * the models set. The other path builds one install-state record per locale. The model provider is
 * checked before use, so no query runs while it is unbound.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.guava.await

class LanguagePackReader(
    private val collector: SodaResourceCollector,
    private val packPath: String,
    private val keys: Locale,
    private val bases: wmg<Locale>,
    private val models: SuspendProvider,
    private val states: SuspendProvider,
    private val modelInfo: SuspendProvider,
) {
    suspend fun collectLanguagePacks(): Map<*, *> {
        SodaResourceCollector.logger.b()
            .h(wvz.a, "SRM.ResCollector")
            .j(
                "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector\$LanguagePackReader",
                "getInstalledLanguagePacks",
                1818,
                "SodaResourceCollector.kt",
            )
            .w("[%s] #getInstalledLanguagePacks", this.packPath)
        // Returns wrj.b before modelProvider.get() is reached, so an unbound provider never
        // triggers a query.
        if (this.collector.modelProvider.isEmpty) {
            SodaResourceCollector.logger.b()
                .h(wvz.a, "SRM.ResCollector")
                .j(
                    "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector\$LanguagePackReader",
                    "getInstalledLanguagePacks",
                    1822,
                    "SodaResourceCollector.kt",
                )
                .w("[%s] LanguagePack queries skipped because no provider is bound.", this.packPath)
            return wrj.b
        }
        val provider = this.modelInfo.get() as ActionSet2<*>
        // The mapped element itself is ignored: queryLanguagePack is called once per entry in the
        // modelInfo set, so a set of three entries yields three queries.
        val list = provider.map { this.collector.modelProvider.get().queryLanguagePack() }
        // The query results are combined by wyg.V and awaited together, suspending until the
        // combined future completes.
        val builtLanguagePacks = wyg.V(list).await()
        SodaResourceCollector.logger.b()
            .h(wvz.a, "SRM.ResCollector")
            .j(
                "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector\$LanguagePackReader",
                "getInstalledLanguagePacks",
                1830,
                "SodaResourceCollector.kt",
            )
            .H(
                "[%s] Installed LanguagePacks: %s",
                this.packPath,
                builtLanguagePacks.joinToString(", ") { it.toString() },
            )
        // Each installed pack is keyed by its toString form and mapped to itself.
        val installed = xbv.t(builtLanguagePacks, { it.toString() }, { it }).j()
        val packs = this.models.get() as ActionSet2<*>
        // Building a set drops repeats: keys en-US with bases [en-US, fr] gives two locales, so
        // there are two lookups in the models set.
        val codecs = setOf(this.keys) + this.bases.toList()
        val matched = codecs.map { LanguagePackLookup.findPack(packs, it) }.filterNotNull()
        for (pack in matched) {
            SodaResourceCollector.logger.b()
                .h(wvz.a, "SRM.ResCollector")
                .j(
                    "com/google/android/libraries/search/soda/resourcemanager/impl/SodaResourceCollector\$LanguagePackReader",
                    "getInstalledLanguagePacks",
                    1852,
                    "SodaResourceCollector.kt",
                )
            // Any matched pack fails with a NullPointerException.
            throw NullPointerException()
        }
        // Comparing a pack against the provided ones fails the same way.
        val missing = matched.filter { provider.none { throw NullPointerException() } }
        val missingMap = xbv.l(missing).d { it.toString() }.e { it }.j()
        // Entries from missingMap are added before those from installed.
        val builder = wmt<Any?, Any?>()
        builder.j(missingMap)
        builder.j(installed)
        return builder.e()
    }

    /**
     * Builds one record per collected locale, tagged with Locale.toLanguageTag, so Locale("fr",
     * "CA") becomes fr-CA.
     */
    suspend fun collectLanguagePackStates(): List<InstalledLanguagePack> {
        val builder = wnw<Locale>()
        builder.i(this.keys)
        builder.k(this.bases)
        val locales = builder.g()
        val base = this.models.get() as ActionSet2<*>
        val packs = this.states.get() as ActionSet2<*>
        val items = this.modelInfo.get() as ActionSet2<*>
        val list = locales.map { locale ->
            var state = InstallState.UNAVAILABLE
            // The state comes from the modelInfo set alone: a match there gives COMPLETE,
            // otherwise the record stays UNAVAILABLE.
            if (LanguagePackLookup.findPack(items, locale) != null) {
                state = InstallState.COMPLETE
            }
            LanguagePackLookup.findPack(packs)
            LanguagePackLookup.findPack(base)
            InstalledLanguagePack.newBuilder()
                .setLanguageTag(locale.toLanguageTag())
                .setState(state)
                .build()
        }
        return wcn.r(list) as List<InstalledLanguagePack>
    }
}

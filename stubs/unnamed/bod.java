// Stands in for the UI text library's font family under its original short name: what a font request (bou) names besides the weight; its one caller, PhenotypeConfigs.loadFontWithSize, reads nothing of it.
package unnamed;

public abstract class bod {
}

// Stands in for the UI text library's platform font-resolve interceptor under its original short name: a is the weight adjustment that PhenotypeConfigs.loadFontWithSize adds to a requested weight (0 or Integer.MAX_VALUE leave it as asked).
package unnamed;

public final class bns {
    public final int a;

    public bns(int weightAdjustment) {
        this.a = weightAdjustment;
    }
}

// Stands in for the play-services phenotype experiment tokens (the tokens a logged event carries for the experiments it ran under), written from its callers.
package com.google.android.gms.phenotype;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ExperimentTokens {
    public static final byte[][] a_2 = new byte[0][];
    public static final ExperimentTokens b = new ExperimentTokens("", null, a_2, a_2, a_2, a_2, null, null, null, null);

    public final String c;
    public final byte[] d;
    public final byte[][] e;
    public final byte[][] f;
    public final byte[][] g;
    public final byte[][] h;
    public final int[] i;
    public final byte[][] j;
    public final int[] k;
    public final byte[][] l;

    public ExperimentTokens(String c, byte[] d, byte[][] e, byte[][] f, byte[][] g, byte[][] h, int[] i, byte[][] j, int[] k, byte[][] l) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The arrays the field picks from each token joined in list order; null tokens and fields are skipped, null when none has it. */
    public static byte[][] a(List<ExperimentTokens> tokens, Function<ExperimentTokens, byte[][]> field) {
        List<byte[]> out = null;
        for (ExperimentTokens token : tokens) {
            byte[][] values = token == null ? null : field.apply(token);
            if (values != null) {
                if (out == null) {
                    out = new ArrayList<>();
                }
                for (byte[] value : values) {
                    out.add(value);
                }
            }
        }
        return out == null ? null : out.toArray(new byte[0][]);
    }
}

/*
 * Serves ranked contact lists as futures. Each of three queries sorts one of three wmq lists by
 * its own key and comparator, cuts the result to the requested size and wraps it with wyg.Z.
 * combinedTop runs all three with the same size and combines their futures. The constructor
 * assigns wre.a to every list and an empty Optional to optionalGate, and because the fields are
 * final they keep those values.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Comparator;

public final class TopContactsRanker
        implements ContactRankingSource
{
    private final wmq recentContacts;
    private final wmq frequentContacts;
    private final wmq pinnedContacts;
    private final Optional optionalGate;

    public TopContactsRanker() {
        int size = wmq.d;
        // All three lists are set to the same wre.a reference, so the three queries differ only in
        // how they sort.
        pinnedContacts = frequentContacts = recentContacts = wre.a;
        optionalGate = Optional.empty();
    }

    @Override
    public final xle combinedTop(int maxContactCount) {
        optionalGate.isPresent();
        xle futureResult0 = recentTop(maxContactCount);
        xle futureResult1 = frequentTop(maxContactCount);
        xle futureResult2 = pinnedTop(maxContactCount);
        // All three queries get the same maxContactCount. Their futures go to vlh.aZ and, in the
        // same order, to the TaskCallable2 that is passed to i with xjz.INSTANCE.
        return vlh.aZ(futureResult0, futureResult1, futureResult2).i(new TaskCallable2(futureResult0, futureResult1, futureResult2, 12), xjz.INSTANCE);
    }

    @Override
    public final xle recentTop(int sizeLimit) {
        optionalGate.isPresent();
        Stream stream = Collection$_EL.stream(recentContacts);
        ProtoConverter protoConverter = new ProtoConverter(5);
        // Sorting compares the key from ProtoConverter(5) using RankKey(4); frequentTop and
        // pinnedTop use the pairs 4/3 and 6/5.
        Comparator comparator = Comparator$_CC.comparing(protoConverter, new RankKey(4));
        Stream sortedStream = stream.sorted(comparator);
        // Stream.limit takes a long and throws IllegalArgumentException for a negative size; a
        // size above the list length keeps every element.
        Stream limitedStream = sortedStream.limit((long) sizeLimit);
        int commonSize = wmq.d;
        // The sorted, limited elements are collected with wkb.a into a wmq, which wyg.Z then wraps
        // as the returned xle.
        wmq immutableList = (wmq) limitedStream.collect(wkb.a);
        return wyg.Z(immutableList);
    }

    @Override
    public final xle frequentTop(int sizeLimit) {
        optionalGate.isPresent();
        Stream stream = Collection$_EL.stream(frequentContacts);
        ProtoConverter protoConverter = new ProtoConverter(4);
        Comparator comparator = Comparator$_CC.comparing(protoConverter, new RankKey(3));
        Stream sortedStream = stream.sorted(comparator);
        Stream limitedStream = sortedStream.limit((long) sizeLimit);
        int commonSize = wmq.d;
        wmq immutableList = (wmq) limitedStream.collect(wkb.a);
        return wyg.Z(immutableList);
    }

    @Override
    public final xle pinnedTop(int sizeLimit) {
        optionalGate.isPresent();
        Stream stream = Collection$_EL.stream(pinnedContacts);
        ProtoConverter protoConverter = new ProtoConverter(6);
        Comparator comparator = Comparator$_CC.comparing(protoConverter, new RankKey(5));
        Stream sortedStream = stream.sorted(comparator);
        Stream limitedStream = sortedStream.limit((long) sizeLimit);
        int commonSize = wmq.d;
        wmq immutableList = (wmq) limitedStream.collect(wkb.a);
        return wyg.Z(immutableList);
    }

}

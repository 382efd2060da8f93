/*
 * Builds a ScoreRecord3 from a positional list: an AudioFormat2, two Integers and a
 * HotwordSettingsHolder, gathered from four dependencies in c(). The format number, the first
 * integer as a float and the second integer fill count, weight and level, with bits 1, 2 and 4.
 * With present settings whose config has version bit 512, whose range has start bit 1 and whose
 * range end converts to code 5, it also attaches an EntryList2 as group with bit 256. The record
 * is returned paired with ScoreRecord3.firstExtension in a PendingTask2.
 */
package unnamed;

import java.util.List;

public final class RequestBuilderProducer extends aama {
    private final aalv firstDependency;
    private final aalv secondDependency;
    private final aalv thirdDependency;
    private final aalv fourthDependency;

    public RequestBuilderProducer(aalo dependency, aalo dependency1, aalv dependency2, aalv dependency3, aalv dependency4, aalv dependency5) {
        super(dependency1, new aamk(RequestBuilderProducer.class), dependency);
        this.firstDependency = aamg.c(dependency2);
        this.secondDependency = aamg.c(dependency3);
        this.thirdDependency = aamg.c(dependency4);
        this.fourthDependency = aamg.c(dependency5);
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        AudioFormat2 audioFormat2 = (AudioFormat2) list.get(0);
        // Read by position as format, Integer, Integer, holder; any other order fails the casts.
        int intValue = ((Integer) list.get(1)).intValue();
        int intValue2 = ((Integer) list.get(2)).intValue();
        OptionalValue optionalValue = ((HotwordSettingsHolder) list.get(3)).settings;
        MessageBuilder o = ScoreRecord3.DEFAULT_INSTANCE.createBuilder();
        if (!o.b.G()) {
            o.w();
        }
        ScoreRecord3 scoreRecord3 = (ScoreRecord3) o.b;
        scoreRecord3.count = audioFormat2.number;
        scoreRecord3.bitField |= 1;
        // Widening to float loses precision above 2^24; for example, 16777217 becomes 16777216.
        float f = intValue;
        if (!o.b.G()) {
            o.w();
        }
        ScoreRecord3 scoreRecord32 = (ScoreRecord3) o.b;
        scoreRecord32.bitField |= 2;
        scoreRecord32.weight = f;
        if (!o.b.G()) {
            o.w();
        }
        ScoreRecord3 scoreRecord33 = (ScoreRecord3) o.b;
        scoreRecord33.bitField |= 4;
        scoreRecord33.level = intValue2;
        if (optionalValue.g()) {
            HotwordSettings3 hotwordSettings3 = (HotwordSettings3) optionalValue.c();
            // Bit 1 of bitField0 shows config is set. Every later read still replaces a null
            // config or range with its default.
            if ((hotwordSettings3.bitField0 & 1) != 0) {
                HotwordConfig hotwordConfig = hotwordSettings3.config;
                if (hotwordConfig == null) {
                    hotwordConfig = HotwordConfig.DEFAULT_INSTANCE;
                }
                if ((hotwordConfig.version & 512) != 0) {
                    HotwordSettings3 hotwordSettings32 = (HotwordSettings3) optionalValue.c();
                    HotwordConfig hotwordConfig2 = hotwordSettings32.config;
                    if (hotwordConfig2 == null) {
                        hotwordConfig2 = HotwordConfig.DEFAULT_INSTANCE;
                    }
                    RangeInfo rangeInfo = hotwordConfig2.range;
                    if (rangeInfo == null) {
                        rangeInfo = RangeInfo.defaultInstance;
                    }
                    // For example, version with 512 set, range start with 1 set and an end
                    // converting to code 5 reach the group. Any other code skips it.
                    if ((rangeInfo.start & 1) != 0) {
                        HotwordSettings3 hotwordSettings33 = (HotwordSettings3) optionalValue.c();
                        HotwordConfig hotwordConfig3 = hotwordSettings33.config;
                        if (hotwordConfig3 == null) {
                            hotwordConfig3 = HotwordConfig.DEFAULT_INSTANCE;
                        }
                        RangeInfo rangeInfo2 = hotwordConfig3.range;
                        if (rangeInfo2 == null) {
                            rangeInfo2 = RangeInfo.defaultInstance;
                        }
                        int aq = AuxFactory.toEnumCode(rangeInfo2.end);
                        if (aq != 0 && aq == 5) {
                            MessageBuilder o2 = EntryList2.DEFAULT_INSTANCE.createBuilder();
                            if (!o2.b.G()) {
                                o2.w();
                            }
                            EntryList2 entryList2 = (EntryList2) o2.b;
                            IntList intList = entryList2.entries;
                            // A list whose c() is false is replaced by ProtoParser.mutableCopy
                            // before g(2) is called on it.
                            if (!intList.c()) {
                                entryList2.entries = ProtoParser.mutableCopy(intList);
                            }
                            entryList2.entries.g(2);
                            EntryList2 entryList22 = (EntryList2) o2.t();
                            if (!o.b.G()) {
                                o.w();
                            }
                            ScoreRecord3 scoreRecord34 = (ScoreRecord3) o.b;
                            scoreRecord34.group = entryList22;
                            scoreRecord34.bitField |= 256;
                        }
                    }
                }
            }
        }
        // Without qualifying settings, the record has only count, weight and level, so its
        // bitField is 1 | 2 | 4 = 7.
        ScoreRecord3 scoreRecord35 = (ScoreRecord3) o.t();
        zag descriptorField = ScoreRecord3.firstExtension;
        return wyg.Z(new PendingTask2(OptionalValue.of(scoreRecord35), descriptorField));
    }

    @Override
    protected final xle c() {
        return wyg.W(this.firstDependency.d(), this.secondDependency.d(), this.thirdDependency.d(), this.fourthDependency.d());
    }
}

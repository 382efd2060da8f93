/*
 * Builds one SuggestionBundle from seven inputs. c() gathers the d() results of the seven
 * providers, and b() receives them as a list in the same order. b() copies six item lists into the
 * bundle's repeated fields and adds the fetcher's titles when a flag check passes.
 * isSuggestionEnabled is also called elsewhere to decide whether query lists are stored.
 */
package unnamed;

import java.util.List;

/** Producer that assembles a {@link SuggestionBundle} from the fetched item lists. */
public final class SuggestionListFunction extends aama {
    /**
     * Providers one to seven feed list positions 0 to 6 in b(), so the seventh must yield the
     * fetcher.
     */
    private final aalv firstProvider;
    private final aalv secondProvider;
    private final aalv thirdProvider;
    private final aalv fourthProvider;
    private final aalv fifthProvider;
    private final aalv sixthProvider;
    private final aalv seventhProvider;
    /**
     * In the title check in b(), secondOption is the boolean flag source and firstOption is the
     * list source.
     */
    private final aalo firstOption;
    private final aalo secondOption;

    /**
     * option2 and option go to the superclass with a key for this class. Each lazy provider is
     * wrapped with aamg.c before it is stored.
     */
    public SuggestionListFunction(aalo option, aalo option2, aalv lazy, aalv lazy2, aalv lazy3, aalv lazy4, aalv lazy5, aalv lazy6, aalv lazy7, aalo option3, aalo option4) {
        super(option2, new aamk(SuggestionListFunction.class), option);
        this.firstProvider = aamg.c(lazy);
        this.secondProvider = aamg.c(lazy2);
        this.thirdProvider = aamg.c(lazy3);
        this.fourthProvider = aamg.c(lazy4);
        this.fifthProvider = aamg.c(lazy5);
        this.sixthProvider = aamg.c(lazy6);
        this.seventhProvider = aamg.c(lazy7);
        this.firstOption = option3;
        this.secondOption = option4;
    }

    /**
     * True only when the boolean flag is on and the resolved string list contains type minus one
     * in decimal. Example: type 1 looks for "0" and type 2 looks for "1". When the flag is off,
     * the list is never resolved.
     */
    public static boolean isSuggestionEnabled(actj featureFlagSource, actj flagSource2, int type) {
        if(((BooleanFlagSupplier) featureFlagSource).getBooleanFlag()) {
            ResultProvider flagResult =  (ResultProvider) flagSource2;
            return flagResult.resolve().stringList.contains(String.valueOf(type - 1));
        }

        return false;
    }

    @Override
    public final xle b(Object obj) {
        List list = (List) obj;
        // Positions are fixed: 0 subtitles, 1 icons, 2 actions, 3 extras, 4 images, 5 footers and
        // 6 the fetcher. Extras are read from position 3 but appended last.
        List subtitleItems = (List) list.get(0);
        List iconItems = (List) list.get(1);
        List actionItems = (List) list.get(2);
        List extrasItems = (List) list.get(3);
        List imageItems = (List) list.get(4);
        List footerItems = (List) list.get(5);
        LoquetSuggestionsFetcher fetcher = (LoquetSuggestionsFetcher) list.get(6);
        LogMetadata logSite = LogKey.TAG;
        subtitleItems.size();
        extrasItems.size();
        wmq titles = fetcher.titles;
        MessageBuilder bundleBuilder = SuggestionBundle.DEFAULT_INSTANCE.createBuilder();
        // Before each field, the builder is checked with G(). Each repeated field is replaced by a
        // mutable copy when c() is false, before its items are appended.
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForSubtitles = (SuggestionBundle) bundleBuilder.b;
        ProtoList subtitles = bundleForSubtitles.subtitleBundle_;
        if (!subtitles.c()) {
            bundleForSubtitles.subtitleBundle_ = ProtoParser.mutableCopy(subtitles);
        }
        ListUtils.addAll(subtitleItems, bundleForSubtitles.subtitleBundle_);
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForIcons = (SuggestionBundle) bundleBuilder.b;
        ProtoList icons = bundleForIcons.iconBundle_;
        if (!icons.c()) {
            bundleForIcons.iconBundle_ = ProtoParser.mutableCopy(icons);
        }
        ListUtils.addAll(iconItems, bundleForIcons.iconBundle_);
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForActions = (SuggestionBundle) bundleBuilder.b;
        ProtoList actions = bundleForActions.actionBundle_;
        if (!actions.c()) {
            bundleForActions.actionBundle_ = ProtoParser.mutableCopy(actions);
        }
        ListUtils.addAll(actionItems, bundleForActions.actionBundle_);
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForImages = (SuggestionBundle) bundleBuilder.b;
        ProtoList images = bundleForImages.imageBundle_;
        if (!images.c()) {
            bundleForImages.imageBundle_ = ProtoParser.mutableCopy(images);
        }
        ListUtils.addAll(imageItems, bundleForImages.imageBundle_);
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForFooters = (SuggestionBundle) bundleBuilder.b;
        ProtoList footers = bundleForFooters.footerBundle_;
        if (!footers.c()) {
            bundleForFooters.footerBundle_ = ProtoParser.mutableCopy(footers);
        }
        ListUtils.addAll(footerItems, bundleForFooters.footerBundle_);
        if (!bundleBuilder.b.G()) {
            bundleBuilder.w();
        }
        SuggestionBundle bundleForExtras = (SuggestionBundle) bundleBuilder.b;
        ProtoList extras = bundleForExtras.extrasBundle_;
        if (!extras.c()) {
            bundleForExtras.extrasBundle_ = ProtoParser.mutableCopy(extras);
        }
        ListUtils.addAll(extrasItems, bundleForExtras.extrasBundle_);
        // Titles are added only when the type-2 check passes and the fetcher's titles are
        // non-empty. Otherwise titleBundle_ stays as it is in the default instance.
        if (isSuggestionEnabled(this.secondOption, this.firstOption, 2) && !titles.isEmpty()) {
            titles.size();
            if (!bundleBuilder.b.G()) {
                bundleBuilder.w();
            }
            SuggestionBundle bundleForTitles = (SuggestionBundle) bundleBuilder.b;
            ProtoList existingTitles = bundleForTitles.titleBundle_;
            if (!existingTitles.c()) {
                bundleForTitles.titleBundle_ = ProtoParser.mutableCopy(existingTitles);
            }
            ListUtils.addAll(titles, bundleForTitles.titleBundle_);
        }
        // The built bundle is wrapped in OptionalValue.of and then in wyg.Z.
        return wyg.Z(OptionalValue.of((SuggestionBundle) bundleBuilder.build()));
    }

    @Override
    protected final xle c() {
        // The seven provider results are combined in constructor order, which is the order in
        // which b() reads its list.
        return wyg.W(this.firstProvider.d(), this.secondProvider.d(), this.thirdProvider.d(), this.fourthProvider.d(), this.fifthProvider.d(), this.sixthProvider.d(), this.seventhProvider.d());
    }
}

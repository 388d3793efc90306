/*
 * Holds four shared two-argument lambdas for the results screens. methodologyLoader and
 * portfolioLoader fill a list scope from loaded ApMethodology or ApPortfolio data, while ticker
 * and disclaimer draw fixed text with a composer. The kind set in the static block picks the body
 * in invoke, and the meaning of both arguments depends on it. Each instance must therefore be
 * called with the argument types of its own kind, or a ClassCastException follows.
 */
package app.velnenor.ui;

import A.ItemKeyLambda;
import app.ui.ScreenSectionLambda;
import A2.ColorPalette;
import B2.ItemContentLambda;
import B3.OptionsScreensKt;
import D2.Unit;
import Q2.Function2;
import R2.Intrinsics;
import R2.Lambda;
import com.belvomex.app.data.ApMethodology;
import com.belvomex.app.data.ApPortfolio;
import java.util.List;

public final class ResultsContent extends Lambda implements Function2 {
    public static final ResultsContent disclaimer;
    public static final ResultsContent methodologyLoader;
    public static final ResultsContent portfolioLoader;
    public static final ResultsContent ticker;
    /**
     * The static block builds one instance per kind: 0 for methodology, 1 for portfolio, 2 for
     * ticker and 3 for disclaimer, all with arity 2.
     */
    public final int kind;

    static {
        ResultsContent resultsContent = new ResultsContent(2, 0);
        methodologyLoader = resultsContent;
        resultsContent = new ResultsContent(2, 1);
        portfolioLoader = resultsContent;
        resultsContent = new ResultsContent(2, 2);
        ticker = resultsContent;
        resultsContent = new ResultsContent(2, 3);
        disclaimer = resultsContent;
    }

    public ResultsContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    private static final Object invoke$lambda$0(H.p_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            E.S2_2.b("Ticker", null, ColorPalette.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$1(t.f_2 listScope, ApMethodology apMethodology) {
        Intrinsics.f("$this$LoadList", listScope);
        Intrinsics.f("m", apMethodology);
        // Five entries are added in a fixed order, keyed caveats, formulas, papers, defaults and
        // variants. Each wraps a new MethodologyItem whose kind, 0 to 4, follows that order,
        // together with its own integer for P.a_2.
        MethodologyItem methodologyItem = new MethodologyItem(apMethodology, 0);
        t.f_2.a(listScope, "caveats", new P.a_2(-637902339, methodologyItem, true), 2);
        methodologyItem = new MethodologyItem(apMethodology, 1);
        t.f_2.a(listScope, "formulas", new P.a_2(1758870004, methodologyItem, true), 2);
        methodologyItem = new MethodologyItem(apMethodology, 2);
        t.f_2.a(listScope, "papers", new P.a_2(-1812806859, methodologyItem, true), 2);
        methodologyItem = new MethodologyItem(apMethodology, 3);
        t.f_2.a(listScope, "defaults", new P.a_2(-1089516426, methodologyItem, true), 2);
        methodologyItem = new MethodologyItem(apMethodology, 4);
        t.f_2.a(listScope, "variants", new P.a_2(-366225993, methodologyItem, true), 2);
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$2(t.f_2 listScope, ApPortfolio apPortfolio) {
        Intrinsics.f("$this$LoadList", listScope);
        Intrinsics.f("p", apPortfolio);
        // Books are the values of getBooks(), turned into a List by E2.l_2.s1. The count, both key
        // lambdas and the content lambda all use this same list.
        List books = E2.l_2.s1((Iterable) apPortfolio.getBooks().values());
        // An empty portfolio adds the "empty" entry but does not return. The books call still runs
        // with count 0, and the attempts and nfa entries are still added after it.
        if (books.isEmpty()) {
            t.f_2.a(listScope, "empty", ListComposables.NoPaperBookItemContent, 2);
        }
        int count = books.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(books, 15);
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(books, 16);
        ItemContentLambda itemContentLambda = new ItemContentLambda(books, 3);
        listScope.b(count, itemKeyLambda, itemKeyLambda2, new P.a_2(-632812321, itemContentLambda, true));
        // ScreenSectionLambda kind 5 receives the whole portfolio, not only the books. The "nfa"
        // disclaimer entry is always added last.
        ScreenSectionLambda attemptsSection = new ScreenSectionLambda(5, apPortfolio);
        t.f_2.a(listScope, "attempts", new P.a_2(-32830922, attemptsSection, true), 2);
        t.f_2.a(listScope, "nfa", ListComposables.DisclaimerItemContent, 2);
        return Unit.INSTANCE;
    }

    private static final Object invoke$lambda$3(H.p_2 composer, int changed) {
        if ((changed & 0xB) == 2 && composer.B()) {
            composer.P();
        } else {
            OptionsScreensKt.SecondaryText("Score is a rank (0-100 percentile blend), not a probability of profit. These are research candidates for review, not recommendations. LEAPS calls can lose the entire premium. Paper books only; no order is ever sent.", null, 12, 0, composer, 390, 10);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 2, 3 and any other value take a composer and a Number mask, while kinds 0 and 1
        // take a list scope and data. Case 0 has no body and falls out of the switch to the
        // methodology return below, which only kind 0 reaches.
        switch (this.kind) {
            default: {
                return ResultsContent.invoke$lambda$3((H.p_2)first, ((Number)second).intValue());
            }
            case 3: {
                return ResultsContent.invoke$lambda$3((H.p_2)first, ((Number)second).intValue());
            }
            case 2: {
                return ResultsContent.invoke$lambda$0((H.p_2)first, ((Number)second).intValue());
            }
            case 1: {
                return ResultsContent.invoke$lambda$2((t.f_2)first, (ApPortfolio)second);
            }
            case 0: 
        }
        return ResultsContent.invoke$lambda$1((t.f_2)first, (ApMethodology)second);
    }
}

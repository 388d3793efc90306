/*
 * Pairs each shared text lambda from ButtonContentLambda and DialogTextLambda with a fixed integer
 * key in a ComposeModifierNode, so screens refer to one prebuilt node per text. All thirteen nodes
 * are created once in the static initializer, and each passes false as its last argument.
 */
package app.actions;

import composables.ComposeModifierNode;

/**
 * Abstract and made only of static members, so nothing here needs an instance.
 */
public abstract class OrderScreenTexts {
    public static final ComposeModifierNode tickerLabel;
    public static final ComposeModifierNode noPositionsText;
    public static final ComposeModifierNode paperFillsNote;
    public static final ComposeModifierNode disclaimerText;
    public static final ComposeModifierNode paperOrderButton;
    public static final ComposeModifierNode cancelButton;
    public static final ComposeModifierNode paperOrderQuestion;
    public static final ComposeModifierNode rollButton;
    public static final ComposeModifierNode cancelConfirmButton;
    public static final ComposeModifierNode rollConfirmText;
    public static final ComposeModifierNode tickerCaption;
    public static final ComposeModifierNode sharesLabel;
    public static final ComposeModifierNode webhookLabel;

    static {
        // Field names here do not always match the lambda field they wrap: tickerLabel wraps
        // DialogTextLambda.ticker, and tickerCaption wraps DialogTextLambda.tickerLabel. The
        // thirteen integer keys are all distinct.
        tickerLabel = new ComposeModifierNode(-338147315, DialogTextLambda.ticker, false);
        noPositionsText = new ComposeModifierNode(659248773, ButtonContentLambda.noPositionsText, false);
        paperFillsNote = new ComposeModifierNode(-361053444, ButtonContentLambda.paperFillsNote, false);
        disclaimerText = new ComposeModifierNode(-1682013175, ButtonContentLambda.disclaimerText, false);
        paperOrderButton = new ComposeModifierNode(-157749236, ButtonContentLambda.paperOrderButton, false);
        cancelButton = new ComposeModifierNode(-1526209846, ButtonContentLambda.cancelButton, false);
        paperOrderQuestion = new ComposeModifierNode(1314325797, DialogTextLambda.paperOrder, false);
        rollButton = new ComposeModifierNode(-2020229475, ButtonContentLambda.rollButton, false);
        cancelConfirmButton = new ComposeModifierNode(-1492835425, ButtonContentLambda.cancelConfirmButton, false);
        rollConfirmText = new ComposeModifierNode(928120613, DialogTextLambda.rollConfirm, false);
        tickerCaption = new ComposeModifierNode(636139627, DialogTextLambda.tickerLabel, false);
        sharesLabel = new ComposeModifierNode(140581460, DialogTextLambda.shares, false);
        webhookLabel = new ComposeModifierNode(1314067587, DialogTextLambda.webhook, false);
    }
}

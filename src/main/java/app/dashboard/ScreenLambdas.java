/*
 * Wraps each of the thirteen shared AccountDialogs and ListItemContent instances in a
 * ComposeModifierNode once, at class initialization. Screens can then reuse the same wrapper
 * objects instead of building new ones per composition. Every wrapper gets a fixed integer,
 * distinct across all thirteen, and the same false flag.
 */
package app.dashboard;

import composable.ComposeModifierNode;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated.
 */
public abstract class ScreenLambdas {

    public static final ComposeModifierNode cancelButton;

    public static final ComposeModifierNode comboItem;

    public static final ComposeModifierNode investItem;

    public static final ComposeModifierNode revDialog;

    public static final ComposeModifierNode signOutButton;

    public static final ComposeModifierNode signOutDialog;

    public static final ComposeModifierNode signOutFallbackDialog;

    public static final ComposeModifierNode signOutWarningDialog;

    public static final ComposeModifierNode signalHubDialog;

    public static final ComposeModifierNode signalHubItem;

    public static final ComposeModifierNode strategiesHeader;

    public static final ComposeModifierNode strategiesItem;

    public static final ComposeModifierNode tradeFactoryDialog;

    static {
        // The seven ListItemContent singletons and the six AccountDialogs singletons each appear
        // in exactly one wrapper here.
        ListItemContent listItemContent = ListItemContent.comboAlertsItem;
        // comboItem wraps comboAlertsItem; field names here don't always match the wrapped
        // singleton's name.
        comboItem = new ComposeModifierNode(79197398, listItemContent, false);
        ListItemContent listItemContent2 = ListItemContent.strategiesHeader;
        strategiesHeader = new ComposeModifierNode(1864658872, listItemContent2, false);
        ListItemContent listItemContent3 = ListItemContent.signalHubItem;
        signalHubItem = new ComposeModifierNode(1034005238, listItemContent3, false);
        ListItemContent listItemContent4 = ListItemContent.strategiesItem;
        strategiesItem = new ComposeModifierNode(-278962464, listItemContent4, false);
        // Dialog wrappers hold the two-argument AccountDialogs lambdas, while list and button
        // wrappers hold the three-argument ListItemContent ones, so each must go where its arity
        // fits.
        AccountDialogs accountDialogs = AccountDialogs.revDialog;
        revDialog = new ComposeModifierNode(510717939, accountDialogs, false);
        AccountDialogs accountDialogs2 = AccountDialogs.tradeFactoryDialog;
        tradeFactoryDialog = new ComposeModifierNode(703649140, accountDialogs2, false);
        ListItemContent listItemContent5 = ListItemContent.investItem;
        investItem = new ComposeModifierNode(390816436, listItemContent5, false);
        AccountDialogs accountDialogs3 = AccountDialogs.signalHubDialog;
        signalHubDialog = new ComposeModifierNode(1089511542, accountDialogs3, false);
        // signOutFallbackDialog holds the variant drawn by the AccountDialogs default branch.
        AccountDialogs accountDialogs4 = AccountDialogs.signOutFallback;
        signOutFallbackDialog = new ComposeModifierNode(1609505312, accountDialogs4, false);
        ListItemContent listItemContent6 = ListItemContent.signOutButton;
        signOutButton = new ComposeModifierNode(497122186, listItemContent6, false);
        ListItemContent listItemContent7 = ListItemContent.cancelButton;
        cancelButton = new ComposeModifierNode(-1553286712, listItemContent7, false);
        AccountDialogs accountDialogs5 = AccountDialogs.signOutConfirm;
        // signOutDialog wraps signOutConfirm, the "Sign out?" title.
        signOutDialog = new ComposeModifierNode(-572819229, accountDialogs5, false);
        AccountDialogs accountDialogs6 = AccountDialogs.signOutWarning;
        signOutWarningDialog = new ComposeModifierNode(549459970, accountDialogs6, false);
    }
}

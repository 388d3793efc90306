package C2;

/**
 * The name SignalScreenKt builds the card restarts under (kinds 22 and 23 of the merged restart
 * class).
 */
public final class CardRestarter extends app.ui3.PdCellSerializer {
    public CardRestarter(int changed, int kind, Object row, Object onClick) {
        super(changed, kind, row, onClick);
    }
}

package app.ui3;

/**
 * The name AlertsScreen builds its card restarts under (kinds 18, ScannerRowCard, and 19,
 * TimeframeCard, of the merged restart class).
 */
public final class CardRestart extends PdCellSerializer {
    public CardRestart(int changed, int kind, Object row, Object onClick) {
        super(changed, kind, row, onClick);
    }
}

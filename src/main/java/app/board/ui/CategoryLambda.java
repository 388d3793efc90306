package app.board.ui;

/**
 * Takes no arguments and hands onSelect a fixed value chosen by caseIndex. Cases 0 and 2 both pass
 * "all", case 3 passes the Unit value rather than a string, and any index above 7 passes
 * "tradefactory".
 */
public final class CategoryLambda extends R2.k_2 implements Q2.a_2 {
    public final int caseIndex;
    public final Q2.c_2 onSelect;

    public CategoryLambda(int caseIndex, Q2.c_2 onSelect) {
        super(0);
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.onSelect.invoke("all");
                return D2.y_2.a;
            case 1:
                this.onSelect.invoke("locked");
                return D2.y_2.a;
            case 2:
                this.onSelect.invoke("all");
                return D2.y_2.a;
            case 3:
                Object category = D2.y_2.a;
                this.onSelect.invoke(category);
                return D2.y_2.a;
            case 4:
                this.onSelect.invoke("options");
                return D2.y_2.a;
            case 5:
                this.onSelect.invoke("signalhub");
                return D2.y_2.a;
            case 6:
                this.onSelect.invoke("pumpdump");
                return D2.y_2.a;
            case 7:
                this.onSelect.invoke("rev001");
                return D2.y_2.a;
            default:
                this.onSelect.invoke("tradefactory");
                return D2.y_2.a;
        }
    }
}

package app.ui;

import java.util.List;

/** The key lambdas of the Weekly Options rows (5) and positions (7), the paper books (15) and a board's rows (18); 6, 8, 16 and 19 are their content types. */
public class ItemKeyLambda extends ListLambda {
    public ItemKeyLambda(List list, int id) {
        super(list, id, id == 6 || id == 8 || id == 16 || id == 19);
    }
}

package app.ui;

import java.util.List;

/** The key (13) and content-type (14) lambdas of the VelneNor picks. */
public final class ListLambdas extends ListLambda {
    public ListLambdas(List list, int id) {
        super(list, id, id == 14);
    }
}

/*
 * Holds three static a_2 wrappers, one for each shared EmptyStateLambda instance, built once when
 * the class loads so that every caller reuses the same objects. Each wrapper pairs a fixed integer
 * key with its lambda and false.
 */
package app.ui3;

import P.a_2;

public abstract class PreviewComposables {
    public static final a_2 disclaimerFooterLambda;
    public static final a_2 filteredEmptyLambda;
    public static final a_2 paperEmptyLambda;

    static {
        EmptyStateLambda filteredEmpty = EmptyStateLambda.filteredEmptyState;
        filteredEmptyLambda = new a_2(-1025409478, filteredEmpty, false);
        EmptyStateLambda paperEmpty = EmptyStateLambda.paperEmptyState;
        paperEmptyLambda = new a_2(2116986161, paperEmpty, false);
        EmptyStateLambda disclaimer = EmptyStateLambda.disclaimerFooter;
        disclaimerFooterLambda = new a_2(-585617898, disclaimer, false);
    }
}

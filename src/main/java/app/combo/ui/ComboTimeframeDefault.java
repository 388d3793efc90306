/*
 * Six shared no-argument factories, each returning H.r_2.L applied to a default timeframe string
 * and H.X_2.n. Only timeframe7d, with switchIndex 0, yields "7d"; the other five all yield "all".
 */
package app.combo.ui;

public final class ComboTimeframeDefault extends R2.k_2 implements Q2.a_2 {
    public static final ComboTimeframeDefault timeframe7d;
    public static final ComboTimeframeDefault timeframeAll;
    public static final ComboTimeframeDefault timeframeAllB;
    public static final ComboTimeframeDefault timeframeAllC;
    public static final ComboTimeframeDefault timeframeAllD;
    public static final ComboTimeframeDefault timeframeAllE;
    public final int switchIndex;

    static {
        // All six are built once, with arity 0 and indices 0 to 5, when the class is initialised.
        ComboTimeframeDefault comboTimeframeDefault = new ComboTimeframeDefault(0, 0);
        timeframe7d = comboTimeframeDefault;
        ComboTimeframeDefault comboTimeframeDefault2 = new ComboTimeframeDefault(0, 1);
        timeframeAll = comboTimeframeDefault2;
        ComboTimeframeDefault comboTimeframeDefault3 = new ComboTimeframeDefault(0, 2);
        timeframeAllB = comboTimeframeDefault3;
        ComboTimeframeDefault comboTimeframeDefault4 = new ComboTimeframeDefault(0, 3);
        timeframeAllC = comboTimeframeDefault4;
        ComboTimeframeDefault comboTimeframeDefault5 = new ComboTimeframeDefault(0, 4);
        timeframeAllD = comboTimeframeDefault5;
        ComboTimeframeDefault comboTimeframeDefault6 = new ComboTimeframeDefault(0, 5);
        timeframeAllE = comboTimeframeDefault6;
    }

    public ComboTimeframeDefault(int i, int i2) {
        super(i);
        this.switchIndex = i2;
    }

    @Override
    public final Object b() {
        // H.r_2.L runs again on every call to b. Index 5 and any higher value take the default
        // branch, which matches cases 1 to 4.
        switch (this.switchIndex) {
            case 0:
                return H.r_2.L("7d", H.X_2.n);
            case 1:
                return H.r_2.L("all", H.X_2.n);
            case 2:
                return H.r_2.L("all", H.X_2.n);
            case 3:
                return H.r_2.L("all", H.X_2.n);
            case 4:
                return H.r_2.L("all", H.X_2.n);
            default:
                return H.r_2.L("all", H.X_2.n);
        }
    }
}

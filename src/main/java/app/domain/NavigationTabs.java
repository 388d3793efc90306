/*
 * Builds two fixed tab-name lists at class load: five full tabs and a compact subset of three.
 */
package app.domain;

import java.util.List;

import app.collections.Collections2;

public abstract class NavigationTabs {
    public static final List compactTabs;
    public static final List tabs;

    static {
        String[] tabNames = {"dashboard", "signals", "strategies", "options", "more"};
        List tabList = Collections2.listOf(tabNames);
        tabs = tabList;
        String[] compactTabNames = {"dashboard", "strategies", "more"};
        compactTabs = Collections2.listOf(compactTabNames);
    }

    /**
     * Runs after the static block in textual order, so it shares the already built tabs list.
     */
    public static final List standard = tabs;
}

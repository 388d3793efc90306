// Stand-in of Compose foundation's OffsetProvider (a selection handle's position) under the name app.ui.ZoneRows.
package app.ui;

public interface ZoneRows {
    long position();
}

// Stands in for the drag / scroll callback (Offset -> Unit) that R8 merged into app.ui.signals2.SignalPanels case 8, under the invented name jobs.JobHandle.
package jobs;

public interface JobHandle {
    void applyOffset(long offset);
}

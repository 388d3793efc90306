// Stands in for kotlinx.coroutines.CoroutineScope under the invented name tasks.TaskScope (the screen scope VelneNor's list keeps).
package tasks;

public interface TaskScope extends c3.y_2 {
}

// Stands in for an R8-merged value holder of Compose ui / androidx.core under the name app.ui2.BiasMapping (a DragAndDropEvent holder, a WindowInsetsControllerCompat and its view): field value.
package app.ui2;

public class BiasMapping {
    public Object value;

    public BiasMapping() {
    }

    public BiasMapping(Object value) {
        this.value = value;
    }
}

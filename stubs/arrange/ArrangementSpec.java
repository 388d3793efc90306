// Stand-in of Jetpack Compose's Arrangement under the name arrange.ArrangementSpec (compose-foundation).
package arrange;

public interface ArrangementSpec {
}

// Stand-in of Jetpack Compose's Arrangement under the name s.ArrangementSpec (compose-foundation).
package s;

public interface ArrangementSpec {
}

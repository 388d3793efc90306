// Stand-in of Compose runtime-saveable's SaveableStateHolder (NavHost's) under the invented name Q.LiveList.
package Q;

public interface LiveList extends LiveListBase {
}

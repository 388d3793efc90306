// Stand-in of androidx.navigation's Navigator under its R8 name o1.Q_2 (rememberNavController's extra navigators).
package o1;

public class Q_2 {
}

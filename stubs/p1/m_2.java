// Stand-in of navigation-compose's DialogNavigator under its R8 name p1.m_2: dialogs are shown inline here.
package p1;

public class m_2 {
}

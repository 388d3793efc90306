// Stands in for kotlinx.coroutines.ChildHandle under R8's name c3.j_2 (parent = the parent job).
package c3

interface j_2 {
    val parent: kotlinx.coroutines.Job?
}

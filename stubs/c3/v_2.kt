// Stands in for kotlinx.coroutines.Job.Key under R8's name c3.v_2 (k = the key).
package c3

object v_2 {
    @JvmField
    val k: kotlinx.coroutines.Job.Key = kotlinx.coroutines.Job.Key
}

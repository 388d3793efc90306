// Stand-in of Compose ui's AndroidView update block under the misleading invented name app.motion.ModuleDefSerializer.
package app.motion;

public interface ModuleDefSerializer extends kotlin.jvm.functions.Function1<Object, Object> {
}

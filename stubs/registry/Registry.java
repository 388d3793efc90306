// Stand-in of an R8-merged Executor under the invented name registry.Registry: kind 1 runs the command on the calling thread.
package registry;

public final class Registry implements java.util.concurrent.Executor {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

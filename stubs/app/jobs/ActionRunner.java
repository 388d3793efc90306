// Stand-in of Compose foundation's KeyboardActionRunner under the invented name app.jobs.ActionRunner: handler runs the ime action.
package app.jobs;

public class ActionRunner {
    public ImeCallback handler;
}

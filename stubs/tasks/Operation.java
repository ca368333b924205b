// Stand-in for Play services' SuccessContinuation: a step that turns an input into a task.
package tasks;

public interface Operation<I, O> {
    Task<O> execute(I input);
}

// Stand-in for Play services' Task: a result or an exception, set once; forResult gives a
// completed one.
package tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    public Task() {
    }

    public Task(T result) {
        complete(result);
    }

    public synchronized void complete(T value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    public synchronized void fail(Exception e) {
        if (!complete) {
            complete = true;
            exception = e;
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized T getResult() {
        // Returns null when incomplete or failed, while Play services' getResult throws in both
        // cases.
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }
}

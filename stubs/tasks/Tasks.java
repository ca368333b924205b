// Stand-in for Play services' Tasks: forResult gives a completed task.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }
}

package app.provider;

// Provider that always returns the given instance.
  public final class InstanceProvider<T> implements sb.a_2, t5.a_2<T> {

    public final T value;

    public InstanceProvider(T value) {
        this.value = value;
    }

    /**
     * Returns the constructor argument every time, null included.
     */
    @Override public T get() {
        return value;
    }
}

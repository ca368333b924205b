// Stand-in for Hilt's ApplicationComponentManager under an obfuscated name: e() makes the
// application's component once, from the supplier, and then returns it.
package dagger.hilt.android.internal.managers;

public final class d_2 implements pb.b_2 {
    private final e_2 componentCreator;
    private final Object componentLock = new Object();
    private volatile Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}

// Stand-in for AppMetrica's SafeRunnable under an obfuscated name: a Runnable whose run() calls a()
// (ctor argument: a kind tag, unused).
package o7;

public abstract class c_2 implements Runnable {
    protected c_2(int kind) {
    }

    public abstract void a();

    @Override
    public final void run() {
        a();
    }
}

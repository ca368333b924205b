// Stand-in for the measurement SDK's queued registration task under an obfuscated name: registers
// the wrapper once the client has a service.
package w6;

public class e1_2 implements Runnable {
    public final t1_2 client;
    public final o1_2 wrapper;

    public e1_2(t1_2 client, o1_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        if (client.f != null) {
            client.f.registerOnMeasurementEventListener(wrapper);
        }
    }
}

// Stand-in for the office viewer's DirectBufferAllocator: a direct buffer of the given size.
package app.analytics;

import java.nio.ByteBuffer;

public final class BufferAllocator {
    public static ByteBuffer allocate(int size) {
        return ByteBuffer.allocateDirect(size);
    }
}

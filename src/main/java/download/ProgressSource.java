package download;

import java.io.IOException;

import k8.b0_2;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {
    public final ProgressResponseBody owner;

    public long bytesRead;

    public ProgressSource(ProgressResponseBody owner, Source delegate) {
        super(delegate);
        this.owner = owner;
    }

    /**
     * Counts bytes as they pass through. It posts a notify job after every read, including the
     * final read that returns -1.
     */
    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        o7.f_2.w0("sink", sink);
        ProgressResponseBody owner = this.owner;
        long read = super.read(sink, byteCount);
        this.bytesRead += read != -1L ? read : 0L;
        long length = owner.contentLength();
        // Example: 512 of 2048 bytes read gives 25. With no length known (0 or -1), it is 0 until
        // the last read, which gives 100.
        int percent = length > 0 ? (int) ((this.bytesRead * 100) / length) : read == -1L ? 100 : 0;
        // notify the progress callback in a separate coroutine
        o7.f_2.s1(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(b0_2.b), null, 0, new ProgressNotifyJob(owner, percent, null), 3);
        return read;
    }
}

/*
 * Wraps one channel of DocumentLoaderResult values and exposes it as a flow built once in the
 * constructor. send and onResult both push into the channel, and getState and getResult return
 * that same flow object.
 */
package app.documents;

import app.analytics.d1_2;
import app.analytics.i1_2;

import sc.e_2;

import tc.f_2;

public final class ResultChannel {
    public final e_2<DocumentLoaderResult> channel;
    public final f_2<DocumentLoaderResult> flow;

    public ResultChannel() {
        e_2<DocumentLoaderResult> newChannel = i1_2.a(-2, null, null, 6);

        this.channel = newChannel;
        this.flow = d1_2.v(newChannel);
    }

    public final void send(DocumentLoaderResult result) {
        this.channel.n(result);
    }

    public final void onResult(DocumentLoaderResult result) {
        send(result);
    }

    public final f_2<DocumentLoaderResult> getState() {
        return flow;
    }

    public final f_2<DocumentLoaderResult> getResult() {
        return flow;
    }
}

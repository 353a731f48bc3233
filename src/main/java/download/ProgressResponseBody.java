package download;

import a9.a0_2;
import a9.r_2;
import a9.y;

import m9.q_2;

/**
 * Length and content type come from the wrapped response body. The source it hands out counts
 * bytes as they are read.
 */
public final class ProgressResponseBody extends a0_2 {
    public final y body;

    public final v7.c_2 progressCallback;

    public ProgressResponseBody(y body, v7.c_2 progressCallback) {
        this.body = body;
        this.progressCallback = progressCallback;
    }

    @Override
    public final long b() {
        a0_2 responseBody = this.body.D;
        o7.f_2.s0(responseBody);
        return responseBody.b();
    }

    @Override
    public final r_2 e() {
        a0_2 responseBody = this.body.D;
        return responseBody != null ? responseBody.e() : null;
    }

    @Override
    public final m9.h_2 o() {
        a0_2 responseBody = this.body.D;
        o7.f_2.s0(responseBody);
        m9.h_2 source = responseBody.o();
        ProgressSource progressSource = new ProgressSource(this, source);
        return new q_2(progressSource);
    }
}

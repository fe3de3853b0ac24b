/*
 * Delivers one upload progress report to a request's callback, using the listener implementation
 * that kind selects.
 */
package app.net;

import com.zhy.http.okhttp.request.CountingRequestBody;
import com.zhy.http.okhttp.request.a_2;
import com.zhy.http.okhttp.request.b_2;

public final class ProgressRunnable implements Runnable {
    public final int kind;
    public final CountingRequestBody.Listener listener;
    public final long bytesDone;
    public final long totalBytes;

    /**
     * The listener must be an a_2 when kind is 0 and a b_2 otherwise, or the cast in run fails.
     */
    public ProgressRunnable(CountingRequestBody.Listener listener, long bytesDone, long totalBytes, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.bytesDone = bytesDone;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                a_2 cb = (a_2) listener;
                // Multiplying by 1.0f forces float division; for example, 512 of 2048 bytes gives
                // 0.25. A totalBytes of 0 yields NaN or Infinity rather than an exception.
                cb.a.inProgress(bytesDone * 1.0f / totalBytes, totalBytes, cb.b.d);
                return;
            // Every kind other than 0 lands here and runs the same report through b_2.
            default:
                b_2 cb2 = (b_2) listener;
                cb2.a.inProgress(bytesDone * 1.0f / totalBytes, totalBytes, cb2.b.d);
                return;
        }
    }
}

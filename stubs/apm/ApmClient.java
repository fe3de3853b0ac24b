// Stand-in for the APM SDK's upload client (not available): posts are not sent anywhere and
// report a non-zero code, its files live under the app's own files directory, getClient
// hands out the one client instance, and getHandler the handler of its one worker thread.
package apm;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;

public final class ApmClient {
    private static final ApmClient CLIENT = new ApmClient();
    private static Handler handler;

    private ApmClient() {
    }

    public static ApmClient getClient() {
        return CLIENT;
    }

    public static final class Response {
        public final int code;

        public Response(int code) {
            this.code = code;
        }
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("apm");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }

    public static File getRootDir(Context context) {
        return new File(context.getFilesDir(), "npth");
    }

    public static Response post(String url, String body, boolean compress) {
        return new Response(-1);
    }

    public static Response post(String url, byte[] body, boolean compress) {
        return new Response(-1);
    }
}

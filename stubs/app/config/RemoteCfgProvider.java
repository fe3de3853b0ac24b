// Stand-in for the APM SDK's config holder (shrunk away): the context and the integrator's
// provider SdkInitializer hands it, and the integrator params the upload reads (none known here).
package app.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class RemoteCfgProvider {
    public Context context;
    public Object provider;

    public Map getParams() {
        return new HashMap();
    }
}

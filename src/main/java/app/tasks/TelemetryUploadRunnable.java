/*
 * Runs one of the numbered actions 0 to 28, or a default, on whatever thread executes it. Every
 * code except 14 sleeps for a fixed number of milliseconds, and any unlisted code sleeps 81 ms.
 * Code 14 serialises the global session parameters to JSON and posts them through ApmClient
 * without sleeping, catching every failure from the serialisation onward.
 */
package app.tasks;

import android.content.Context;
import android.os.SystemClock;

import app.init.AppGlobals;
import json.JsonSerializer;
import apm.ApmClient;

import java.util.Map;

/**
 * Carries only the final action code. MaintenanceClickListener passes 4, 5 and 6, which sleep 87,
 * 22 and 3 ms respectively.
 */
public final class TelemetryUploadRunnable implements Runnable {

    public final int action;

    public TelemetryUploadRunnable(int action) {
        this.action = action;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                SystemClock.sleep(94);
                break;
            }
            case 1: {
                SystemClock.sleep(4);
                break;
            }
            case 2: {
                SystemClock.sleep(63);
                break;
            }
            case 3: {
                SystemClock.sleep(90);
                break;
            }
            case 4: {
                SystemClock.sleep(87);
                break;
            }
            case 5: {
                SystemClock.sleep(22);
                break;
            }
            case 6: {
                SystemClock.sleep(3);
                break;
            }
            case 7: {
                SystemClock.sleep(14);
                break;
            }
            case 8: {
                SystemClock.sleep(62);
                break;
            }
            case 9: {
                SystemClock.sleep(56);
                break;
            }
            case 10: {
                SystemClock.sleep(9);
                break;
            }
            case 11: {
                SystemClock.sleep(68);
                break;
            }
            case 12: {
                SystemClock.sleep(13);
                break;
            }
            case 13: {
                SystemClock.sleep(19);
                break;
            }

            case 14: {

                // Sends the session parameters as JSON to the APM collector; failures are ignored
                Map config = AppGlobals.config.getParams();


                try {
                    // getBytes with a charset name can throw UnsupportedEncodingException; that
                    // and any serialisation failure land in the outer catch, so nothing is sent
                    // and run returns normally.
                    byte[] payload = JsonSerializer.toJson(config).toString().getBytes("UTF-8");

                    String url = "https://apmplus.volces.com/monitor/collect/c/session?device_platform=android&version_code=137";
                    url += "&iid=iid";
                    // The aid value comes straight from the parameter map; if the key is absent,
                    // string concatenation appends the text null rather than failing.
                    url += "&aid=" + config.get("aid");

                    try {
                        // The inner catch separates a failed post from a failed payload build;
                        // either way the error is dropped and the switch breaks normally.
                        ApmClient.post(url, payload, true);
                    } catch (Throwable e) {
                        Context context = AppGlobals.appContext;
                        e.getMessage();
                    }
                } catch (Throwable ignored) {
                }
                break;
            }

            case 15: {
                SystemClock.sleep(94);
                break;
            }
            case 16: {
                SystemClock.sleep(77);
                break;
            }
            case 17: {
                SystemClock.sleep(29);
                break;
            }
            case 18: {
                SystemClock.sleep(72);
                break;
            }
            case 19: {
                SystemClock.sleep(77);
                break;
            }
            case 20: {
                SystemClock.sleep(50);
                break;
            }
            case 21: {
                SystemClock.sleep(27);
                break;
            }
            case 22: {
                SystemClock.sleep(58);
                break;
            }
            case 23: {
                SystemClock.sleep(11);
                break;
            }
            case 24: {
                SystemClock.sleep(73);
                break;
            }
            case 25: {
                SystemClock.sleep(35);
                break;
            }
            case 26: {
                SystemClock.sleep(90);
                break;
            }
            case 27: {
                SystemClock.sleep(49);
                break;
            }
            case 28: {
                SystemClock.sleep(60);
                break;
            }

            // Codes outside 0 to 28, such as -1 or 29, land here and sleep 81 ms.
            default: {
                SystemClock.sleep(81);
                break;
            }

        }
    }

}

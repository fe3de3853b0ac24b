/*
 * Lets a task report when it starts, how far it has got and when it ends.
 */
package app.callback;

public interface ProgressCallback {
    void onStart();
    void onEnd();
    void onProgress(float percent);
}

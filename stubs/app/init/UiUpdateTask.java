// Stand-in for the APM SDK's shared lock class (shrunk away): AppGlobals.sharedLock is one
// instance of it, used only as an object to lock on.
package app.init;

public final class UiUpdateTask {
}

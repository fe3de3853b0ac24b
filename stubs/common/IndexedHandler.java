// Stand-in for QMUI skin manager's merged attribute handler (shrunk away): picked by kind;
// app.style.StyleRegistry only creates it.
package common;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}

// Stand-in for one of QMUI skin manager's attribute handlers (shrunk away); app.style.StyleRegistry
// only creates it.
package attrs;

public final class SeparatorAttrHandler {
}

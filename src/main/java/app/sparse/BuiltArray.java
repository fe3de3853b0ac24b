package app.sparse;

// The values of a SparseArray in key order, as ArrayBuilder builds them.
public final class BuiltArray {
    public final int[] keys;
    public final Object[] values;

    public BuiltArray(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}

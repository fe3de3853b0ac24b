package app.sparse;

import android.util.SparseArray;

// Copies a SparseArray's keys and values, in key order, into a BuiltArray.
public final class ArrayBuilder {
    private final SparseArray array;

    public ArrayBuilder(SparseArray array) {
        this.array = array;
    }

    public BuiltArray build() {
        int size = array.size();
        int[] keys = new int[size];
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            keys[i] = array.keyAt(i);
            values[i] = array.valueAt(i);
        }
        return new BuiltArray(keys, values);
    }
}

package app.sink;

// Receives the values that app.anim.AnimationHelper's put helpers pass on.
public interface ValueSink {
    void putInts(int first, int second);

    void putStrings(int key, String first, String second, String third);
}

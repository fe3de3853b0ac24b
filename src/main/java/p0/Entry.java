package p0;

/**
 * One chart point: its position on the x axis and its value.
 */
public class Entry {
    public float x;
    public float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

package bytecode;

/**
 * Stand-in for the type constant of the bytecode-writing library that bytecode/ was shrunk from:
 * the internal name is the characters buffer[start, start + length).
 */
public final class TypeCoord {
    public final int type;
    public final char[] buffer;
    public final int start;
    public final int length;

    public TypeCoord(int type, char[] buffer, int start, int length) {
        this.type = type;
        this.buffer = buffer;
        this.start = start;
        this.length = length;
    }
}

package bytecode;

/**
 * Stand-in for the constant-pool entry of the bytecode-writing library that bytecode/ was shrunk
 * from (not served by the registry under these names): the members BytecodeMethodWriter uses.
 */
public final class Symbol {
    public int index;
    public int tag;
    public String owner;
    public String name;
    public String value;
    public int intValue;
    public int hashCode;

    public Symbol() {
    }

    /** A copy of key's contents that stands at the given pool index. */
    public Symbol(int index, Symbol key) {
        this.index = index;
        this.tag = key.tag;
        this.owner = key.owner;
        this.name = key.name;
        this.value = key.value;
        this.intValue = key.intValue;
        this.hashCode = key.hashCode;
    }

    public void set(int tag, String owner, String name, String value) {
        this.tag = tag;
        this.owner = owner;
        this.name = name;
        this.value = value;
        this.intValue = 0;
        this.hashCode = 0x7FFFFFFF & (tag + java.util.Objects.hash(owner, name, value));
    }

    boolean sameAs(Symbol other) {
        return tag == other.tag && intValue == other.intValue
                && java.util.Objects.equals(owner, other.owner)
                && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(value, other.value);
    }
}

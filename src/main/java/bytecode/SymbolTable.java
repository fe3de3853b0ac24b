package bytecode;

import app.util.CalendarWeekAdapter;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the constant pool of the bytecode-writing library that bytecode/ was shrunk from:
 * the members BytecodeMethodWriter uses. Entries are written to constantPool in class-file form
 * and looked up by content, so each constant is stored once. It stands here rather than in stubs/
 * because it uses app.util.CalendarWeekAdapter, so it enters the build only with that class.
 */
public final class SymbolTable {
    public BytecodeMethodWriter firstMethod;
    public BytecodeMethodWriter lastMethod;
    public final CalendarWeekAdapter constantPool = new CalendarWeekAdapter(1);
    public int symbolCount = 1;
    public final Symbol scratchMemberRef = new Symbol();
    public final Symbol scratchInteger = new Symbol();
    public final Symbol scratchString = new Symbol();
    private final List<Symbol> entries = new ArrayList<>();

    public Symbol get(Symbol key) {
        for (Symbol symbol : entries) {
            if (symbol.sameAs(key)) {
                return symbol;
            }
        }
        return null;
    }

    public void put(Symbol symbol) {
        entries.add(symbol);
    }

    public int addConstantUtf8(String text) {
        Symbol key = new Symbol();
        key.set(1, null, null, text);
        Symbol symbol = get(key);
        if (symbol == null) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            constantPool.writeByteAndShort(1, bytes.length);
            constantPool.writeBytes(bytes, bytes.length);
            symbol = new Symbol(symbolCount++, key);
            put(symbol);
        }
        return symbol.index;
    }

    /** The class constant (tag 7) of an internal name. */
    public Symbol addConstant(String internalName) {
        Symbol key = new Symbol();
        key.set(7, null, null, internalName);
        Symbol symbol = get(key);
        if (symbol == null) {
            constantPool.writeByteAndShort(7, addConstantUtf8(internalName));
            symbol = new Symbol(symbolCount++, key);
            put(symbol);
        }
        return symbol;
    }

    public Symbol addConstantNameAndType(String name, String descriptor) {
        Symbol key = new Symbol();
        key.set(12, null, name, descriptor);
        Symbol symbol = get(key);
        if (symbol == null) {
            int nameIndex = addConstantUtf8(name);
            int descriptorIndex = addConstantUtf8(descriptor);
            constantPool.writeByteAndShort(12, nameIndex);
            constantPool.writeShort(descriptorIndex);
            symbol = new Symbol(symbolCount++, key);
            put(symbol);
        }
        return symbol;
    }
}

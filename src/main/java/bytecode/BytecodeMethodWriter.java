/*
 * Builds the bytecode of one method: the constructor links the writer into its SymbolTable's
 * method list and registers the name, descriptor and exception constants, then each emit call
 * appends instruction bytes to code. When a member, string or integer constant is missing, its
 * entry is first appended to the shared constantPool. Lookups fill a scratch Symbol owned by the
 * table, probe with get, and build a stored Symbol from it only on a miss. Jumps to unbound labels
 * write a placeholder and record where it sits, and emitLabel later patches those bytes.
 */
package bytecode;

import app.util.CalendarWeekAdapter;

/**
 * 单个方法的字节码生成器：在常量池中登记方法所需的常量，并序列化方法体指令。
 */
public final class BytecodeMethodWriter {

    /** 方法链表中的下一个方法。 */
    public BytecodeMethodWriter next;

    /** 所属的常量池（符号表）。 */
    public final SymbolTable symbolTable;

    /** 方法体指令的字节缓冲。 */
    public final CalendarWeekAdapter code;

    public int maxStack;
    public int maxLocals;

    /** 方法名在常量池中的索引。 */
    public final int nameIndex;

    /** 方法描述符在常量池中的索引。 */
    public final int descriptorIndex;

    /** 声明抛出的异常数量。 */
    public int exceptionCount;

    /** 声明抛出的各异常类在常量池中的索引。 */
    public int[] exceptionIndexes;

    /**
     * 构造方法生成器，并把它挂到符号表的方法链表末尾。
     *
     * @param symbolTable 共享的常量池
     * @param name 方法名
     * @param descriptor 方法描述符，如 "(ILjava/lang/Object;)V"
     * @param exceptions 声明抛出的异常类名，可为 null
     */
    public BytecodeMethodWriter(
            final SymbolTable symbolTable,
            final String name,
            final String descriptor,
            final String[] exceptions) {
        // The table keeps both ends of the list: the first writer becomes head and tail, and each
        // later one is hung off the old tail before becoming the new tail.
        if (symbolTable.firstMethod == null) {
            symbolTable.firstMethod = this;
        } else {
            symbolTable.lastMethod.next = this;
        }
        symbolTable.lastMethod = this;
        this.symbolTable    = symbolTable;
        this.code            = new CalendarWeekAdapter(1);
        this.nameIndex       = symbolTable.addConstantUtf8(name);
        this.descriptorIndex = symbolTable.addConstantUtf8(descriptor);

        // 登记异常类常量
        if (exceptions != null && exceptions.length > 0) {
            exceptionCount = exceptions.length;
            exceptionIndexes = new int[exceptionCount];
            for (int i = 0; i < exceptionCount; ++i) {
                exceptionIndexes[i] = symbolTable.addConstant(exceptions[i]).index;
            }
        }
    }

    /**
     * 写入字段访问指令；字段引用常量（Fieldref，tag 9）不存在时先写入常量池。
     *
     * @param opcode 操作码，如 GETSTATIC(178)
     * @param owner 字段所属类名
     * @param name 字段名
     * @param descriptor 字段类型描述符
     */
    public final void emitFieldInsn(
            final int opcode, final String owner, final String name, final String descriptor) {
        SymbolTable st = symbolTable;
        // The scratch key is shared per table, so this lookup must finish before another emit call
        // reuses it; on a miss it is the template for the stored Symbol.
        Symbol key = st.scratchMemberRef;
        key.set(9, owner, name, descriptor);
        Symbol symbol = st.get(key);
        if (symbol == null) {
            /* 先登记类与名称类型常量，再写入 Fieldref 常量 */
            Symbol clsEntry = st.addConstant(owner);
            Symbol ntEntry  = st.addConstantNameAndType(name, descriptor);
            // Both helper constants are added before the Fieldref tag is written, so any bytes
            // they append land ahead of this entry instead of splitting it.
            CalendarWeekAdapter pool = st.constantPool;
            pool.writeByteAndShort(9, clsEntry.index);
            pool.writeShort(ntEntry.index);
            symbol = new Symbol(st.symbolCount++, key);
            st.put(symbol);
        }
        code.writeByteAndShort(opcode, symbol.index);
    }

    /**
     * 写入无操作数的单字节指令 (例如 POP, DUP, ICONST_1)。
     *
     * @param opcode 操作码
     */
    public final void emitOpcode(final int opcode) {
        code.writeByte(opcode);
    }

    /**
     * 写入带一个单字节操作数的指令。
     *
     * @param opcode 操作码
     * @param value 操作数
     */
    public final void emitOpcodeShort(final int opcode, final int value) {
        code.writeBytePair(opcode, value);
    }

    /**
     * 写入跳转指令及其两字节偏移。<br>
     * 目标已定位时直接写入相对偏移；否则写入占位值并记录待回填的位置。
     *
     * @param opcode 操作码
     * @param label 跳转目标
     */
    public final void emitJump(final int opcode, final Label label) {
        // 向后跳转的偏移超出两字节有符号范围时不支持
        if ((label.flags & 2) != 0 && label.bytecodeOffset - code.size < -32768) {
            throw new UnsupportedOperationException();
        }
        code.writeByte(opcode);
        int operandOffset = code.size;
        // opcodeOffset is the offset of the opcode byte, and branch offsets are relative to it. With the
        // opcode at 100 and the label at 40, -60 is written.
        int opcodeOffset = operandOffset - 1;
        if ((label.flags & 2) == 0) {
            // Forward references are kept as pairs of opcode offset and operand offset; the array
            // starts with room for three pairs and grows by three pairs when full.
            if ((int[]) label.forwardReferences == null) {
                label.forwardReferences = new int[6];
            }
            int[] fwds = (int[]) label.forwardReferences;
            int nFwds  = label.forwardReferenceCount;
            if (nFwds >= fwds.length) {
                int[] expand = new int[fwds.length + 6];
                java.lang.System.arraycopy(fwds, 0, expand, 0, fwds.length);
                label.forwardReferences = expand;
                fwds = (int[]) label.forwardReferences;
            }
            fwds[nFwds]   = opcodeOffset;        // 指令起始位置，偏移以此为基准
            fwds[nFwds+1] = operandOffset; // 待回填的操作数位置
            label.forwardReferenceCount = nFwds + 2;
            // Placeholder bytes, overwritten when emitLabel binds the label.
            code.writeShort(-1);
        } else {
            code.writeShort(label.bytecodeOffset - opcodeOffset);
        }
    }

    /**
     * 将标签定位到当前指令位置，并回填此前所有指向它的跳转偏移。
     *
     * @param label 要定位的标签
     */
    public final void emitLabel(final Label label) {
        int position = code.size;
        // Patching writes straight into the backing array at positions recorded earlier, so those
        // positions must already hold the placeholder bytes.
        byte[] data = (byte[]) code.data;
        label.flags |= 2;
        label.bytecodeOffset = position;
        int i = 0;
        while (i < label.forwardReferenceCount) {
            int[] fwds = (int[]) label.forwardReferences;
            int opcodeOffset = fwds[i];
            int operandOffset = fwds[i + 1];
            i += 2;
            // Big-endian patch: a jump whose opcode sits at 10, with the label bound at 300, gets
            // offset 290, stored as high byte 1 and low byte 34.
            int offset = position - opcodeOffset;
            data[operandOffset] = (byte) (offset >>> 8);
            data[operandOffset + 1] = (byte) offset;
        }
    }

    /**
     * 写入 LDC 类指令，按常量类型与索引大小选择 LDC / LDC_W / LDC2_W。
     *
     * @param value Integer、String 或类型常量
     */
    public final void emitLdc(final Object value) {
        SymbolTable st = this.symbolTable;
        CalendarWeekAdapter pool = st.constantPool;
        Symbol targetConst;

        if (value instanceof Integer) {
            int iVal = (Integer) value;
            // 用临时 Symbol 查找已有的 Integer 常量（tag 3），未命中才写入常量池
            Symbol scratch = st.scratchInteger;
            scratch.tag = 3;
            scratch.intValue = iVal;
            // The key's fields are set by hand instead of through set, so the hash is computed
            // here; masking clears the sign bit, e.g. iVal -10 gives -7, masked to 0x7FFFFFF9.
            scratch.hashCode = 0x7FFFFFFF & (3 + iVal);
            targetConst = st.get(scratch);
            if (targetConst == null) {
                pool.writeByte(3);
                pool.writeInt(iVal);
                targetConst = new Symbol(st.symbolCount++, scratch);
                st.put(targetConst);
            }
        } else if (value instanceof String) {
            String sVal = (String) value;
            // String 常量（tag 8）
            Symbol key = st.scratchString;
            key.set(8, sVal, null, null);
            targetConst = st.get(key);
            if (targetConst == null) {
                // The Utf8 argument is evaluated before the call, so the text entry is added first
                // and its index becomes the String entry's operand.
                pool.writeByteAndShort(8, st.addConstantUtf8(sVal));
                targetConst = new Symbol(st.symbolCount++, key);
                st.put(targetConst);
            }
        } else if (value instanceof TypeCoord) {
            TypeCoord refType = (TypeCoord) value;
            int kind = refType.type;
            String internalName;
            if (kind == 10) {
                internalName = new String(refType.buffer, refType.start, refType.length);
            } else {
                internalName = new String(refType.buffer, refType.start, refType.length);
            }
            targetConst = st.addConstant(internalName);
        } else {
            throw new IllegalArgumentException(com.kwad.components.ad.reward.presenter.d.b.ViewSteps.prefixed(value, "value "));
        }
        int tag = targetConst.tag;
        int index = targetConst.index;
        // Long(5) / Double(6) 用 LDC2_W，其余按索引大小选 LDC_W 或 LDC
        if (tag != 5 && tag != 6) {
            // LDC holds a one-byte index, so index 255 still uses opcode 18 while 256 needs opcode
            // 19 with a two-byte index.
            if (index >= 256) {
                code.writeByteAndShort(19, index);
            } else {
                code.writeBytePair(18, index);
            }
        } else {
            code.writeByteAndShort(20, index);
        }
    }

    /**
     * 写入方法调用指令；方法引用常量不存在时先写入常量池。<br>
     * INVOKEINTERFACE 需要参数槽数，由描述符计算（J/D 占两个槽）并缓存在常量符号上。
     *
     * @param opcode 操作码
     * @param owner 方法所属类名
     * @param name 方法名
     * @param descriptor 方法描述符
     */
    public final void emitMethodInsn(
            final int opcode, final String owner, final String name, final String descriptor) {
        boolean isInterface = (opcode == 185); // INVOKEINTERFACE
        SymbolTable st = symbolTable;
        // Methodref(10) 或 InterfaceMethodref(11)
        int tag = isInterface ? 11 : 10;
        Symbol key = st.scratchMemberRef;
        key.set(tag, owner, name, descriptor);
        Symbol methodSymbol = st.get(key);
        if (methodSymbol == null) {
            Symbol clsInfoSym = st.addConstant(owner);
            Symbol ntEntry = st.addConstantNameAndType(name, descriptor);
            CalendarWeekAdapter pool = st.constantPool;
            pool.writeByteAndShort(tag, clsInfoSym.index);
            pool.writeShort(ntEntry.index);
            methodSymbol = new Symbol(st.symbolCount++, key);
            st.put(methodSymbol);
        }

        // intValue on a member-ref Symbol caches the packed slot counts, and 0 means not yet
        // computed; even a no-argument void method packs to 4, so the descriptor is parsed at most
        // once per symbol.
        int argumentsAndReturnSizes = methodSymbol.intValue;
        if (isInterface) {
            if (argumentsAndReturnSizes == 0) {
                // 高位为参数槽数（含 this），低两位为返回值大小
                int space = 1;
                int spaceIndex = 1;
                do {
                    char c = descriptor.charAt(spaceIndex++);
                    if (c == ')') {
                        c = descriptor.charAt(spaceIndex);
                        argumentsAndReturnSizes = (space << 2) | (c == 'V' ? 0 : (c == 'D' || c == 'J' ? 2 : 1));
                        methodSymbol.intValue = argumentsAndReturnSizes;
                        break;
                    } else if (c == '[') {
                        // Array dimensions are skipped, then an element class name up to ';' if
                        // there is one; any array takes a single slot whatever its element type.
                        while (descriptor.charAt(spaceIndex) == '[') { ++spaceIndex; }
                        if (descriptor.charAt(spaceIndex++) == 'L') {
                            while (descriptor.charAt(spaceIndex++) != ';') { }
                        }
                        space += 1;
                    } else if (c == 'L') {
                        while (descriptor.charAt(spaceIndex++) != ';') { }
                        space += 1;
                    } else if (c == 'D' || c == 'J') {
                        space += 2;
                    } else {
                        space += 1;
                    }
                } while (true);
            }
            code.writeByteAndShort(185, methodSymbol.index);
            // The slot count, 5 for the descriptor traced above, follows the index, then a zero
            // byte.
            code.writeBytePair(argumentsAndReturnSizes >> 2, 0);
        } else {
            code.writeByteAndShort(opcode, methodSymbol.index);
        }
    }

    /**
     * 写入以类常量为操作数的类型指令（如 NEW、CHECKCAST）。
     *
     * @param opcode 操作码
     * @param type 类型的内部名
     */
    public final void emitTypeInsn(final int opcode, final String type) {
        Symbol clsSymbol = symbolTable.addConstant(type);
        code.writeByteAndShort(opcode, clsSymbol.index);
    }

    /**
     * 写入局部变量读写指令，下标 0~3 时使用单字节的简写形式。
     *
     * @param opcode 操作码
     * @param var 局部变量下标
     */
    public final void emitVarInsn(final int opcode, final int var) {
        // RET never takes a short form; otherwise ALOAD (25) with var 1 gives 26 + (4 << 2) + 1 =
        // 43, and ASTORE (58) with var 3 gives 59 + 16 + 3 = 78, with opcodes below 54 treated as
        // loads.
        if (var < 4 && opcode != 169) { // RET
            int optimizedOpcode;
            if (opcode < 54) { // ISTORE
                // ILOAD_0 ~ ALOAD_3
                optimizedOpcode = 26 + ((opcode - 21) << 2) + var;
            } else {
                // ISTORE_0 ~ ASTORE_3
                optimizedOpcode = 59 + ((opcode - 54) << 2) + var;
            }
            code.writeByte(optimizedOpcode);
        } else if (var >= 256) {
            // 下标超过一字节时使用 WIDE 前缀
            code.writeByte(196); // WIDE
            code.writeByteAndShort(opcode, var);
        } else {
            code.writeBytePair(opcode, var);
        }
    }

}

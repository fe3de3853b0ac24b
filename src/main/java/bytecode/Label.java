package bytecode;

/**
 * Stand-in for the jump target of the bytecode-writing library that bytecode/ was shrunk from:
 * flag 2 marks a placed label; forwardReferences holds (instruction, operand) offset pairs that
 * wait for the label to be placed.
 */
public final class Label {
    public int flags;
    public int bytecodeOffset;
    public Object forwardReferences;
    public int forwardReferenceCount;
}

// Stand-in for Kawa's gnu.mapping.CallContext: what a frame's matchN stores for its applyN.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    /** The method that matched. */
    public ModuleMethod proc;
    /** The number of arguments stored, which names the applyN to run. */
    public int pc;
}

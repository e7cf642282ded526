// Stand-in for Kawa's gnu.mapping.CallContext: the state of one matched call.
package gnu.mapping;

/**
 * What a matchN method records for the applyN that follows: the procedure, the argument count in
 * pc, and the arguments.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}

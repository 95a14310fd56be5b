// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
// A selector that the frame does not know is refused here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   // Kawa's codes: no method for this count of arguments; an argument of the wrong type (| its number)
   public static final int NO_MATCH = -983040;
   public static final int NO_MATCH_BAD_TYPE = -786432;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongCount(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongCount(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongCount(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongCount(method, 4);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " takes no call with " + count + " arguments");
   }
}

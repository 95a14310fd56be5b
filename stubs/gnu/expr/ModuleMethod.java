// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a module's frame.
// A call asks the frame's matchN to check the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      // Each call here runs the frame's matchN first and turns a nonzero code into an exception,
      // while Kawa's ModuleMethod.apply0 hands the call straight to the frame's apply0.
      this.check(this.module.match0(this, new CallContext()));
      return this.module.apply0(this);
   }

   public Object apply1(Object arg1) throws Throwable {
      this.check(this.module.match1(this, arg1, new CallContext()), arg1);
      return this.module.apply1(this, arg1);
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.check(this.module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
      return this.module.apply2(this, arg1, arg2);
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.check(this.module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   private void check(int code, Object... args) {
      if (code == 0) {
         return;
      }
      int number = code - ModuleBody.NO_MATCH_BAD_TYPE;
      if (number > 0 && number <= args.length) {
         throw new WrongType(null, String.valueOf(this.name), number, args[number - 1]);
      }
      throw ModuleBody.wrongCount(this, args.length);
   }

   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}

// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, compiled from runtime.scm):
// the repl flag, which is false in a built app, and the delayed and/or that the compiled form calls.
package com.google.youngandroid;

import gnu.mapping.Procedure;

public class runtime {
   // *this-is-the-repl*: true only inside App Inventor's live Companion, which is not part of a built app
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

   // The Companion adds components while it runs; a built app never gets here.
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
      throw new UnsupportedOperationException("the App Inventor Companion is not part of a built app");
   }

   // and: calls the thunks left to right, stops at the first false
   public static Boolean processAndDelayed(Procedure... thunks) throws Throwable {
      for (Procedure thunk : thunks) {
         if (Boolean.FALSE.equals(thunk.apply0())) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   // or: calls the thunks left to right, stops at the first that is not false
   public static Boolean processOrDelayed(Procedure... thunks) throws Throwable {
      for (Procedure thunk : thunks) {
         if (!Boolean.FALSE.equals(thunk.apply0())) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }
}

/*
 * Routes clone, hashCode, toString, equals and main to Clojure functions held in Vars of the
 * com.fenmevex.yopa.core namespace, falling back to Object's behaviour when a Var is unbound or
 * holds nil. The static initializer loads that namespace once, when the class initializes, so its
 * definitions can bind these Vars.
 */
package com.fenmevex.yopa;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// this class is a thin veneer to provide optional access to the
// Clojure Var bindings to allow Java AOT clients to customize using
// the gen-class directives.
public class core {
  /**
   * Each Var is read at call time, so redefining the function takes effect on the next call.
   */
  private static final Var mainVar = Var.internPrivate("com.fenmevex.yopa.core", "-main");

  private static final Var equalsVar = Var.internPrivate("com.fenmevex.yopa.core", "-equals");

  private static final Var toStringVar = Var.internPrivate("com.fenmevex.yopa.core", "-toString");

  private static final Var hashCodeVar = Var.internPrivate("com.fenmevex.yopa.core", "-hashCode");

  private static final Var cloneVar = Var.internPrivate("com.fenmevex.yopa.core", "-clone");

  static {
    Var load = RT.var("clojure.core", "load");
    load.invoke("/com/fenmevex/yopa/core");
  }

  public Object clone() {
    try {
      if (cloneVar.isBound()) {
        Object result = cloneVar.get();
        if (result != null)
          return ((IFn)result).invoke(this);

      }
      // Object.clone throws CloneNotSupportedException here because this class does not implement
      // Cloneable.
      return super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    if (hashCodeVar.isBound()) {
      Object result = hashCodeVar.get();
      if (result != null)
        return ((Number)((IFn)result).invoke(this)).intValue();

    }
    return super.hashCode();
  }

  public String toString() {
    if (toStringVar.isBound()) {
      Object result = toStringVar.get();
      if (result != null)
        return (String)((IFn)result).invoke(this);

    }
    return super.toString();
  }

  public boolean equals(Object obj) {
    if (equalsVar.isBound()) {
      Object result = equalsVar.get();
      if (result != null)
        return ((Boolean)((IFn)result).invoke(this, obj)).booleanValue();

    }
    return super.equals(obj);
  }

  public static void main(String[] args) {
    Object main =  mainVar.isBound() ? mainVar.get() : null;
    // RT.seq turns an empty array into nil, so -main is then called with no arguments.
    if (main != null) {
      ((IFn)main).applyTo(RT.seq(args));
    }
    else
    {
      throw new UnsupportedOperationException("com.fenmevex.yopa.core/-main not defined");
    }
  }

  // rethrows any throwable unchecked, so checked exceptions pass through undeclared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased, so the original throwable escapes unchanged.
    throw (T) thrown;
  }
}

/*
 * Sets up the sqs-server namespace by referring all of clojure.core. Compiler.LOADER is bound to
 * this class's loader only for that call, and the finally block pops the binding even if refer
 * throws.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sqs_server$loading__4958__auto__ extends AFunction {

    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER, this.getClass().getClassLoader() }));
        try {
            return ((IFn) referVar.getRawRoot()).invoke(sqs_server__init.clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}

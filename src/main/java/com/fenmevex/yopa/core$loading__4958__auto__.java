/*
 * Prepares the com.fenmevex.yopa.core namespace during loading. It refers all of clojure.core and
 * then requires the sqs-server namespace, so start and stop have roots before -main calls them.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__4958__auto__ extends AFunction {

    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol sqsServerSymbol = Symbol.intern(null, "com.fenmevex.yopa.sqs-server");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader so require resolves through the same
        // loader. The finally block pops the binding even if refer or require throws.
        Var.pushThreadBindings(RT.map(new Object[] { Compiler.LOADER, this.getClass().getClassLoader() }));
        try {
            ((IFn) referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
            return ((IFn) requireVar.getRawRoot()).invoke(sqsServerSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}

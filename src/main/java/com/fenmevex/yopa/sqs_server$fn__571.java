/*
 * Adds the com.fenmevex.yopa.sqs-server symbol to clojure.core's *loaded-libs* set using commute
 * with conj, so a later require sees the namespace as loaded. Commute must be called inside a
 * transaction.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sqs_server$fn__571 extends AFunction {

    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), sqs_server__init.sqsServerSymbol);
    }
}

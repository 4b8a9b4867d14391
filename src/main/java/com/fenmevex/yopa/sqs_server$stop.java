/*
 * Stops the server held in the server atom, waiting for shutdown, then resets the atom to null. A
 * second call therefore sees null and returns null without touching any server.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.elasticmq.rest.sqs.SQSRestServer;

public final class sqs_server$stop extends AFunction {

    public static final Var derefVar = RT.var("clojure.core", "deref");
    public static final Var resetVar = RT.var("clojure.core", "reset!");

    public Object invoke() {
        Object server = ((IFn) derefVar.getRawRoot()).invoke(sqs_server__init.serverVar.get());
        if (server != null) {
            ((SQSRestServer) server).stopAndWait();
            return ((IFn) resetVar.getRawRoot()).invoke(sqs_server__init.serverVar.get(), null);
        }
        return null;
    }
}

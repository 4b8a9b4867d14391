/*
 * Starts a server through make-server and stores it in the atom held by the server var, where stop
 * later finds it. It then blocks until the server is up and prints the endpoint URL.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.elasticmq.rest.sqs.SQSRestServer;

public final class sqs_server$start extends AFunction {

    public static final Var resetVar = RT.var("clojure.core", "reset!");
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public Object invoke(Object host, Object bindAddress, Object port) {
        Object server = ((IFn) resetVar.getRawRoot()).invoke(sqs_server__init.serverVar.get(),
                ((IFn) sqs_server__init.makeServerVar.getRawRoot()).invoke(host, bindAddress, port));
        ((SQSRestServer) server).waitUntilStarted();
        return ((IFn) printlnVar.getRawRoot()).invoke("Active SQS endpoint:", "http://" + host + ":" + port);
    }
}

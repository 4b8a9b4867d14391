/*
 * Implements the program's entry function. It reads up to three optional positional arguments:
 * host, bind address and port. It starts the SQS server through the sqs-server start function,
 * then registers that namespace's stop function as a JVM shutdown hook.
 */
package com.fenmevex.yopa;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {

    public static final Var startVar = RT.var("com.fenmevex.yopa.sqs-server", "start");
    public static final Var stopVar = RT.var("com.fenmevex.yopa.sqs-server", "stop");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object host = RT.nth(args, 0, "localhost");
        Object bindAddress = RT.nth(args, 1, "0.0.0.0");
        Object port;
        try {
            // A port argument that is not a decimal long, such as "abc", prints the usage line and
            // exits with status 1. A missing third argument falls back to "47195".
            port = Long.valueOf((String) RT.nth(args, 2, "47195"));
        } catch (NumberFormatException e) {
            System.err.println("Usage: java -jar yopa-standalone.jar [host [bind-address [port]]]");
            System.exit(1);
            return null;
        }
        ((IFn) startVar.getRawRoot()).invoke(host, bindAddress, port);
        // The stop function's root value is cast to Runnable, so stop runs when the JVM shuts
        // down. The hook is only added after start has returned.
        Runtime.getRuntime().addShutdownHook(new Thread((Runnable) stopVar.getRawRoot()));
        return null;
    }
}

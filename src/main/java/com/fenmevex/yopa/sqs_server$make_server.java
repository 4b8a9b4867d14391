/*
 * Builds and starts an ElasticMQ SQS REST server that listens on the bind address and port. The
 * queue URLs it reports use http, the given host and the same port.
 */
package com.fenmevex.yopa;

import clojure.lang.AFunction;
import clojure.lang.RT;

import org.elasticmq.NodeAddress;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;

public final class sqs_server$make_server extends AFunction {

    public Object invoke(Object host, Object bindAddress, Object port) {
        // RT.intCast accepts either the Long from -main or the int the tests pass.
        int portNumber = RT.intCast(port);
        return SQSRestServerBuilder.withInterface((String) bindAddress)
            .withPort(portNumber)
            .withServerAddress(new NodeAddress("http", (String) host, portNumber, ""))
            .start();
    }
}

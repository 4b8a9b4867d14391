/*
 * Compiles a Clojure proxy of Jetty's AbstractHandler in the ring.adapter.jetty namespace and
 * serves it from a real Jetty server, to check how its handle method dispatches. One test maps
 * handle to a function that echoes the method and path. The other maps nothing and expects status
 * 500.
 */
package com.fenmevex.yopa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.Compiler;

import java.io.StringReader;
import java.net.InetSocketAddress;

import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.Test;

import ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler.AbstractHandler$ff19274a;

class JettyHandlerTest {

    /**
     * The ns form imports AbstractHandler so the proxy form appended after it can name the class
     * unqualified.
     */
    private static final String NS = "(ns ring.adapter.jetty (:import (org.eclipse.jetty.server.handler AbstractHandler)))";

    private static Server serve(String proxy) throws Exception {
        Object handler = Compiler.load(new StringReader(NS + proxy));
        // Checks that the compiled proxy's class is exactly the one imported as
        // AbstractHandler$ff19274a.
        assertEquals(AbstractHandler$ff19274a.class, handler.getClass());
        // Port 0 lets the OS pick a free port, which the tests read back from the first connector.
        Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
        server.setHandler((Handler) handler);
        server.start();
        return server;
    }

    @Test
    void handleAnswersThroughTheMappedFunction() throws Exception {
        Server server = serve("(proxy [AbstractHandler] [] (handle [target base-request request response]"
                + " (.setStatus response 200)"
                + " (.print (.getWriter response) (str (.getMethod request) \" \" (.getRequestURI request)))"
                + " (.setHandled base-request true)))");
        try {
            int port = server.getConnectors()[0].getLocalPort();
            assertEquals("GET /queues", SqsServerTest.send(port, "GET", "/queues", "").body());
            assertEquals("POST /queues/new", SqsServerTest.send(port, "POST", "/queues/new", "name=jobs").body());
        } finally {
            server.stop();
        }
    }

    @Test
    void handleWithNoFunctionMappedAnswers500() throws Exception {
        // A proxy with no handle mapping throws when Jetty calls handle, and Jetty answers that
        // request with 500.
        Server server = serve("(proxy [AbstractHandler] [])");
        try {
            assertEquals(500, SqsServerTest.send(server.getConnectors()[0].getLocalPort(), "GET", "/", "").statusCode());
        } finally {
            server.stop();
        }
    }
}

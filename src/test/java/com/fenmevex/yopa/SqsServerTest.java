/*
 * Provides the freePort and send helpers used by the other tests, and exercises the sqs-server
 * namespace directly. The test starts a server on a free port, creates a queue, sends two messages
 * and receives them. It then stops the server, confirms the port is closed and checks that a
 * second stop is harmless.
 */
package com.fenmevex.yopa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SqsServerTest {

    static int freePort() throws Exception {
        // The socket is closed before returning, so the port is only likely free; another process
        // could take it before the server binds.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> send(int port, String method, String path, String form) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .method(method, HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void startServesAQueueAndStopClosesThePort() throws Exception {
        // The namespace is required first so start and stop have roots to invoke.
        RT.var("clojure.core", "require").invoke(Symbol.intern("com.fenmevex.yopa.sqs-server"));
        Var stop = RT.var("com.fenmevex.yopa.sqs-server", "stop");
        int port = freePort();
        RT.var("com.fenmevex.yopa.sqs-server", "start").invoke("localhost", "127.0.0.1", port);
        try {
            Matcher created = Pattern.compile("<QueueUrl>(.*)</QueueUrl>")
                    .matcher(send(port, "POST", "/", "Action=CreateQueue&QueueName=tasks").body());
            assertTrue(created.find());
            assertTrue(created.group(1).startsWith("http://localhost:" + port + "/"), created.group(1));
            String queue = "&QueueUrl=" + URLEncoder.encode(created.group(1), StandardCharsets.UTF_8);
            send(port, "POST", "/", "Action=SendMessage&MessageBody=first" + queue);
            send(port, "POST", "/", "Action=SendMessage&MessageBody=second" + queue);
            Set<String> bodies = new TreeSet<>();
            // Receives are retried up to ten times because one ReceiveMessage call may return
            // fewer messages than were sent. The loop ends once both bodies are collected, and the
            // set ignores repeats.
            for (int i = 0; i < 10 && bodies.size() < 2; i++) {
                Matcher received = Pattern.compile("<Body>(.*?)</Body>")
                        .matcher(send(port, "POST", "/", "Action=ReceiveMessage&MaxNumberOfMessages=10" + queue).body());
                while (received.find()) bodies.add(received.group(1));
            }
            assertEquals(Set.of("first", "second"), bodies);
            // The var's value is itself dereferenced again to reach the set of loaded namespace
            // symbols.
            IDeref loadedLibs = (IDeref) RT.var("clojure.core", "*loaded-libs*").deref();
            assertTrue(((IPersistentSet) loadedLibs.deref()).contains(Symbol.intern("com.fenmevex.yopa.sqs-server")));
        } finally {
            stop.invoke();
        }
        // After stop, connecting to the port fails, showing stopAndWait released it.
        assertThrows(ConnectException.class, () -> new Socket("127.0.0.1", port).close());
        // Calling stop on the emptied atom returns null instead of failing.
        assertNull(stop.invoke());
    }
}

/*
 * Checks the entry point end to end. One test runs main in-process and creates a queue over HTTP.
 * The other starts a separate JVM with a non-numeric port and expects the usage text on stderr and
 * exit status 1.
 */
package com.fenmevex.yopa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class CoreTest {

    @Test
    void mainStartsTheSqsEndpointOnTheGivenPort() throws Exception {
        int port = SqsServerTest.freePort();
        core.main(new String[] { "localhost", "127.0.0.1", String.valueOf(port) });
        try {
            String created = SqsServerTest.send(port, "POST", "/", "Action=CreateQueue&QueueName=jobs").body();
            assertTrue(created.contains("<QueueUrl>http://localhost:" + port + "/"), created);
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            RT.var("com.fenmevex.yopa.sqs-server", "stop").invoke();
        }
    }

    @Test
    void aPortThatIsNotANumberGivesTheUsageAndStatusOne() throws Exception {
        // A child process is needed because the usage path calls System.exit, which would end the
        // test JVM.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "com.fenmevex.yopa.core", "localhost", "127.0.0.1", "abc").start();
        // Stderr is read to its end before waitFor, so the child cannot block on a full pipe.
        String error = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, process.waitFor());
        assertTrue(error.contains("Usage: java -jar yopa-standalone.jar [host [bind-address [port]]]"), error);
    }
}

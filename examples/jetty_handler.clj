;; Does the part of ring's Jetty adapter that makes its handler: in this namespace,
;; (proxy [AbstractHandler] [] ...) resolves to the compiled class
;; ring.adapter.jetty.proxy$org.eclipse.jetty.server.handler.AbstractHandler$ff19274a.
;; Run: java -cp target/yopa-standalone.jar clojure.main examples/jetty_handler.clj [port]
(ns ring.adapter.jetty
  (:import (org.eclipse.jetty.server Server)
           (org.eclipse.jetty.server.handler AbstractHandler)))

(defn handler []
  (proxy [AbstractHandler] []
    (handle [target base-request request response]
      (.setStatus response 200)
      (.setContentType response "text/plain")
      (.println (.getWriter response) (str (.getMethod request) " " (.getRequestURI request)))
      (.setHandled base-request true))))

(let [port (Integer/parseInt (or (first *command-line-args*) "8080"))
      server (doto (Server. port) (.setHandler (handler)))]
  (.start server)
  (println (str "Listening on http://localhost:" port "/"))
  (.join server))

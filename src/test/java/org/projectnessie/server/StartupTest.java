/*
 * Starts one server for all tests, with default branch trunk and a Jaeger agent address pointing
 * at a local UDP socket. It then checks configuration, health, metrics, OpenAPI, web UI routes and
 * trace export against that server. The socket acts as the agent: restCallsProduceTraceSpans reads
 * datagrams until one mentions the config call. After all tests the server is stopped with SIGTERM
 * and its output must show a normal shutdown; one test reads the generated bean metadata
 * in-process instead of over HTTP.
 */
package org.projectnessie.server;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The server as started from the jar: configuration, health, metrics, API docs, UI, traces. */
class StartupTest {
  private static DatagramSocket agent;
  private static NessieServer server;

  @BeforeAll
  static void start() throws Exception {
    // Port 0 on loopback picks a free UDP port, and the server is told to send spans there.
    agent = new DatagramSocket(0, InetAddress.getLoopbackAddress());
    server =
        NessieServer.start(
            "nessie.server.default-branch=trunk",
            "quarkus.jaeger.agent-host-port=localhost:" + agent.getLocalPort());
  }

  @AfterAll
  static void stopsOnSigterm() throws Exception {
    agent.close();
    // stop returns the whole output, which must contain the shutdown line.
    String output = server.stop();
    assertTrue(output.contains("stopped in"), output);
  }

  @Test
  void servesConfigOnConfiguredPort() throws Exception {
    NessieServer.Response response = server.get("/api/v1/config");
    assertEquals(200, response.status());
    // The default branch comes from the setting, and API version 1 is the highest supported.
    assertEquals("trunk", response.json().get("defaultBranch").asText());
    assertEquals(1, response.json().get("maxSupportedApiVersion").asInt());
    // The log line shows the server bound all interfaces on the port chosen by start.
    assertTrue(server.output().contains("Listening on: http://0.0.0.0:" + server.port));
  }

  @Test
  void removedBeansKeepRawTypesOfParameterizedTypes() {
    // For each removed bean in the generated components, each parameterized type must keep its raw
    // type.
    for (RemovedBean bean : new Default_ComponentsProvider().getComponents().getRemovedBeans()) {
      for (Type type : bean.getTypes()) {
        if (type instanceof ParameterizedType) {
          assertNotNull(((ParameterizedType) type).getRawType(), bean.getDescription() + " " + type);
        }
      }
    }
  }

  @Test
  void healthChecks() throws Exception {
    // The empty path is the combined health; each group must be UP with a checks array.
    for (String path : List.of("", "/live", "/ready", "/started", "/well", "/group")) {
      NessieServer.Response response = server.get("/q/health" + path);
      assertEquals(200, response.status(), path);
      assertEquals("UP", response.json().get("status").asText(), path);
      assertTrue(response.json().get("checks").isArray(), path);
    }
    assertTrue(server.get("/q/health/ready").body().contains("Database connections health check"));
  }

  @Test
  void metricsIncludeEarlierRequests() throws Exception {
    // The earlier trees call must appear in the request counter for that URI with status 200.
    server.get("/api/v1/trees");
    String metrics = server.get("/q/metrics").body();
    assertTrue(metrics.contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/v1/trees\""), metrics);
  }

  @Test
  void openApiAndSwaggerUi() throws Exception {
    for (String path : List.of("/q/openapi", "/q/openapi.json", "/q/openapi.yaml", "/q/openapi.yml")) {
      NessieServer.Response response = server.get(path);
      assertEquals(200, response.status(), path);
      assertTrue(response.body().contains("/api/v1/trees/branch/{branch}/commit"), path);
    }
    NessieServer.Response ui = server.get("/q/swagger-ui/");
    assertEquals(200, ui.status());
    assertTrue(ui.body().contains("swagger-ui"));
  }

  @Test
  void webUiFilesAndClientRoutes() throws Exception {
    // Static files of the web UI and the pages under health-ui and openapi-ui must all be served.
    for (String path : List.of("/", "/index.html", "/manifest.json", "/static/js/main.0da44819.js", "/logo192.png",
        "/template/", "/health-ui/", "/health-ui/healthui.js", "/openapi-ui/index.html", "/openapi-ui/swagger-ui.css")) {
      assertEquals(200, server.get(path).status(), path);
    }
    String index = server.get("/").body();
    assertTrue(index.contains("<html"));
    // Client routes such as /tree/main return the index page, while unknown paths under /api and
    // /q stay 404.
    assertEquals(index, server.get("/tree/main").body());
    assertEquals(index, server.get("/content/main/db.table").body());
    assertEquals(404, server.get("/api/v1/tree/main").status());
    assertEquals(404, server.get("/q/tree").status());
  }

  @Test
  void restCallsProduceTraceSpans() throws Exception {
    server.get("/api/v1/config");
    // Waits up to 20 s per datagram; a timeout throws and fails the test.
    agent.setSoTimeout(20_000);
    byte[] buffer = new byte[65_000];
    while (true) {
      DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
      agent.receive(packet);
      // ISO-8859-1 maps each byte to one char, so the span name can be found in the binary batch.
      String batch = new String(packet.getData(), 0, packet.getLength(), ISO_8859_1);
      // Batches from other spans are skipped; the loop ends only on the config span, which must
      // also carry the service name.
      if (batch.contains("GET:org.projectnessie.api.ConfigApi.getConfig")) {
        assertTrue(batch.contains("nessie"), "service name");
        return;
      }
    }
  }
}

/*
 * Runs the packaged server jar as a child process on a free port and talks to it over plain HTTP.
 * start builds a java command line from the given settings, writes the combined output to a
 * temporary log file and polls that file until it shows "Listening on". It gives up and kills the
 * process if the process dies or two minutes pass. send turns a body into JSON, adds the header
 * set by withBearer and wraps the reply in Response; close stops the process if it still runs.
 */
package org.projectnessie.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** The packaged server, started as a user starts it, with extra settings, and plain HTTP calls. */
public final class NessieServer implements AutoCloseable {
  /**
   * Serializes request bodies and parses replies in Response.json.
   */
  public static final ObjectMapper JSON = new ObjectMapper();
  private static final HttpClient CLIENT = HttpClient.newHttpClient();

  /**
   * json parses the body on each call and turns a body that is not JSON into a test failure
   * instead of an IOException.
   */
  public record Response(int status, String body, Map<String, List<String>> headers) {
    public JsonNode json() {
      try {
        return JSON.readTree(body);
      } catch (IOException e) {
        throw new AssertionError("not JSON: " + body, e);
      }
    }
  }

  public final int port;
  private final Process process;
  private final Path log;
  /**
   * The full header value or null; withBearer sets it and every later send on this instance reads
   * it.
   */
  private String authorization;

  private NessieServer(int port, Process process, Path log) {
    this.port = port;
    this.process = process;
    this.log = log;
  }

  /** Starts the jar with {@code -Dkey=value} for each setting and waits until it serves. */
  public static NessieServer start(String... settings) throws Exception {
    int port = freePort();
    // Each setting becomes a -D system property placed before -jar, so the server JVM reads it as
    // configuration.
    List<String> command = new ArrayList<>(List.of("java", "-Dquarkus.http.port=" + port));
    for (String setting : settings) {
      command.add("-D" + setting);
    }
    // The jar path comes from the server.jar system property, or else the default under target.
    command.addAll(List.of("-jar", System.getProperty("server.jar", "target/nessie-quarkus.jar")));
    Path log = Files.createTempFile("nessie", ".log");
    Process process =
        new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
    NessieServer server = new NessieServer(port, process, log);
    // Polls every 100 ms for up to 120 s; a dead process or a timeout kills it and fails with the
    // full output.
    long deadline = System.currentTimeMillis() + 120_000;
    while (!server.output().contains("Listening on")) {
      if (!process.isAlive() || System.currentTimeMillis() > deadline) {
        process.destroyForcibly();
        throw new IllegalStateException("server did not start:\n" + server.output());
      }
      Thread.sleep(100);
    }
    return server;
  }

  /**
   * Port 0 lets the OS pick an unused port; the socket closes before return, so the child binds
   * the port itself.
   */
  public static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0)) {
      return socket.getLocalPort();
    }
  }

  /** Sends {@code Authorization: Bearer <token>} from now on, or nothing when null. */
  public NessieServer withBearer(String token) {
    this.authorization = token == null ? null : "Bearer " + token;
    return this;
  }

  public Response get(String path) throws Exception {
    return send("GET", path, null);
  }

  public Response send(String method, String path, Object body) throws Exception {
    // A String body is sent unchanged, so tests can post malformed JSON; any other object is
    // serialized by JSON; null sends no body and no Content-Type.
    String text = body == null ? null : body instanceof String s ? s : JSON.writeValueAsString(body);
    HttpRequest.Builder request =
        HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
            .method(method, text == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(text));
    if (text != null) {
      request.header("Content-Type", "application/json");
    }
    if (authorization != null) {
      request.header("Authorization", authorization);
    }
    HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    return new Response(response.statusCode(), response.body(), response.headers().map());
  }

  /**
   * Reads the whole log file each time, so it holds everything printed so far.
   */
  public String output() throws IOException {
    return Files.readString(log);
  }

  /** Stops the server with SIGTERM and returns what it printed. */
  public String stop() throws Exception {
    // Waits up to 60 s after the request to end before it forces the process down and fails.
    process.destroy();
    if (!process.waitFor(60, TimeUnit.SECONDS)) {
      process.destroyForcibly();
      throw new IllegalStateException("server did not stop:\n" + output());
    }
    return output();
  }

  @Override
  public void close() throws Exception {
    // Only a live process is stopped, so close after stop does nothing.
    if (process.isAlive()) {
      stop();
    }
  }
}

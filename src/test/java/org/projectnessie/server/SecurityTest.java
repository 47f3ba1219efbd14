/*
 * Checks bearer-token login and CEL authorization rules by starting servers with security settings
 * and signing JWTs locally. token builds an RS256 JWT whose sub and upn are the given name, valid
 * for an hour, and signs it with either the test private key from the keys folder or a freshly
 * made key. The server gets the matching public key, so only tokens signed with the test key pass.
 * Each test starts its own server with the settings it needs.
 */
package org.projectnessie.server;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.projectnessie.server.TreeTest.commit;
import static org.projectnessie.server.TreeTest.head;
import static org.projectnessie.server.TreeTest.put;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.Instant;
import java.util.Base64;
import org.junit.jupiter.api.Test;

/** Bearer-token authentication and CEL authorization rules. */
class SecurityTest {
  private static final Path KEYS = Path.of("src/test/resources/keys");

  static String pem(String file) throws IOException {
    // Removes the PEM BEGIN and END lines and all whitespace, leaving only the Base64 body.
    return Files.readString(KEYS.resolve(file)).replaceAll("-----[A-Z ]+-----|\\s", "");
  }

  static String token(String name, PrivateKey key) throws Exception {
    // Header, claims and signature are each Base64url without padding and joined by dots; the
    // signature covers the first two parts.
    Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
    long now = Instant.now().getEpochSecond();
    String header = b64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
    // name goes into the JSON as is, so it must not contain characters that need escaping.
    String claims = "{\"sub\":\"" + name + "\",\"upn\":\"" + name + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
    String unsigned = header + "." + b64.encodeToString(claims.getBytes(UTF_8));
    Signature signature = Signature.getInstance("SHA256withRSA");
    signature.initSign(key);
    signature.update(unsigned.getBytes(UTF_8));
    return unsigned + "." + b64.encodeToString(signature.sign());
  }

  static PrivateKey testKey() throws Exception {
    // private.pem must hold an RSA key in PKCS#8 form, since its body is decoded as a
    // PKCS8EncodedKeySpec.
    return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem("private.pem"))));
  }

  @Test
  void tokensAndRules() throws Exception {
    // Rule read allows the four read operations to any user; rule alice allows any operation when
    // role is alice and ref is main.
    try (NessieServer server = NessieServer.start(
        "nessie.server.authentication.enabled=true",
        "quarkus.oidc.tenant-enabled=true",
        "quarkus.oidc.public-key=" + pem("public.pem"),
        "nessie.server.authorization.enabled=true",
        "nessie.server.authorization.rules.read=op in ['VIEW_REFERENCE', 'LIST_COMMIT_LOG', 'READ_ENTRIES', 'READ_ENTITY_VALUE']",
        "nessie.server.authorization.rules.alice=role == 'alice' && ref == 'main'")) {
      // Without a token the API gives 401 while health stays 200; a token signed by another key is
      // also 401.
      assertEquals(401, server.get("/api/v1/trees").status());
      assertEquals(200, server.get("/q/health").status());
      PrivateKey other = KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate();
      assertEquals(401, server.withBearer(token("alice", other)).get("/api/v1/trees").status());

      // bob matches only the read rule, so reading works but a commit is 403 with FORBIDDEN.
      server.withBearer(token("bob", testKey()));
      assertEquals(200, server.get("/api/v1/trees").status());
      String main = head(server, "main");
      NessieServer.Response denied = commit(server, "main", main, put("s.t", "/1"));
      assertEquals(403, denied.status());
      assertEquals("FORBIDDEN", denied.json().get("errorCode").asText());

      // alice may commit to main and is recorded as committer; a new branch named other is not
      // main, so creating it is 403.
      server.withBearer(token("alice", testKey()));
      assertEquals(200, commit(server, "main", main, put("s.t", "/1")).status());
      assertEquals("alice", server.get("/api/v1/trees/tree/main/log").json().get("logEntries").get(0).get("committer").asText());
      assertEquals(403, server.send("POST", "/api/v1/trees", java.util.Map.of("type", "BRANCH", "name", "other")).status());
    }
  }

  @Test
  void withoutAuthenticationEveryRequestPassesAsAnonymous() throws Exception {
    try (NessieServer server = NessieServer.start()) {
      // With authentication off, even a value that is not a token is ignored, and commits succeed
      // with an empty committer.
      server.withBearer("not-a-token");
      String main = head(server, "main");
      assertEquals(200, commit(server, "main", main, put("anon", "/1")).status());
      assertEquals("", server.get("/api/v1/trees/tree/main/log").json().get("logEntries").get(0).get("committer").asText());
    }
  }

  @Test
  void aRuleThatDoesNotCompileStopsTheStart() throws Exception {
    // A rule that does not compile makes the server exit, so start throws with the server's
    // output, which names the rule.
    IllegalStateException failed = org.junit.jupiter.api.Assertions.assertThrows(IllegalStateException.class,
        () -> NessieServer.start("nessie.server.authorization.rules.broken=role =="));
    assertTrue(failed.getMessage().contains("Authorization rule 'broken' does not compile"), failed.getMessage());
  }
}

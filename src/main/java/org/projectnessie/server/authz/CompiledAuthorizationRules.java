package org.projectnessie.server.authz;

import dev.cel.common.CelValidationException;
import dev.cel.common.types.SimpleType;
import dev.cel.compiler.CelCompiler;
import dev.cel.compiler.CelCompilerFactory;
import dev.cel.runtime.CelEvaluationException;
import dev.cel.runtime.CelRuntime;
import dev.cel.runtime.CelRuntimeFactory;
import io.quarkus.runtime.Startup;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Inject;
import javax.inject.Singleton;
import org.projectnessie.server.config.QuarkusNessieAuthorizationConfig;

/**
 * Compiles every {@code nessie.server.authorization.rules.<id>} CEL expression at start-up, over
 * the variables {@code role}, {@code op}, {@code ref} and {@code path}; a rule that does not
 * compile stops the start.
 */
@Startup
@Singleton
public class CompiledAuthorizationRules {
  private final Map<String, CelRuntime.Program> rules = new LinkedHashMap<>();

  @Inject
  public CompiledAuthorizationRules(QuarkusNessieAuthorizationConfig config) {
    CelCompiler compiler =
        CelCompilerFactory.standardCelCompilerBuilder()
            .addVar("role", SimpleType.STRING)
            .addVar("op", SimpleType.STRING)
            .addVar("ref", SimpleType.STRING)
            .addVar("path", SimpleType.STRING)
            .setResultType(SimpleType.BOOL)
            .build();
    CelRuntime runtime = CelRuntimeFactory.standardCelRuntimeBuilder().build();
    config.rules().forEach((id, expression) -> {
      try {
        rules.put(id, runtime.createProgram(compiler.compile(expression).getAst()));
      } catch (CelValidationException | CelEvaluationException e) {
        throw new IllegalArgumentException("Authorization rule '" + id + "' does not compile: " + e.getMessage());
      }
    });
  }

  /** Whether any rule is true for these variables; a rule that fails to evaluate is false. */
  public boolean anyMatch(Map<String, Object> variables) {
    for (CelRuntime.Program rule : rules.values()) {
      try {
        if (Boolean.TRUE.equals(rule.eval(variables))) {
          return true;
        }
      } catch (CelEvaluationException e) {
        // a rule that cannot be evaluated for this request allows nothing
      }
    }
    return false;
  }
}

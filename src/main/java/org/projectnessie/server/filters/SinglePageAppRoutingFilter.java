package org.projectnessie.server.filters;

import io.quarkus.vertx.web.RouteFilter;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;
import javax.inject.Singleton;

/** Serves the web UI's index page for the UI's own client-side routes, such as /tree/main. */
@Singleton
public class SinglePageAppRoutingFilter {
  private static final String[] UI_ROUTES = {"/tree", "/content", "/notfound"};

  @RouteFilter(100)
  void rerouteUiPaths(RoutingContext context) {
    String path = context.normalizedPath();
    if (context.request().method() == HttpMethod.GET) {
      for (String route : UI_ROUTES) {
        if (path.equals(route) || path.startsWith(route + "/")) {
          context.reroute("/");
          return;
        }
      }
    }
    context.next();
  }
}

// Stand-in for the OpenAPI route of the ktor-openapi-generator library, which no registry here
// serves: it only holds the Ktor route it wraps.
package com.papsign.ktor.openapigen.route.path.normal

import io.ktor.routing.Route

class NormalOpenAPIRoute(val ktorRoute: Route)

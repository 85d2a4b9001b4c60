// Stand-in for the chenenyu Router library, which no registry here serves: only what this app calls.
package com.chenenyu.router.template;

import java.util.Map;

/**
 * A module's route table: puts its route keys and the activity classes they open into the map it
 * is handed.
 */
public interface RouteTable {
    void handle(Map<String, Class<?>> routes);
}

// Stand-in of Jetpack Compose's FlowRowScopeInstance marker under the name app.compose.layout.FlowScope (compose-foundation).
package app.compose.layout;

public interface FlowScope {
    int instance = 0;
}

// Stand-in of Compose ui's Modifier.Node under the name app.modifier.ChainNode (T.k_2).
package app.modifier

typealias ChainNode = T.k_2

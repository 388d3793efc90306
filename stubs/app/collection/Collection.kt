// Stand-ins of Compose runtime's MutableVector and IdentityArraySet under the names app.collection.NodeList (J.f_2) and app.collection.IdentityList (J.b_2).
package app.collection

typealias NodeList = J.f_2

typealias IdentityList = J.b_2

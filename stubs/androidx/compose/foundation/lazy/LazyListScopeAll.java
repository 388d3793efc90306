// Stand-in of Compose foundation's LazyListScope (compose-foundation): every name of it at once.
package androidx.compose.foundation.lazy;

public interface LazyListScopeAll extends t.f_2, lazy.LazyListScope, lazy.LazyGridScope, app.anim.ListScope, app.anim.ListBuilder, app.compose.lazy.LoadList {
}

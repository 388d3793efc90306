/*
 * Zero-argument lambda that switches on caseIndex to run one of many unrelated actions on
 * receiver, first casting receiver to the type that branch expects. Both values are fixed at
 * construction, so an instance always runs the same branch. A receiver of the wrong type for its
 * index makes the cast throw ClassCastException. Any index outside 0 to 25, negatives included,
 * falls to the else branch. Branches return a computed value, a Boolean, or Unit.
 */
package app.board.ui

import H.X_2
import H.b1_2

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.File
import java.security.cert.X509Certificate
import java.util.Locale

import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

import o.m0_2

import o0.D_2
import o0.G_2
import o0.H_2
import o0.J_2

import p.K_2
import p.o0_2

import p0.O_2
import p0.c0_2

import p3.M_2

import q.G0_2
import q.U_2
import q.e0_2
import q.p0_2
import q.z0_2

import app.jobs.j0_2
import app.jobs.l0_2

import app.domain.FilterOpt
import app.domain.ModuleDef

class DispatchLambda(
    val caseIndex: Int,
    val receiver: Any?,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        val target = receiver
        return when (caseIndex) {
            0 -> {
                // The result of b1 on the module's options is cast to a nullable FilterOpt, so a
                // missing option and a null value both reach L as the empty string.
                val option = E2.l_2.b1((target as ModuleDef).options()) as FilterOpt?
                H.r_2.L(option?.value ?: "", X_2.n)
            }
            1 -> {
                val descriptor = target as descriptors.GeneratedDescriptor
                M_2.d(descriptor, descriptor.typeParameters)
            }
            2 -> o.d_2.k((target as c3.y_2).m())
            3 -> {
                val delegate: J_2 = (target as androidx.compose.ui.node.a_2).F
                delegate.o.D = true
                // The lookahead delegate p may be null, so its z flag is set only when one exists;
                // D on o is set in every case.
                val lookahead: G_2? = delegate.p
                if (lookahead != null) {
                    lookahead.z = true
                }
                Unit
            }
            4 -> {
                val measureDelegate = target as H_2
                val layoutDelegate: J_2 = measureDelegate.M
                // Four passes over the children returned by layoutDelegate.a.t() follow, with
                // measureDelegate.D().v0().d() run between the second and the third; k is zeroed
                // before any of them.
                layoutDelegate.k = 0
                val children = layoutDelegate.a.t()
                val childCount = children.l
                // The count check guards the do-while, which would otherwise read content[0] of an
                // empty vector.
                if (childCount > 0) {
                    val content = children.j
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).F.o
                        // The previous q is kept in p and q is reset to Int.MAX_VALUE, so the
                        // later comparison can spot children whose value changed.
                        childDelegate.p = childDelegate.q
                        childDelegate.q = Int.MAX_VALUE
                        childDelegate.A = false
                        // Only a t of 2 is moved to 3; any other value is left as it is.
                        if (childDelegate.t == 2) {
                            childDelegate.t = 3
                        }
                    } while (++index < childCount)
                }
                // t() is called again for each pass instead of reusing the first vector, so each
                // pass sees whatever t() returns after the steps before it.
                val resetChildren = layoutDelegate.a.t()
                val resetCount = resetChildren.l
                if (resetCount > 0) {
                    val content = resetChildren.j
                    var index = 0
                    // Clears d on every child's B_2 before d() runs, so the copy into e in the
                    // last pass reads false unless d is set again in between.
                    do {
                        (content[index] as androidx.compose.ui.node.a_2).F.o.B_2.d = false
                    } while (++index < resetCount)
                }
                measureDelegate.D().v0().d()
                val layoutNode: androidx.compose.ui.node.a_2 = layoutDelegate.a
                val placedChildren = layoutNode.t()
                val placedCount = placedChildren.l
                if (placedCount > 0) {
                    val content = placedChildren.j
                    var index = 0
                    do {
                        val child = content[index] as androidx.compose.ui.node.a_2
                        // Example: a child whose saved p is 5 and whose r() now gives 7 makes the
                        // parent run H and w; if r() gives Int.MAX_VALUE instead, q0 is also
                        // called on that child. Equal values cause no call.
                        if (child.F.o.p != child.r()) {
                            layoutNode.H()
                            layoutNode.w()
                            if (child.r() == Int.MAX_VALUE) {
                                child.F.o.q0()
                            }
                        }
                    } while (++index < placedCount)
                }
                val finalChildren = layoutNode.t()
                val finalCount = finalChildren.l
                if (finalCount > 0) {
                    val content = finalChildren.j
                    var index = 0
                    do {
                        // The last pass copies each child's B_2.d into B_2.e.
                        val lines: D_2 = (content[index] as androidx.compose.ui.node.a_2).F.o.B_2
                        lines.e = lines.d
                    } while (++index < finalCount)
                }
                Unit
            }
            5 -> {
                val delegate = target as J_2
                delegate.a().a(delegate.q)
                Unit
            }
            6 -> {
                (target as o0.X_2).t?.R0()
                Unit
            }
            7 -> {
                val key = androidx.compose.foundation.gestures.a_2.c
                val node = target as p.w_2
                // If a(key) is true the branch gives true at once; otherwise the result depends on
                // the view's ancestors.
                if (!(node.a(key) as Boolean)) {
                    p.z_2.b
                    var parent: ViewParent? =
                        (o0.f_2.p(node, AndroidCompositionLocals_androidKt.f) as View).parent
                    // Walks up the view tree until a parent asks to delay the pressed state.
                    while (true) {
                        // Reaching the top of the tree or a parent that is not a ViewGroup returns
                        // false straight out of invoke; a ViewGroup answering true to
                        // shouldDelayChildPressedState ends the loop, giving true.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }
                        parent = parent.parent
                    }
                }
                true
            }
            8 -> {
                val owner: T.k_2 = target as K_2
                // The search starts at owner.j; stack holds delegates still to visit, and found
                // receives the first X.n_2 reached.
                var node: T.k_2? = owner.j
                var stack: J.f_2? = null
                var found: X.n_2? = null
                // Looks for the first X.n_2 among the node's delegates, then among its children.
                search@ while (true) {
                    // Once node is null the delegate search is exhausted, and the search moves on
                    // to the children of owner.j using its own vector of pending branches.
                    if (node == null) {
                        val root: T.k_2 = owner.j
                        // check throws IllegalStateException with this message when root.v_3 is
                        // false.
                        check(root.v_3) { "visitChildren called on an unattached node" }
                        val branches = J.f_2(arrayOfNulls<T.k_2>(16))
                        val child = root.o
                        if (child == null) {
                            o0.f_2.b(branches, root)
                        } else {
                            branches.b(child)
                        }
                        while (branches.l()) {
                            val popped = branches.n(branches.l - 1) as T.k_2
                            // An entry without bit 0x400 in m is not searched itself; b is called
                            // with it to add further entries, and the next one is popped.
                            if ((popped.m and 0x400) == 0) {
                                o0.f_2.b(branches, popped)
                                continue
                            }
                            var current: T.k_2? = popped
                            while (current != null) {
                                // Within a chain linked through o, only the first entry with bit
                                // 0x400 in l is searched, after which break ends that chain.
                                if ((current.l and 0x400) != 0) {
                                    var delegates: J.f_2? = null
                                    while (current != null) {
                                        if (current is X.n_2) {
                                            found = current
                                            break@search
                                        }
                                        if ((current.l and 0x400) != 0 && current is o0.m_2) {
                                            var delegate: T.k_2? = current.x
                                            var matches = 0
                                            while (delegate != null) {
                                                if ((delegate.l and 0x400) != 0) {
                                                    // The first matching delegate is followed directly;
                                                    // further matches go on a stack and are popped
                                                    // once it is done.
                                                    if (++matches == 1) {
                                                        current = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = J.f_2(arrayOfNulls<T.k_2>(16))
                                                        }
                                                        if (current != null) {
                                                            delegates.b(current)
                                                            current = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.o
                                            }
                                            // Exactly one match means current already holds that
                                            // delegate and is searched next; zero or several
                                            // matches fall through to take the next entry from
                                            // delegates.
                                            if (matches == 1) {
                                                continue
                                            }
                                        }
                                        current = o0.f_2.f(delegates)
                                    }
                                    break
                                }
                                current = current.o
                            }
                        }
                        break@search
                    }
                    if (node !is X.n_2) {
                        // Example: of delegates A, B and C, A and C have bit 0x400 in l. Node
                        // becomes A, then at C both A and C are pushed onto stack and node is
                        // cleared, so matches is 2 and the next node comes from o0.f_2.f(stack).
                        if ((node.l and 0x400) != 0 && node is o0.m_2) {
                            var delegate: T.k_2? = node.x
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.l and 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = J.f_2(arrayOfNulls<T.k_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.o
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // A node that is not an X.n_2 and has no single matching delegate is
                        // replaced by what f takes from stack; a null result starts the child
                        // search on the next loop.
                        node = o0.f_2.f(stack)
                        continue
                    }
                    found = node
                    break
                }
                val focusNode = found
                // No X.n_2 found gives false; otherwise I0().a chooses between C1.B.M and
                // T2.a_2.f0 with 7 and X.g_2.n, and that result is returned.
                if (focusNode == null) {
                    false
                } else if (focusNode.I0().a) {
                    C1.B.M(focusNode)
                } else {
                    T2.a_2.f0(focusNode, 7, X.g_2.n)
                }
            }
            9 -> {
                (target as O_2).b = null
                Unit
            }
            10 -> (target as U_2).B.b() as Boolean
            11 -> {
                val node = target as q.p_2
                val requests = node.A
                // Resumes pending requests from the end of the queue while their bounds are satisfied.
                while (requests.a.l()) {
                    val queue = requests.a
                    if (queue.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = queue.l - 1
                    // Only the last request is checked: null bounds count as satisfied, otherwise
                    // K0 with F decides. Example: with requests r1, r2 and r3, where r3 passes and
                    // r2 fails, r3 is removed and resumed, then the loop stops at r2 and r1 stays
                    // queued as well.
                    val bounds = (queue.j[last] as q.m_2).a.b() as Y.d_2?
                    if (bounds != null && !node.K0(bounds, node.F)) {
                        break
                    }
                    (queue.n(queue.l - 1) as q.m_2).b.resume(Unit)
                }
                // E stays set until J0 returns bounds that K0 accepts.
                if (node.E) {
                    val bounds = node.J0()
                    if (bounds != null && node.K0(bounds, node.F)) {
                        node.E = false
                    }
                }
                // I0's result is stored in H.e on every run, whether or not any request was
                // resumed.
                val value = q.p_2.I0(node)
                node.H.e = value
                Unit
            }
            12 -> {
                val state: G0_2 = (target as p0_2).y
                // True when a.d() is true or g holds true; otherwise the answer comes from c.d(),
                // or is false when c is null.
                if (!state.a.d() && !(state.g.value as Boolean)) {
                    val inner: o0_2? = state.c
                    if (inner != null) inner.d() else false
                } else {
                    true
                }
            }
            13 -> {
                val local: b1_2 = c0_2.e
                o0.f_2.p(target as z0_2, local)
                Unit
            }
            14 -> (target as C1.C).d()
            15 -> {
                (target as d.i_2).T()
                Unit
            }
            // Returns the receiver itself; the cast to a non-null List throws for null or for any
            // other type.
            16 -> target as List<*>
            17 -> u.C(target as Q.j_2, E2.v_2.j)
            18 -> {
                val paragraph = target as w0.a_2
                // The paragraph's text locale and its text go to y0.a_2, whose result is returned.
                val textLocale: Locale = paragraph.a_3.g.textLocale
                val text: CharSequence = paragraph.d.d.text
                y0.a_2(textLocale, text)
            }
            19 -> {
                val factory = target as w1.f_2
                val helper: SQLiteOpenHelper
                val name = factory.k
                // With a name present and m set, the database file is placed in the context's
                // no-backup files directory as an absolute path; otherwise k goes to w1.e_2
                // unchanged, null included.
                if (name != null && factory.m) {
                    val context: Context = factory.j
                    val noBackupFilesDir = context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, name).absolutePath
                    helper = w1.e_2(factory.j, absolutePath, m0_2(8), factory.l, factory.n)
                } else {
                    helper = w1.e_2(factory.j, factory.k, m0_2(8), factory.l, factory.n)
                }
                // Write-ahead logging follows factory.p and is applied before the helper is
                // returned.
                helper.setWriteAheadLoggingEnabled(factory.p)
                helper
            }
            20 -> H.r_2.L(target as String, X_2.n)
            21 -> {
                val layout: Layout = (target as x0.s_2).d
                x0.g_2(layout)
            }
            22 -> {
                val handshake = (target as x3.k_2).e
                // handshake!! throws NullPointerException when e is null, and the cast throws
                // ClassCastException for any element that is not an X509Certificate.
                handshake!!.a().map { it as X509Certificate }
            }
            23 -> (target as l0_2).d()
            24 -> j0_2(target as e0_2, 0.0f)
            25 -> {
                val node = target as z.j_2
                // Clears J's value, then calls u, t and s of o0.f_2 on the node in that order and
                // returns true.
                node.J.value = null
                o0.f_2.u(node)
                o0.f_2.t(node)
                o0.f_2.s(node)
                true
            }
            else -> {
                // Same steps as case 25, but for z.m_2 and its G value; every index not matched
                // above lands here.
                val node = target as z.m_2
                node.G.value = null
                o0.f_2.u(node)
                o0.f_2.t(node)
                o0.f_2.s(node)
                true
            }
        }
    }
}

package rows;

import app.ui.options.OptionsScreensKt;

import com.belvomex.app.data.Me;

/**
 * The header items of the signals list (kind 8): the note of the user's scan view, when the
 * server sends one. refreshCount is the list's load counter (the loader bumps it on each run).
 */
public final class CheckRows extends R2.k_2 implements Q2.c_2 {
    public final Me me;
    public final int kind;
    public final H.c0_2 refreshCount;

    public CheckRows(Me me, int kind, H.c0_2 refreshCount) {
        super(1);
        this.me = me;
        this.kind = kind;
        this.refreshCount = refreshCount;
    }

    @Override
    public final Object invoke(Object scope) {
        R2.j_2.f("$this$LoadList", scope);
        String viewNote = this.me != null ? this.me.getViewNote() : null;
        if (viewNote != null) {
            t.f_2.a(scope, "view_note", new P.a_2(-1475213300, new ViewNote(viewNote), true), 2);
        }
        return D2.y_2.a;
    }

    /** The view note item: one secondary line. */
    static final class ViewNote extends R2.k_2 implements Q2.f_2 {
        final String note;

        ViewNote(String note) {
            super(3);
            this.note = note;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            OptionsScreensKt.SecondaryText(this.note, null, 12, 0, composer, 0, 14);
            return D2.y_2.a;
        }
    }
}

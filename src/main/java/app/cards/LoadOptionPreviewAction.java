/*
 * Starts an option-preview load. b() first sets spin to TRUE and err to null. It then hands
 * OptionPreviewLoader the refresh flag, repo, detail and the same ov, err and spin holders, and
 * passes the loader to A_2.t on the captured scope.
 */
package app.cards;

import H.c0_2;

import c3.A_2;
import c3.y_2;

import com.belvomex.app.data.Api;

public final class LoadOptionPreviewAction extends R2.k_2 implements Q2.a_2 {
    public final y_2 $cs;
    public final c0_2 $spin;
    public final c0_2 $err;
    public final boolean $refresh;
    public final Api $repo;
    public final SignalDetail $p;
    public final c0_2 $ov;

    /**
     * The scope arrives typed as h3.e_2 and is stored in a field typed y_2.
     */
    public LoadOptionPreviewAction(h3.e_2 scope, c0_2 spin, c0_2 err, boolean $refresh, Api $repo, SignalDetail $p, c0_2 ov) {
        super(0);
        this.$cs = scope;
        this.$spin = spin;
        this.$err = err;
        this.$refresh = $refresh;
        this.$repo = $repo;
        this.$p = $p;
        this.$ov = ov;
    }

    // Shows the spinner, clears the error and starts loading the preview
    @Override
    public final Object b() {
        // Both holders are set before A_2.t is called, so they already hold these values when the
        // loader is created.
        this.$spin.setValue(Boolean.TRUE);
        this.$err.setValue(null);
        A_2.t(this.$cs, null, null, new OptionPreviewLoader(this.$refresh, this.$repo, this.$p, this.$ov, this.$err, this.$spin, null), 3);
        return D2.y_2.a;
    }
}
